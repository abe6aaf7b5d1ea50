/*
 * Butter Knife binding for DynamicHomeFragment. The constructor finds the five layout views by id
 * in the source view and assigns them to the fragment's fields, failing when a view is missing or
 * of another type. unbind sets those fields back to null.
 */
package com.torratix.home.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.view.MoveImageView;
import com.torratix.ride_ui.R;

public class DynamicHomeFragment_ViewBinding implements Unbinder {
  private DynamicHomeFragment target;

  public DynamicHomeFragment_ViewBinding(DynamicHomeFragment target, View source) {
    this.target = target;

    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mRootLayout'", ConstraintLayout.class);
    target.mNavigation = Utils.findRequiredViewAsType(source, R.id.layout_header, "field 'mNavigation'", FrameLayout.class);
    target.mContainter = Utils.findRequiredViewAsType(source, R.id.daynmic_containter, "field 'mContainter'", LinearLayout.class);
    target.mMoveImage = Utils.findRequiredViewAsType(source, R.id.move_image, "field 'mMoveImage'", MoveImageView.class);
    target.mIvRedBg = Utils.findRequiredViewAsType(source, R.id.iv_red_bg, "field 'mIvRedBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    DynamicHomeFragment target = this.target;
    // Clearing target before the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLayout = null;
    target.mNavigation = null;
    target.mContainter = null;
    target.mMoveImage = null;
    target.mIvRedBg = null;
  }
}
