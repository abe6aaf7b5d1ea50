/*
 * Binds the bridge activity's view fields to views found by id, then clears them again. The
 * constructor fills every field from the given root, or from the window's decor view. unbind sets
 * them back to null, and it may run only once.
 */
package com.torratix.hybridengine;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

/**
 * Implements ButterKnife's Unbinder, so the activity can release its views through a single unbind
 * call.
 */
public class BridgeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; unbind sets it to null, which marks the binding as cleared.
   */
  private BridgeActivity target;

  public BridgeActivity_ViewBinding(BridgeActivity target) {
    // Without an explicit root, views are looked up from the whole window, so the content must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BridgeActivity_ViewBinding(BridgeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view of another type, throws instead of leaving
    // the field null.
    target.mIfvBackOhter = Utils.findRequiredViewAsType(source, R.id.ifv_back_other, "field 'mIfvBackOhter'", IconFontView.class);
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.mIfvClose = Utils.findRequiredViewAsType(source, R.id.ifv_close, "field 'mIfvClose'", IconFontView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_header_title, "field 'mTvHeaderTitle'", TextView.class);
    target.mIvRight = Utils.findRequiredViewAsType(source, R.id.iv_right, "field 'mIvRight'", ImageView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptrFrame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.multi_state_view, "field 'mStateView'", MultiStateView.class);
    target.mTvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'mTvUrl'", TextView.class);
    target.flWebview = Utils.findRequiredViewAsType(source, R.id.fl_webview, "field 'flWebview'", FrameLayout.class);
    // The header is bound as a plain View, so no cast is checked for it.
    target.mHeader = Utils.findRequiredView(source, R.id.header, "field 'mHeader'");
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_header_right, "field 'mTvHeaderRight'", TextView.class);
    target.mPb = Utils.findRequiredViewAsType(source, R.id.pb, "field 'mPb'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    BridgeActivity target = this.target;
    // A second unbind throws, because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding is marked used even if a later
    // step fails.
    this.target = null;

    target.mIfvBackOhter = null;
    target.mIfvBack = null;
    target.mIfvClose = null;
    target.mTvHeaderTitle = null;
    target.mIvRight = null;
    target.mPtrFrame = null;
    target.mStateView = null;
    target.mTvUrl = null;
    target.flWebview = null;
    target.mHeader = null;
    target.mTvHeaderRight = null;
    target.mPb = null;
  }
}
