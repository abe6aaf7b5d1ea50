/*
 * Connects DtDialogView's annotated fields and click handler to the views inside its inflated
 * layout, and undoes that connection on unbind. The constructor looks up each required view by id,
 * fails if one is missing or has the wrong type, and routes clicks on both buttons to
 * onViewClicked. The button views are also kept here so that unbind can detach their listeners.
 */
package com.torratix.dtcommon.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torratix.dtcommon.R;

public class DtDialogView_ViewBinding implements Unbinder {
  private DtDialogView target;

  private View viewTvCancel;

  private View viewTvSure;

  @UiThread
  public DtDialogView_ViewBinding(DtDialogView target) {
    // The view itself is the search root, so ids are resolved among its own children.
    this(target, target);
  }

  @UiThread
  public DtDialogView_ViewBinding(final DtDialogView target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.message, "field 'mMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewTvCancel = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread has re-enabled
    // it, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mBottomDivider = Utils.findRequiredViewAsType(source, R.id.bottom_divider, "field 'mBottomDivider'", DTDivider.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'mTvSure' and method 'onViewClicked'");
    target.mTvSure = Utils.castView(view, R.id.tv_sure, "field 'mTvSure'", TextView.class);
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DtDialogView target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mMessage = null;
    target.mTvCancel = null;
    target.mBottomDivider = null;
    target.mTvSure = null;

    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
