/*
 * Binds UserView's annotated fields to the views in its layout, and releases them again. The
 * constructor looks up each required id in the source view, casts it to the field's type and
 * assigns it. unbind() clears the target reference and then nulls every field, so the view must
 * not touch them afterwards.
 */
package com.torratix.mine.dynamic.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;

public class UserView_ViewBinding implements Unbinder {
  private UserView target;

  public UserView_ViewBinding(UserView target) {
    // UserView is itself a View, so it serves as its own lookup root.
    this(target, target);
  }

  public UserView_ViewBinding(UserView target, View source) {
    this.target = target;

    // A missing id or a wrong widget type fails here, and the quoted field name identifies which
    // binding failed.
    target.mIvUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_userIcon, "field 'mIvUserIcon'", ImageView.class);
    target.mIvAuth = Utils.findRequiredViewAsType(source, R.id.iv_auth, "field 'mIvAuth'", ImageView.class);
    target.mTvLoginAndReg = Utils.findRequiredViewAsType(source, R.id.tv_loginAndReg, "field 'mTvLoginAndReg'", TextView.class);
    target.mCarbonDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_carbon_detail, "field 'mCarbonDetailLayout'", LinearLayout.class);
    target.mIvEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'mIvEdit'", ImageView.class);
    target.mTvUnLoginDes = Utils.findRequiredViewAsType(source, R.id.tv_unLoginDes, "field 'mTvUnLoginDes'", TextView.class);
    target.mIvMemberLevel = Utils.findRequiredViewAsType(source, R.id.iv_member, "field 'mIvMemberLevel'", ImageView.class);
    target.mProMember = Utils.findRequiredViewAsType(source, R.id.pro_member, "field 'mProMember'", ProgressBar.class);
    target.mTvMemberDes = Utils.findRequiredViewAsType(source, R.id.tv_member_des, "field 'mTvMemberDes'", TextView.class);
    target.mTvMemberCenter = Utils.findRequiredViewAsType(source, R.id.tv_member_center, "field 'mTvMemberCenter'", TextView.class);
  }

  @Override
  public void unbind() {
    UserView target = this.target;
    // A second unbind() throws instead of silently doing nothing, because target was cleared the
    // first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvUserIcon = null;
    target.mIvAuth = null;
    target.mTvLoginAndReg = null;
    target.mCarbonDetailLayout = null;
    target.mIvEdit = null;
    target.mTvUnLoginDes = null;
    target.mIvMemberLevel = null;
    target.mProMember = null;
    target.mTvMemberDes = null;
    target.mTvMemberCenter = null;
  }
}
