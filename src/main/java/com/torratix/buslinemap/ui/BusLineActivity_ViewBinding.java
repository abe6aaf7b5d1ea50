/*
 * Binds the activity's view fields by looking up each id in a root view and assigning the cast
 * result to the matching field. The one-argument constructor uses the window's decor view as that
 * root. `unbind` reverses this by nulling every field and dropping the target, so a second call is
 * detected.
 */
package com.torratix.buslinemap.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torratix.buslinemap.R;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.ui.iconfont.IconFontView;

public class BusLineActivity_ViewBinding implements Unbinder {
    private BusLineActivity target;

    @UiThread
    public BusLineActivity_ViewBinding(BusLineActivity target) {
        // The decor view is the whole window, so every bound id must exist in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BusLineActivity_ViewBinding(BusLineActivity target, View source) {
        this.target = target;

        // The string names the field for the error raised when the view is missing or of the wrong
        // type.
        target.mIfvBack = Utils.findRequiredViewAsType(source, R.id.ifv_back, "field 'mIfvBack'", IconFontView.class);
        target.mIfvRight = Utils.findRequiredViewAsType(source, R.id.ifv_right, "field 'mIfvRight'", IconFontView.class);
        target.mTvHeaderTitle = Utils.findRequiredViewAsType(source, R.id.tv_headerTitle, "field 'mTvHeaderTitle'", TextView.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mMapView'", IBusCloudMapView.class);
        target.mIfvLocation = Utils.findRequiredViewAsType(source, R.id.ifv_location, "field 'mIfvLocation'", IconFontView.class);
        target.mIfvRefresh = Utils.findRequiredViewAsType(source, R.id.ifv_refresh, "field 'mIfvRefresh'", IconFontView.class);
        target.mIfvTransfer = Utils.findRequiredViewAsType(source, R.id.ifv_transfer, "field 'mIfvTransfer'", IconFontView.class);
        target.mViewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'mViewPage'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BusLineActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before the fields are cleared, so this instance no longer
        // references the activity.
        this.target = null;

        target.mIfvBack = null;
        target.mIfvRight = null;
        target.mTvHeaderTitle = null;
        target.mMapView = null;
        target.mIfvLocation = null;
        target.mIfvRefresh = null;
        target.mIfvTransfer = null;
        target.mViewPage = null;
    }
}
