/*
 * Butter Knife binding for RefundAccountRemoveActivity. The constructor looks up the four labeled
 * views from the window's decor view or a given root, and routes clicks on the back and remove
 * buttons to onViewClicked; unbind reverses all of it. The two clicked views are kept in fields so
 * that their listeners can be detached later.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class RefundAccountRemoveActivity_ViewBinding implements Unbinder {
  private RefundAccountRemoveActivity target;

  private View backView;

  private View removeBtnView;

  public RefundAccountRemoveActivity_ViewBinding(RefundAccountRemoveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundAccountRemoveActivity_ViewBinding(final RefundAccountRemoveActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change shows up at bind time rather than later.
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'mTip'", TextView.class);
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.account, "field 'mAccount'", TextView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'mLogoView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    backView = view;
    // DebouncingOnClickListener ignores a repeat click fired within the same frame, which guards
    // against double taps reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.remove_btn, "method 'onViewClicked'");
    removeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundAccountRemoveActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeaderTitle = null;
    target.mTip = null;
    target.mAccount = null;
    target.mLogoView = null;

    backView.setOnClickListener(null);
    backView = null;
    removeBtnView.setOnClickListener(null);
    removeBtnView = null;
  }
}
