/*
 * Butter Knife binding for RefundAccountVerificationActivity. The constructor fills the five view
 * fields from the decor view or a supplied root and sends clicks on the next and back views to
 * onViewClicked; unbind clears the fields and detaches both listeners. Construction must come
 * after the content view is set, because every lookup is required and throws when its view is
 * missing.
 */
package com.torratix.user.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.DTDivider;
import com.torratix.ui.textview.DtTextView;
import com.torratix.user.R;
import com.torratix.user.ui.view.LoadingView;
import com.torratix.user.ui.view.MultiInputLayout;

public class RefundAccountVerificationActivity_ViewBinding implements Unbinder {
  private RefundAccountVerificationActivity target;

  private View nextView;

  private View backView;

  public RefundAccountVerificationActivity_ViewBinding(RefundAccountVerificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundAccountVerificationActivity_ViewBinding(final RefundAccountVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    // The next view is both a field and a click target, so it is found once as a plain View, cast
    // to LoadingView for the field, and the same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.lv_next, "field 'mLvNext' and method 'onViewClicked'");
    target.mLvNext = Utils.castView(view, R.id.lv_next, "field 'mLvNext'", LoadingView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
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
    RefundAccountVerificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw, and nulling the fields drops the
    // binding's hold on the activity's views.
    this.target = null;

    target.mViewDivider = null;
    target.mMilCode = null;
    target.mLvNext = null;
    target.mTvPhone = null;
    target.mTvHeaderTitle = null;

    nextView.setOnClickListener(null);
    nextView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
