/*
 * Binds the activity's annotated view fields to views from its layout and clears them again. One
 * constructor uses the window's decor view as the search root; the other takes any root view,
 * looks up each id and casts the view to the field's type. unbind nulls the same seven fields and
 * works once per binding.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.HeaderTabView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;

public class MyFavouriteActivity_ViewBinding implements Unbinder {
    private MyFavouriteActivity target;

    public MyFavouriteActivity_ViewBinding(MyFavouriteActivity target) {
        // The decor view spans the whole window, so each id is searched across the activity's full
        // view tree.
        this(target, target.getWindow().getDecorView());
    }

    public MyFavouriteActivity_ViewBinding(MyFavouriteActivity target, View source) {
        this.target = target;

        // The description string names the field in the error thrown when the id is missing or the
        // view has another type.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mHtvLeft = Utils.findRequiredViewAsType(source, R.id.htv_left, "field 'mHtvLeft'", HeaderTabView.class);
        target.mHtvRight = Utils.findRequiredViewAsType(source, R.id.htv_right, "field 'mHtvRight'", HeaderTabView.class);
        target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
        target.mRecy = Utils.findRequiredViewAsType(source, R.id.recy, "field 'mRecy'", RecyclerView.class);
        target.mTvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        target.mDeleteGroup = Utils.findRequiredViewAsType(source, R.id.detele_group, "field 'mDeleteGroup'", Group.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second unbind call finds null and throws
        // instead of clearing again.
        MyFavouriteActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIfvBack = null;
        target.mHtvLeft = null;
        target.mHtvRight = null;
        target.mTvHeaderRight = null;
        target.mRecy = null;
        target.mTvDelete = null;
        target.mDeleteGroup = null;
    }
}
