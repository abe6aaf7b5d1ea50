/*
 * Process-wide singleton that starts and stops the floating-window service and relays show, hide,
 * update, compare and click-position requests to one registered callback. The isBind flag picks
 * the path: the first start launches FloatWindowService with the route info serialized as JSON,
 * and later starts only show and update the existing window through the callback. Stopping clears
 * the flag, stops the service using the context saved at start, and always asks FloatWindowManager
 * to remove the window. Every callback-routed call does nothing, or returns -1, while no callback
 * is registered.
 */
package com.torratix.sdk.floatview;

import android.content.Context;
import android.content.Intent;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.controller.LocationServiceController;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.sdk.floatview.service.FloatWindowService;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class FloatActionController {

    /**
     * Context passed to the start call that launched the service; stopFloatWindowServer uses it to
     * stop that service.
     */
    private Context mContext;
    /**
     * True from a service-starting call until stopFloatWindowServer, and decides whether a start
     * launches the service or only refreshes the window.
     */
    private boolean isBind;
    /**
     * Only one callback is held; registering again replaces the previous one.
     */
    private FloatCallBack mFloatCallBack;


    private FloatActionController() {
    }

    /**
     * The holder class is initialized on first access, so the instance is created lazily and
     * exactly once under JVM class-initialization locking.
     */
    public static FloatActionController getInstance() {
        return LittleMonkProviderHolder.sInstance;
    }

    public void startFloatWindowServer(Context context, BuslineDetailRouterInfo info) {
        if (isBind) {
            show();
            update(info);
        } else {
            // isBind is false here, so this skips stopService but still removes any window left by
            // FloatWindowManager before the new service starts.
            stopFloatWindowServer();
            isBind = true;
            mContext = context;
            Intent intent = new Intent(context, FloatWindowService.class);
            // The route info reaches the service only as a Gson JSON string under the "data"
            // extra.
            intent.putExtra("data", new Gson().toJson(info));
            context.startService(intent);
        }
    }

    public void stopFloatWindowServer() {
        if (isBind) {
            // Cleared before stopService, so even when stopping throws, the next start goes
            // through the service-launch path again.
            isBind = false;
            Intent intent = new Intent(mContext, FloatWindowService.class);
            try {
                mContext.stopService(intent);
            } catch (Exception e) {
                e.printStackTrace();
                ErrorUtils.reportError(mContext, "FloatWindowService SecurityException : " + e.getMessage());
            }
        }
        // Runs even when not bound, so the window is removed regardless of service state.
        FloatWindowManager.getInstance().removeFloatWindowManager();
    } 

    public void registerCallLittleMonk(FloatCallBack floatCallBack) {
        mFloatCallBack = floatCallBack;
    }

    /**
     * 显示悬浮窗
     */
    public void show() {
        if (mFloatCallBack != null) {
            mFloatCallBack.show();
        }
    }

    /**
     * 隐藏悬浮窗
     */
    public void hide() {
        if (mFloatCallBack != null) {
            mFloatCallBack.hide();
        }
    }

    /**
     * 更新悬浮窗实时信息
     */
    private void update(BuslineDetailRouterInfo info) {
        if (mFloatCallBack != null) {
            mFloatCallBack.update(info);
        }
    }

    /**
     * 比较线路详情
     */
    public void compareBuslineDetail(BuslineDetailRouterInfo info) {
        if (mFloatCallBack != null) {
            mFloatCallBack.compareBuslineDetail(info);
        }
    }

    /**
     * 返回悬浮窗点击位置，未注册回调时返回-1
     */
    public int getClickPosition() {
        if (mFloatCallBack != null) {
            return mFloatCallBack.getClickPosition();
        }
        return -1;
    }

    private static class LittleMonkProviderHolder {
        private final static FloatActionController sInstance = new FloatActionController();
    }

    private void checkLocationPermission() {
        // The permission result arrives as a JSON string and is parsed with Gson into a
        // PermissionStatus value.
        RxCheckPermission.checkLocationPermission()
                .map(rxResultInfo -> new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        // Only these two statuses are acted on; any other value is ignored.
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("BusLineDataModel", "有定位权限");
                            LocationServiceController.getInstance().startLocationService();
                        } else if (permissionStatus == PermissionStatus.CANCEL_PERMISSION) {
                            LogUtils.d("BusLineDataModel", "取消定位权限");
                            // Stops the service, which also removes the window, then resets the
                            // window manager's shown flag through hide.
                            FloatActionController.getInstance().stopFloatWindowServer();
                            FloatWindowManager.getInstance().hide();
                        }
                    }
                });
    }
}
