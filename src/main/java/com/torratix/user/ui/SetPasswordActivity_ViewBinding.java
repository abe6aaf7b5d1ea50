/*
 * Butter Knife binding for SetPasswordActivity. The constructor finds the divider, password input,
 * login button and title from the decor view or a given root, and attaches debounced click
 * listeners that call onViewClicked for the login and back views; unbind undoes both. The listener
 * views are held separately so that unbind can detach them after the target fields are cleared.
 */
package com.torratix.user.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  private View loginView;

  private View backView;

  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswordActivity_ViewBinding(final SetPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilPassword = Utils.findRequiredViewAsType(source, R.id.mil_password, "field 'mMilPassword'", MultiInputLayout.class);
    // Found once as a View so that the same object fills mLvLogin after a checked cast to
    // LoadingView and also receives the click listener.
    view = Utils.findRequiredView(source, R.id.lv_login, "field 'mLvLogin' and method 'onViewClicked'");
    target.mLvLogin = Utils.castView(view, R.id.lv_login, "field 'mLvLogin'", LoadingView.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswordActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener views that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mMilPassword = null;
    target.mLvLogin = null;
    target.mTvHeaderTitle = null;

    loginView.setOnClickListener(null);
    loginView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
