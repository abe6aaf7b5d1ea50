/*
 * Binds MultiInputLayout's child views for ButterKnife. Each id is looked up in the source view
 * and cast to its field type. The delete, hide and right-tip views also get click listeners that
 * all forward to onViewClicked, which tells them apart by id. unbind reverses this by clearing the
 * fields and detaching the listeners.
 */
package com.torratix.user.ui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.user.R;

public class MultiInputLayout_ViewBinding implements Unbinder {
  private MultiInputLayout target;

  private View deleteView;

  private View hideView;

  private View rightTipView;

  /**
   * source and target are the same view, matching the layout binding itself after inflating into
   * this.
   */
  public MultiInputLayout_ViewBinding(MultiInputLayout target) {
    this(target, target);
  }

  public MultiInputLayout_ViewBinding(final MultiInputLayout target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail with an exception when an id is missing or of another type;
    // the quoted text names the field in that message.
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'mIvDelete' and method 'onViewClicked'");
    target.mIvDelete = Utils.castView(view, R.id.iv_delete, "field 'mIvDelete'", ImageView.class);
    // Kept so unbind can remove this view's listener later.
    deleteView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on delete or
    // hide acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_hide, "field 'mIvHide' and method 'onViewClicked'");
    target.mIvHide = Utils.castView(view, R.id.iv_hide, "field 'mIvHide'", ImageView.class);
    hideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right_tip, "field 'mTvRightTip' and method 'onViewClicked'");
    target.mTvRightTip = Utils.castView(view, R.id.tv_right_tip, "field 'mTvRightTip'", TextView.class);
    rightTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'mLlRight'", RelativeLayout.class);
    target.mViewSelectDivider = Utils.findRequiredView(source, R.id.view_select_divider, "field 'mViewSelectDivider'");
  }

  @Override
  public void unbind() {
    MultiInputLayout target = this.target;
    // A second unbind throws; target is cleared first so this check catches any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mEtInput = null;
    target.mIvDelete = null;
    target.mIvHide = null;
    target.mTvRightTip = null;
    target.mLlRight = null;
    target.mViewSelectDivider = null;

    // Listeners are detached so these views stop forwarding clicks to a layout whose fields are
    // now null.
    deleteView.setOnClickListener(null);
    deleteView = null;
    hideView.setOnClickListener(null);
    hideView = null;
    rightTipView.setOnClickListener(null);
    rightTipView = null;
  }
}
