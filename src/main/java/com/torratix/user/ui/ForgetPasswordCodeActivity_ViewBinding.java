/*
 * Binds ForgetPasswordCodeActivity's five view fields and sends clicks on the next and back views
 * to onViewClicked. Lookups run under the given root, or under the window's decor view by default,
 * and fail if a view is missing or has another type. The two clickable views are kept in fields so
 * that unbind can remove their listeners after nulling the activity's fields. unbind throws
 * IllegalStateException when called again.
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

public class ForgetPasswordCodeActivity_ViewBinding implements Unbinder {
  private ForgetPasswordCodeActivity target;

  private View lvNextView;
  private View ifvBackView;

  public ForgetPasswordCodeActivity_ViewBinding(ForgetPasswordCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordCodeActivity_ViewBinding(final ForgetPasswordCodeActivity target,
      View source) {
    this.target = target;

    // One local is reused for both clickable views: lv_next is found once, then cast for its field
    // and given a listener.
    View view;
    target.mViewDivider = Utils.findRequiredViewAsType(source, R.id.view_divider, "field 'mViewDivider'", DTDivider.class);
    target.mMilCode = Utils.findRequiredViewAsType(source, R.id.mil_code, "field 'mMilCode'", MultiInputLayout.class);
    view = Utils.findRequiredView(source, R.id.lv_next, "field 'mLvNext' and method 'onViewClicked'");
    target.mLvNext = Utils.castView(view, R.id.lv_next, "field 'mLvNext'", LoadingView.class);
    lvNextView = view;
    // DebouncingOnClickListener passes a click on to doClick but ignores quick repeats, so a
    // double tap does not submit the code twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", DtTextView.class);
    // The back view only takes clicks and has no activity field, so it is found without a cast.
    view = Utils.findRequiredView(source, R.id.ifv_back, "method 'onViewClicked'");
    ifvBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewDivider = null;
    target.mMilCode = null;
    target.mLvNext = null;
    target.mTvPhone = null;
    target.mTvHeaderTitle = null;

    // Removing the listeners stops the anonymous classes from keeping the activity reachable
    // through these views after unbind.
    lvNextView.setOnClickListener(null);
    lvNextView = null;
    ifvBackView.setOnClickListener(null);
    ifvBackView = null;
  }
}
