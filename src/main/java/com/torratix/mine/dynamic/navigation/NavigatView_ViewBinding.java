package com.torratix.mine.dynamic.navigation;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.mine.R;
import com.torratix.ui.point.DtPointView;

public class NavigatView_ViewBinding implements Unbinder {
  private NavigatView target;

  public NavigatView_ViewBinding(NavigatView target) {
    this(target, target);
  }

  public NavigatView_ViewBinding(NavigatView target, View source) {
    this.target = target;

    target.ifvLeft = Utils.findRequiredViewAsType(source, R.id.ifv_left, "field 'ifvLeft'", RelativeLayout.class);
    target.rightPoint = Utils.findRequiredViewAsType(source, R.id.view_right_point, "field 'rightPoint'", DtPointView.class);
    target.ifvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'ifvRight'", ConstraintLayout.class);
    target.mIvScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
  }

  @Override
  public void unbind() {
    NavigatView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ifvLeft = null;
    target.rightPoint = null;
    target.ifvRight = null;
    target.mIvScan = null;
  }
}
