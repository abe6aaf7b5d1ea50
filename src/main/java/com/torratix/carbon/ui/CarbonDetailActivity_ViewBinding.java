/*
 * Copies the eleven views of the carbon detail screen into the activity's fields and sets them
 * back to null on unbind. The one-argument constructor searches the window's decor view, while the
 * other searches any root it is given. Each lookup is a required one, so a missing id or a view of
 * another type fails the binding. This binding does not cover the empty view's refresh frame,
 * which the activity finds itself inside the state view.
 */
package com.torratix.carbon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.carbon.R;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.ui.iconfont.IconFontView;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class CarbonDetailActivity_ViewBinding implements Unbinder {
  private CarbonDetailActivity target;

  public CarbonDetailActivity_ViewBinding(CarbonDetailActivity target) {
    // The decor view is the whole window, so every id in the activity's layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public CarbonDetailActivity_ViewBinding(CarbonDetailActivity target, View source) {
    this.target = target;

    // The string names the field in the error raised when the view is missing or has the wrong
    // type.
    target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
    target.btnShop = Utils.findRequiredViewAsType(source, R.id.btn_shop, "field 'btnShop'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivCalendar = Utils.findRequiredViewAsType(source, R.id.iv_calendar, "field 'ivCalendar'", ImageView.class);
    target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoin'", TextView.class);
    target.mTvHeaderRight = Utils.findRequiredViewAsType(source, R.id.tv_headerRight, "field 'mTvHeaderRight'", TextView.class);
    target.mRecyDetail = Utils.findRequiredViewAsType(source, R.id.recy_detail, "field 'mRecyDetail'", RecyclerView.class);
    target.mPtrFrame = Utils.findRequiredViewAsType(source, R.id.ptr_frame, "field 'mPtrFrame'", PtrClassicFrameLayout.class);
    target.mStateView = Utils.findRequiredViewAsType(source, R.id.stateView, "field 'mStateView'", MultiStateView.class);
    target.mCarbon = Utils.findRequiredViewAsType(source, R.id.tv_carbon, "field 'mCarbon'", TextView.class);
  }

  @Override
  public void unbind() {
    CarbonDetailActivity target = this.target;
    // Unbinding works once per binding object, because target is nulled on the first call and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views, and any later use of them
    // meets null.
    target.mIfvBack = null;
    target.btnShop = null;
    target.tvDate = null;
    target.ivCalendar = null;
    target.mTvHeaderTitle = null;
    target.mTvCoin = null;
    target.mTvHeaderRight = null;
    target.mRecyDetail = null;
    target.mPtrFrame = null;
    target.mStateView = null;
    target.mCarbon = null;
  }
}
