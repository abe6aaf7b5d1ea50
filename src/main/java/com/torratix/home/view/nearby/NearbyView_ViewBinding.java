/*
 * Connects NearbyView's annotated view fields to the inflated layout and clears them again. The
 * two-argument constructor finds each id under source and casts it to the field's type, failing if
 * a view is missing or has the wrong type. The one-argument form uses the view itself as source.
 */
package com.torratix.home.view.nearby;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.dtcommon.ui.RadiusCardView;
import com.torratix.ride_ui.R;

public class NearbyView_ViewBinding implements Unbinder {
  private NearbyView target;

  public NearbyView_ViewBinding(NearbyView target) {
    this(target, target);
  }

  /**
   * Every lookup is required, so the layout passed as source must contain all nine ids.
   */
  public NearbyView_ViewBinding(NearbyView target, View source) {
    this.target = target;

    target.nearbyView = Utils.findRequiredViewAsType(source, R.id.ll_nearby_view, "field 'nearbyView'", LinearLayout.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // mapLayout is declared as a plain View, so it is found without a type cast.
    target.mapLayout = Utils.findRequiredView(source, R.id.layout_map, "field 'mapLayout'");
    target.mapEnlarge = Utils.findRequiredViewAsType(source, R.id.map_enlarge, "field 'mapEnlarge'", ImageView.class);
    target.ivRedBg = Utils.findRequiredViewAsType(source, R.id.iv_red_bg, "field 'ivRedBg'", ImageView.class);
    target.constraintAll = Utils.findRequiredViewAsType(source, R.id.constraint_all, "field 'constraintAll'", ConstraintLayout.class);
    target.radiusCardView = Utils.findRequiredViewAsType(source, R.id.radius_card_view, "field 'radiusCardView'", RadiusCardView.class);
    target.constraint = Utils.findRequiredViewAsType(source, R.id.constraint, "field 'constraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NearbyView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nearbyView = null;
    target.ivArrow = null;
    target.tvHint = null;
    target.mapLayout = null;
    target.mapEnlarge = null;
    target.ivRedBg = null;
    target.constraintAll = null;
    target.radiusCardView = null;
    target.constraint = null;
  }
}
