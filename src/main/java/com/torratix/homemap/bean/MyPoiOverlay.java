/*
 * Places one marker per location on an AMap and keeps markers and locations in matching index
 * order, so a tapped marker maps back to its location through getPoiIndex and getPoiItem. addToMap
 * builds an icon view per location by type. addNetWorkToMap first adds bus markers, then swaps
 * each icon when an image download finishes. removeFromMap removes the markers from the map and
 * empties the marker list. onDestroy does the same and also drops the map reference.
 */
package com.torratix.homemap.bean;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torratix.dtcommon.ui.view.AdStationMarkerView;
import com.torratix.dtcommon.ui.view.BikeStationMarkerView;
import com.torratix.dtcommon.ui.view.BusStationMarkerView;
import com.torratix.dtcommon.ui.view.PeripheryStationMarkerView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图上的一组点：每个点一个标记，标记与点按下标对应
 */
public class MyPoiOverlay {

    /**
     * 标记类型：公交站、自行车站、周边地点
     */
    public static final int TYPE_BUS = 1;
    /**
     * The three type values pick the icon view in markerView. Any other value falls back to the
     * bus icon.
     */
    public static final int TYPE_BIKE = 2;
    public static final int TYPE_PERIPHERY = 3;

    private AMap mAMap;
    private List<MyPoiItem> mPois;
    /**
     * Index i here matches index i in mPois only while markers are added once per removeFromMap. A
     * second add without removal appends a second set and shifts the match.
     */
    private ArrayList<Marker> mPoiMarks = new ArrayList<>();

    /**
     * Keeps the caller's list reference, so later changes to that list change what getPoiItem
     * returns.
     */
    public MyPoiOverlay(AMap amap, List<MyPoiItem> pois) {
        mAMap = amap;
        mPois = pois;
    }

    /**
     * 添加标记，showSuffix 为 false 时标题去掉括号及其后的站台后缀
     */
    public void addToMap(int type, boolean showSuffix) {
        for (int i = 0; i < mPois.size(); i++) {
            MyPoiItem item = mPois.get(i);
            Marker marker = mAMap.addMarker(options(item, showSuffix).icon(BitmapDescriptorFactory.fromView(markerView(type, item))));
            mPoiMarks.add(marker);
        }
    }

    /**
     * 公交站标记使用网络图标（map_default_icon），图标到达前先用本地图标
     */
    public void addNetWorkToMap(boolean showSuffix) {
        addToMap(TYPE_BUS, showSuffix);
        // The icon URL comes from shared preferences. It defaults to an empty string when the key
        // is missing.
        String url = SharedPreferencesUtil.getString("map_default_icon", "");
        for (int i = 0; i < mPoiMarks.size(); i++) {
            final Marker marker = mPoiMarks.get(i);
            // Favorite state is read now so that the async callback draws the same state as the
            // local icon did.
            final boolean favorite = mPois.get(i).isFavorite();
            // skipMemoryCache makes each marker request bypass Glide's memory cache. Until a
            // request finishes, the marker keeps the local bus icon that addToMap set.
            Glide.with(Tools.getContext()).asBitmap().apply(new RequestOptions().skipMemoryCache(true)).load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // If removeFromMap cleared the list before the download finished, the
                            // marker is gone, so its icon is left alone.
                            if (mPoiMarks.contains(marker)) {
                                marker.setIcon(BitmapDescriptorFactory.fromView(
                                        new AdStationMarkerView(Tools.getContext(), false, favorite, resource)));
                            }
                        }
                    });
        }
    }

    private MarkerOptions options(MyPoiItem item, boolean showSuffix) {
        // A null title becomes an empty string so the bracket handling below cannot throw.
        String title = item.getTitle() == null ? "" : item.getTitle();
        // Cuts at the first "(", so "A(1)" becomes "A" and "A (1)" becomes "A " with its space
        // kept. Titles without a bracket pass through unchanged.
        if (!showSuffix && title.contains("(")) {
            title = title.substring(0, title.indexOf("("));
        }
        // Anchoring at 0.5, 0.5 centres the icon on the coordinate, and zIndex 1 draws these
        // markers above layers with a lower z.
        return new MarkerOptions()
                .position(new LatLng(item.getLatLonPoint().getLatitude(), item.getLatLonPoint().getLongitude()))
                .title(title)
                .snippet(TextUtils.isEmpty(item.getSnippet()) ? "" : item.getSnippet())
                .anchor(0.5f, 0.5f)
                .zIndex(1);
    }

    private View markerView(int type, MyPoiItem item) {
        if (type == TYPE_BIKE) {
            return new BikeStationMarkerView(Tools.getContext(), false);
        } else if (type == TYPE_PERIPHERY) {
            return new PeripheryStationMarkerView(Tools.getContext(), false);
        }
        // Only bus icons show favorite state; bike and nearby-place icons ignore it.
        return new BusStationMarkerView(Tools.getContext(), false, item.isFavorite());
    }

    public ArrayList<Marker> getPoiMarks() {
        return mPoiMarks;
    }

    /**
     * 标记对应的点的下标，不是本组的标记返回 -1
     */
    public int getPoiIndex(Marker marker) {
        // Uses Marker.equals through indexOf, so a marker from another overlay gives -1.
        return mPoiMarks.indexOf(marker);
    }

    public MyPoiItem getPoiItem(int index) {
        // Out-of-range indexes, including the -1 from getPoiIndex, return null instead of
        // throwing.
        if (index < 0 || index >= mPois.size()) {
            return null;
        }
        return mPois.get(index);
    }

    public void removeFromMap() {
        for (Marker marker : mPoiMarks) {
            marker.remove();
        }
        // Clearing keeps later index lookups from finding removed markers and makes pending icon
        // downloads skip them.
        mPoiMarks.clear();
    }

    public void onDestroy() {
        removeFromMap();
        // After this the map reference is null, so adding markers again would throw.
        mAMap = null;
    }
}
