/*
 * Binds PayBusCodeNoticeLayout's marquee, close icon and root views, and wires the close icon to
 * the layout's onViewClicked handler. The one-argument constructor uses the layout itself as the
 * search root. unbind clears the fields and detaches the click listener from the saved close view.
 * It throws if it is called a second time.
 */
package com.torratix.buscode.ui.view;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;
import com.sunfusheng.marqueeview.MarqueeView;

public class PayBusCodeNoticeLayout_ViewBinding implements Unbinder {
  private PayBusCodeNoticeLayout target;

  /**
   * Kept so that unbind can remove the click listener from the same view after the target's field
   * has been cleared.
   */
  private View closeView;

  public PayBusCodeNoticeLayout_ViewBinding(PayBusCodeNoticeLayout target) {
    this(target, target);
  }

  public PayBusCodeNoticeLayout_ViewBinding(final PayBusCodeNoticeLayout target, View source) {
    this.target = target;

    View view;
    target.mMarqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'mMarqueeView'", MarqueeView.class);
    // The view is found untyped first, so the same instance serves both as the field and as the
    // click source; the message names both uses.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener ignores further clicks until it resets, so a quick double tap on
    // close calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PayBusCodeNoticeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMarqueeView = null;
    target.mIvClose = null;
    target.mRoot = null;

    // Detaching the listener releases the anonymous class's reference to the layout.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
