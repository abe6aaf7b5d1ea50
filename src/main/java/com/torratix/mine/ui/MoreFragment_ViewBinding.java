/*
 * Wires the views of a MoreFragment layout into the fragment's fields and later clears them again.
 * The constructor looks up each view by id in the given root view and assigns it, cast to the
 * expected type, to a field of the target. unbind sets the same fields to null and drops the
 * target reference. The constructor needs an already inflated layout, and unbind works once per
 * instance.
 */
package com.torratix.mine.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.mine.ui.view.MiddleEntryView;
import com.torratix.mine.ui.view.SigninLayout;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.point.DtPointView;

public class MoreFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null here as the sign that clearing
     * has already happened.
     */
    private MoreFragment target;

    /**
     * Each lookup is required. Utils.findRequiredViewAsType throws, naming the field text given as
     * its third argument, when the id is absent from source or the view has another type. A layout
     * edit that drops or retypes one of these ids therefore fails right here instead of leaving a
     * null field.
     */
    public MoreFragment_ViewBinding(MoreFragment target, View source) {
        this.target = target;

        // Field names and ids do not always match, for example ivRight from ifv_right,
        // mSigninLayout from signin_view and mSigninLayoutContent from signin_layout. When
        // changing the layout, match by id, not by field name.
        target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_userIcon, "field 'mIvUserIcon'", ImageView.class);
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'ivRight'", IconFontView.class);
        target.mTvLoginAndReg = Utils.findRequiredViewAsType(source, R.id.tv_loginAndReg, "field 'mTvLoginAndReg'", TextView.class);
        target.mCarbonDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_carbon_detail, "field 'mCarbonDetailLayout'", LinearLayout.class);
        target.mEntryGreenShop = Utils.findRequiredViewAsType(source, R.id.entry_green_shop, "field 'mEntryGreenShop'", MiddleEntryView.class);
        target.mEntryCarbonTask = Utils.findRequiredViewAsType(source, R.id.entry_carbon_task, "field 'mEntryCarbonTask'", MiddleEntryView.class);
        target.mSigninLayout = Utils.findRequiredViewAsType(source, R.id.signin_view, "field 'mSigninLayout'", SigninLayout.class);
        target.mTvUnLoginDes = Utils.findRequiredViewAsType(source, R.id.tv_unLoginDes, "field 'mTvUnLoginDes'", TextView.class);
        target.mIvAuth = Utils.findRequiredViewAsType(source, R.id.iv_auth, "field 'mIvAuth'", ImageView.class);
        target.mRecyMore = Utils.findRequiredViewAsType(source, R.id.recy_more, "field 'mRecyMore'", RecyclerView.class);
        target.mifvLeft = Utils.findRequiredViewAsType(source, R.id.ifv_left, "field 'mifvLeft'", IconFontView.class);
        target.rightPoint = Utils.findRequiredViewAsType(source, R.id.view_right_point, "field 'rightPoint'", DtPointView.class);
        target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
        target.mIvRemind = Utils.findRequiredViewAsType(source, R.id.iv_signin_remind, "field 'mIvRemind'", ImageView.class);
        target.mIvCarbonRule = Utils.findRequiredViewAsType(source, R.id.iv_carbon_rule, "field 'mIvCarbonRule'", ImageView.class);
        target.mSigninLayoutContent = Utils.findRequiredViewAsType(source, R.id.signin_layout, "field 'mSigninLayoutContent'", ConstraintLayout.class);
        target.mSigninDays = Utils.findRequiredViewAsType(source, R.id.tv_signin_days, "field 'mSigninDays'", TextView.class);
        target.mIvSigninGuide = Utils.findRequiredViewAsType(source, R.id.iv_signin_guide, "field 'mIvSigninGuide'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local before clearing this.target, so the fields can still be
        // nulled after the guard. A second call finds null and throws IllegalStateException.
        MoreFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the fragment's references to the old views, even if
        // the fragment object itself lives on. The order of these assignments has no effect.
        target.mIvUserIcon = null;
        target.ivRight = null;
        target.mTvLoginAndReg = null;
        target.mCarbonDetailLayout = null;
        target.mEntryGreenShop = null;
        target.mEntryCarbonTask = null;
        target.mSigninLayout = null;
        target.mTvUnLoginDes = null;
        target.mIvAuth = null;
        target.mRecyMore = null;
        target.mifvLeft = null;
        target.rightPoint = null;
        target.mIvEdit = null;
        target.mIvRemind = null;
        target.mIvCarbonRule = null;
        target.mSigninLayoutContent = null;
        target.mSigninDays = null;
        target.mIvSigninGuide = null;
    }
}
