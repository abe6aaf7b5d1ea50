package com.torratix.dtcommon.map;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.torratix.dtcommon.utils.Tools;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 地图控件：创建时取得AMap、设置自定义样式并隐藏缩放按钮，设置方法返回自身以便链式调用
 */
public class IBusCloudMapView extends TextureMapView {
    private AMap mAMap;
    private UiSettings mUiSettings;

    public IBusCloudMapView(Context context) {
        super(context);
        initMapView();
    }

    public IBusCloudMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMapView();
    }

    public IBusCloudMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initMapView();
    }


    @SuppressWarnings("deprecation")
    private void initMapView() {
        // This must run first, because the style step and the UI settings below both use mAMap.
        mAMap = getMap();
        // The style asset is copied to disk again each time a view is constructed.
        setMapCustomStyleFile();
        mUiSettings = mAMap.getUiSettings();
        mUiSettings.setLogoBottomMargin(-50);//隐藏logo
        mUiSettings.setZoomControlsEnabled(false);// 隐藏缩放按钮
    }

    public AMap getAMap() {
        return mAMap;
    }

    /**
     * 设置缩放按钮位置
     *
     * @param position The position which will be set.
     */
    public IBusCloudMapView setZoomPosition(int position) {
        mUiSettings.setZoomPosition(position);
        return this;
    }


    /**
     * 设置地图的可视化操作-拖动
     */
    public IBusCloudMapView setScrollGesturesEnabled(boolean enabled) {
        mUiSettings.setScrollGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置地图的可视化操作-缩放
     */
    public IBusCloudMapView setZoomGesturesEnabled(boolean enabled) {
        mUiSettings.setZoomGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置地图的可视化操作-旋转
     */
    public IBusCloudMapView setRotateGesturesEnabled(boolean enabled) {
        mUiSettings.setRotateGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置地图的可视化操作-倾斜
     */
    public IBusCloudMapView setTiltGesturesEnabled(boolean enabled) {
        mUiSettings.setTiltGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置地图的可视化操作-全部关闭
     */
    public IBusCloudMapView setAllGesturesEnabled(boolean enabled) {
        // This also toggles the +/- zoom buttons, not only the touch gestures.
        setRotateGesturesEnabled(enabled);
        setScrollGesturesEnabled(enabled);
        setZoomControlsEnabled(enabled);
        setTiltGesturesEnabled(enabled);
        setZoomGesturesEnabled(enabled);
        return this;
    }

    /**
     * 设置加减号缩放地图
     */
    public IBusCloudMapView setZoomControlsEnabled(boolean enabled) {
        mUiSettings.setZoomControlsEnabled(enabled);
        return this;
    }

    /**
     * 设置是否显示比例尺
     */
    public IBusCloudMapView setScaleControlsEnabled(boolean enabled) {
        mUiSettings.setScaleControlsEnabled(enabled);
        return this;
    }

    /**
     * 设置是否显示指南针
     */
    public IBusCloudMapView setCompassEnabled(boolean enabled) {
        mUiSettings.setCompassEnabled(enabled);
        return this;
    }

    /**
     * 缩放到指定位置
     */
    public void animateCamera(CameraUpdate update) {
        // The animation always lasts 500 ms and has no completion callback.
        mAMap.animateCamera(update, 500, null);
    }

    /**
     * 地图载入成功后回调
     */
    public void setOnMapLoadedListener(AMap.OnMapLoadedListener listener) {
        mAMap.setOnMapLoadedListener(listener);
    }

    /**
     * marker点击回调
     */
    public void setOnMarkerClickListener(AMap.OnMarkerClickListener listener) {
        mAMap.setOnMarkerClickListener(listener);
    }

    /**
     * 设置infowindow
     */
    public void setInfoWindowAdapter(AMap.InfoWindowAdapter adapter) {
        mAMap.setInfoWindowAdapter(adapter);
    }

    /**
     * 相机视角改变回调
     */
    public void setOnCameraChangeListener(AMap.OnCameraChangeListener listener) {
        mAMap.setOnCameraChangeListener(listener);
    }

    public Marker addMarker(MarkerOptions options) {
        return mAMap.addMarker(options);
    }

    /**
     * 地图缩放到指定位置，无动画
     */
    public void moveCamera(CameraUpdate update) {
        mAMap.moveCamera(update);
    }

    /**
     * 获取地图相机的视角
     */
    public CameraPosition getCameraPosition() {
        return mAMap.getCameraPosition();
    }

    /**
     * 清除所以覆盖物
     */
    public void clear() {
        mAMap.clear();
    }

    /**
     * 设置自定义地图样式
     */
    public void setMapCustomStyleFile() {
        // Copies assets/style.data into the app files directory, replacing any earlier copy, then
        // points the map at that copy. filePath is set only after the asset has been opened and
        // read. If the open or the read throws, the custom style is not enabled. If the write
        // fails later, the style is still enabled on whatever file exists.
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        String filePath = null;
        try {
            inputStream = Tools.getContext().getAssets().open("style.data");
            // The buffer is sized from available() and filled by one read call.
            byte[] b = new byte[inputStream.available()];
            inputStream.read(b);

            filePath = Tools.getContext().getFilesDir().getAbsolutePath();
            File file = new File(filePath + "/style.data");
            // The old copy is removed so that the write starts from an empty file.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
            outputStream = new FileOutputStream(file);
            outputStream.write(b);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // An empty path means the asset step failed before the files directory was resolved.
        if (!TextUtils.isEmpty(filePath)) {
            mAMap.setCustomMapStylePath(filePath + "/style.data");
            mAMap.setMapCustomEnable(true);
        }
    }
}
