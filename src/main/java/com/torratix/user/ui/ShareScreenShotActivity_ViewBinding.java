/*
 * Finds the share board view of ShareScreenShotActivity by id and stores it in the activity's
 * field, then clears it on unbind. The one-argument constructor searches the window's decor view.
 */
package com.torratix.user.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.user.R;
import com.midanor.socialshare.ui.view.CustomShareBoard;

public class ShareScreenShotActivity_ViewBinding implements Unbinder {
  private ShareScreenShotActivity target;

  @UiThread
  public ShareScreenShotActivity_ViewBinding(ShareScreenShotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareScreenShotActivity_ViewBinding(ShareScreenShotActivity target, View source) {
    this.target = target;

    // Throws when R.id.share_layout is absent or is not a CustomShareBoard; the field text names
    // the target in that error.
    target.customShareBoard = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'customShareBoard'", CustomShareBoard.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareScreenShotActivity target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customShareBoard = null;
  }
}
