/*
 * Binds both tip images of HomeNearbyStopTip by id and nulls them on unbind. Utils fails the
 * lookup if either view is missing or has the wrong type.
 */
package com.torratix.main.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.main.R;

public class HomeNearbyStopTip_ViewBinding implements Unbinder {
  private HomeNearbyStopTip target;

  public HomeNearbyStopTip_ViewBinding(HomeNearbyStopTip target) {
    this(target, target);
  }

  public HomeNearbyStopTip_ViewBinding(HomeNearbyStopTip target, View source) {
    this.target = target;

    target.mNearbyStopTip = Utils.findRequiredViewAsType(source, R.id.nearby_stop_tip, "field 'mNearbyStopTip'", ImageView.class);
    target.mNearbyDeleteTip = Utils.findRequiredViewAsType(source, R.id.nearby_delete_tip, "field 'mNearbyDeleteTip'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeNearbyStopTip target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNearbyStopTip = null;
    target.mNearbyDeleteTip = null;
  }
}
