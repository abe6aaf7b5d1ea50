/*
 * Binds LoginActivity's view fields and clicks. The constructor looks up each required view under
 * the source root, casts it into the matching field and, for click targets, installs a
 * DebouncingOnClickListener that forwards to onViewClicked. Ten views route clicks; tv_user_agree,
 * iv_alipay, iv_wechat and tv_privacy have no field and are kept only to remove their listeners
 * later. unbind clears the fields and listeners and works once; a second call throws.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null marks the binding as already cleared.
   */
  private LoginActivity target;

  /**
   * Click-target references kept only so unbind can remove their listeners.
   */
  private View ifvBackView;
  private View tvLoginByCodeView;
  private View tvLoginByPwdView;
  private View lvLoginView;
  private View tvForgetPwdView;
  private View ifvPrivacyView;
  private View tvUserAgreeView;
  private View ivAlipayView;
  private View ivWechatView;
  private View tvPrivacyView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * layout.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, so a
    // layout change that drops a view fails at bind time instead of at first use.
    view = Utils.findRequiredView(source, R.id.ifv_back, "field 'mIfvBack' and method 'onViewClicked'");
    target.mIfvBack = Utils.castView(view, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    ifvBackView = view;
    // The debouncing listener drops clicks that arrive in quick succession before forwarding the
    // view to onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling are found and cast in one step.
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    view = Utils.findRequiredView(source, R.id.tv_login_by_code, "field 'mTvLoginByCode' and method 'onViewClicked'");
    target.mTvLoginByCode = Utils.castView(view, R.id.tv_login_by_code, "field 'mTvLoginByCode'", TextView.class);
    tvLoginByCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd' and method 'onViewClicked'");
    target.mTvLoginByPwd = Utils.castView(view, R.id.tv_login_by_pwd, "field 'mTvLoginByPwd'", TextView.class);
    tvLoginByPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMilPhone = Utils.findRequiredViewAsType(source, R.id.mil_phone, "field 'mMilPhone'", MultiInputLayout.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    target.mMilPwd = Utils.findRequiredViewAsType(source, R.id.mil_pwd, "field 'mMilPwd'", MultiInputLayout.class);
    view = Utils.findRequiredView(source, R.id.lv_login, "field 'mLvLogin' and method 'onViewClicked'");
    target.mLvLogin = Utils.castView(view, R.id.lv_login, "field 'mLvLogin'", LoadingView.class);
    lvLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mTvForgetPwd' and method 'onViewClicked'");
    target.mTvForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mTvForgetPwd'", TextView.class);
    tvForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    // The privacy toggle is bound as a TextView, because onViewClicked swaps its icon text with
    // setText.
    view = Utils.findRequiredView(source, R.id.ifv_privacy, "field 'mTvPrivacy' and method 'onViewClicked'");
    target.mTvPrivacy = Utils.castView(view, R.id.ifv_privacy, "field 'mTvPrivacy'", TextView.class);
    ifvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These four targets only route clicks and have no field on the activity.
    view = Utils.findRequiredView(source, R.id.tv_user_agree, "method 'onViewClicked'");
    tvUserAgreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_alipay, "method 'onViewClicked'");
    ivAlipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wechat, "method 'onViewClicked'");
    ivWechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the target before nulling its fields, so a later call hits the check above.
    this.target = null;

    target.mIfvBack = null;
    target.mViewDivider = null;
    target.mTvLoginByCode = null;
    target.mTvLoginByPwd = null;
    target.mMilPhone = null;
    target.mMilCode = null;
    target.mMilPwd = null;
    target.mLvLogin = null;
    target.mTvForgetPwd = null;
    target.mTvHeaderTitle = null;
    target.mTvPrivacy = null;

    // Removing each listener drops the anonymous listener's reference to the activity before the
    // view reference is cleared.
    ifvBackView.setOnClickListener(null);
    ifvBackView = null;
    tvLoginByCodeView.setOnClickListener(null);
    tvLoginByCodeView = null;
    tvLoginByPwdView.setOnClickListener(null);
    tvLoginByPwdView = null;
    lvLoginView.setOnClickListener(null);
    lvLoginView = null;
    tvForgetPwdView.setOnClickListener(null);
    tvForgetPwdView = null;
    ifvPrivacyView.setOnClickListener(null);
    ifvPrivacyView = null;
    tvUserAgreeView.setOnClickListener(null);
    tvUserAgreeView = null;
    ivAlipayView.setOnClickListener(null);
    ivAlipayView = null;
    ivWechatView.setOnClickListener(null);
    ivWechatView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
  }
}
