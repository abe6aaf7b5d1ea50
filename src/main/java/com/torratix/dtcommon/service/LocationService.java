/*
 * Bound service that wraps the map SDK location client for continuous positioning. A client binds,
 * gets the service through LocalBinder.getService, sets an IServiceLocation listener and calls
 * startLocation. Each good fix updates CityManager and posts OnGetLocationEvent on EventBus. The
 * listener hears of the first success and is then cleared, while failures notify it without
 * clearing it. stopLocation destroys the client, both from onDestroy and from unbindService.
 */
package com.torratix.dtcommon.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.event.OnGetLocationEvent;
import com.torratix.dtcommon.impl.IServiceLocation;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import org.greenrobot.eventbus.EventBus;

/**
 * Description : 高德定位服务
 */
public class LocationService extends Service {
    /**
     * init client
     */
    private AMapLocationClient mLocationClient;
    /**
     * init option
     */
    private AMapLocationClientOption mLocationOption;
    /**
     * our binder
     */
    private final IBinder mBinder = new LocalBinder();
    /**
     * location callback
     */
    private IServiceLocation listener;
    /**
     * location listener
     */
    private AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // A fix counts as good only with error code 0; a null location takes the error branch
            // without being logged.
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                double lat = amapLocation.getLatitude();
                double lng = amapLocation.getLongitude();
                CityManager.getInstance()
                        .setCurrentUserRealLat(lat)
                        .setCurrentUserRealLng(lng)
                        .setCurrentUserRealPoiName(amapLocation.getPoiName());

                if (listener != null) {
                    listener.locationSuccess();
                    // The listener is one-shot for success and is also cleared on the controller,
                    // while later fixes still update CityManager and post the event.
                    listener = null;
                    LocationServiceController.getInstance().setListener(null);
                }
                LogUtils.e(LocationService.class.getSimpleName(), "高德定位");
                EventBus.getDefault().post(new OnGetLocationEvent());
            } else {
                if (amapLocation != null) {
                    LogUtils.e(LocationService.class.getSimpleName(), "高德定位失败:" + amapLocation.getErrorInfo());
                }
                if (listener != null) {
                    // The listener is kept after an error, so repeated failures notify it again
                    // and a later success still reaches it.
                    listener.locationError();
                }
            }
        }
    };

    /**
     * bind local broker IService
     */
    public class LocalBinder extends Binder {
        public LocationService getService() {
            return LocationService.this;
        }
    }

    /**
     * register local broker IService
     *
     * @return IBinder
     */
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocation();
    }

    /**
     * Updates stop here, when unbindService is called on this service, and in onDestroy.
     */
    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        stopLocation();
    }

    public LocationService() {

    }

    private void initLocationService() {
        if (mLocationClient == null) {
            try {
                // If construction throws, the client stays null, startLocation does nothing and
                // the next call tries again.
                mLocationClient = new AMapLocationClient(Tools.getContext());
            } catch (Exception e) {
                LogUtils.e(LocationService.class.getSimpleName(), "初始化mLocationClient失败 " + e.getMessage());
            }
        }

        if (mLocationOption == null) {
            mLocationOption = new AMapLocationClientOption();
        }
        // Read on every start, so a changed preference applies at the next startLocation; the
        // default of 10 seconds gives an interval of 10 000 ms.
        int refresh_time = SharedPreferencesUtil.getInt("refresh_time", 10);
        // Continuous mode: updates keep arriving every interval until stopLocation.
        mLocationOption.setOnceLocation(false);
        mLocationOption.setGpsFirst(true);
        mLocationOption.setInterval(refresh_time * 1000);
        //禁用缓存模式
        mLocationOption.setLocationCacheEnable(false);
        mLocationOption.setNeedAddress(false);
        //设置网络请求超时时间，单位为毫秒
        mLocationOption.setHttpTimeOut(5 * 1000);
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.setLocationListener(locationListener);
        }
    }

    public void startLocation() {
        initLocationService();
        if (mLocationClient != null) {
            mLocationClient.startLocation();
        }
    }

    /**
     * Destroying and nulling the client makes the next startLocation build a fresh one with the
     * current options.
     */
    void stopLocation() {
        if (mLocationClient != null) {
            LogUtils.d(LocationService.class.getSimpleName(), "取消");
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtils.d(LocationService.class.getSimpleName(), "解除绑定");
        return super.onUnbind(intent);
    }

    public void setLocationListener(IServiceLocation listener) {
        this.listener = listener;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed; the start
        // intent itself is not used.
        return START_STICKY;
    }
}
