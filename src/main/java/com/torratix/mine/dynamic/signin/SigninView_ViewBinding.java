package com.torratix.mine.dynamic.signin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.mine.ui.view.SigninLayout;

public class SigninView_ViewBinding implements Unbinder {
  private SigninView target;

  public SigninView_ViewBinding(SigninView target) {
    this(target, target);
  }

  public SigninView_ViewBinding(SigninView target, View source) {
    this.target = target;

    target.mSigninLayout = Utils.findRequiredViewAsType(source, R.id.signin_view, "field 'mSigninLayout'", SigninLayout.class);
    target.mSigninDays = Utils.findRequiredViewAsType(source, R.id.tv_signin_days, "field 'mSigninDays'", TextView.class);
    target.mIvSigninGuide = Utils.findRequiredViewAsType(source, R.id.iv_signin_guide, "field 'mIvSigninGuide'", ImageView.class);
    target.mIvRemind = Utils.findRequiredViewAsType(source, R.id.iv_signin_remind, "field 'mIvRemind'", ImageView.class);
    target.mIvCarbonRule = Utils.findRequiredViewAsType(source, R.id.iv_carbon_rule, "field 'mIvCarbonRule'", ImageView.class);
  }

  @Override
  public void unbind() {
    SigninView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSigninLayout = null;
    target.mSigninDays = null;
    target.mIvSigninGuide = null;
    target.mIvRemind = null;
    target.mIvCarbonRule = null;
  }
}
