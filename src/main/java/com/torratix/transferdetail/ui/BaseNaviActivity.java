/*
 * Provides a shared base for AMap navigation screens. In onCreate it gets the shared AMapNavi
 * instance from the application context, registers itself as its listener, turns on built-in voice
 * and sets the emulated navigation speed. It then forwards resume, pause and destroy to the
 * navigation view. Most callbacks are empty so subclasses override only what they need. The ones
 * with behavior finish on cancel, toast on init failure, log route failures with a decoded
 * message, and toast the main or side road state.
 */
package com.torratix.transferdetail.ui;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AMapNaviView;
import com.amap.api.navi.AMapNaviViewListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapLaneInfo;
import com.amap.api.navi.model.AMapModelCross;
import com.amap.api.navi.model.AMapNaviCameraInfo;
import com.amap.api.navi.model.AMapNaviCross;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.AMapNaviRouteNotifyData;
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo;
import com.amap.api.navi.model.AMapServiceAreaInfo;
import com.amap.api.navi.model.AimLessModeCongestionInfo;
import com.amap.api.navi.model.AimLessModeStat;
import com.amap.api.navi.model.NaviInfo;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.transferdetail.util.ErrorInfo;

public abstract class BaseNaviActivity extends BaseMvpActivity implements AMapNaviListener,AMapNaviViewListener {

    /**
     * Shared navigation engine set in onCreate; it stays null if getInstance threw, which is why
     * onDestroy checks it before stopping navigation.
     */
    protected AMapNavi mAMapNavi;
    /**
     * Never assigned here, yet onResume, onPause and onDestroy call it without a null check, so it
     * must be non-null before onResume runs.
     */
    protected AMapNaviView mAMapNaviView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // getInstance can throw AMapException; on failure the screen finishes and returns
            // before any listener is added, so no navigation callback reaches this activity.
            mAMapNavi = AMapNavi.getInstance(getApplicationContext());
        } catch (AMapException e) {
            e.printStackTrace();
            finish();
            return;
        }
        mAMapNavi.addAMapNaviListener(this);
        // Enables the SDK's own voice playback and sets the speed used when navigation is emulated
        // rather than driven by GPS.
        mAMapNavi.setUseInnerVoice(true);
        mAMapNavi.setEmulatorNaviSpeed(75);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mAMapNaviView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapNaviView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is torn down first; stopNavi then ends any running guidance and the static
        // destroy releases the shared instance obtained in onCreate.
        mAMapNaviView.onDestroy();
        if (mAMapNavi != null) {
            /*关闭导航*/
            mAMapNavi.stopNavi();
            /*不再使用导航时，销毁导航对象*/
            AMapNavi.destroy();
        }
    }


    @Override
    public void onArrivedWayPoint(int wayID) {
        /*到达途经点*/
    }

    /**
     * The result-object failure callback does nothing; only the int-code overload further down
     * logs failures.
     */
    @Override
    public void onCalculateRouteFailure(AMapCalcRouteResult aMapCalcRouteResult) {
    }

    @Override
    public void onCalculateRouteSuccess(AMapCalcRouteResult aMapCalcRouteResult) {
        //路径计算成功后的回调函数
    }

    /**
     * Finishing here leads to onDestroy, which stops navigation and releases the engine.
     */
    @Override
    public void onNaviCancel() {
        /*退出导航*/
        finish();
    }

    @Override
    public void onInitNaviFailure() {
        // Only informs the user; the listener stays registered and the screen stays open.
        Toast.makeText(this, "init navi Failed", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitNaviSuccess() {
    }

    @Override
    public void onStartNavi(int type) {
    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {
    }

    @Override
    public void onTrafficStatusUpdate() {
    }

    @Override
    public void onGetNavigationText(int type, String text) {
        //播报类型和播报文字回调
    }

    @Override
    public void onGetNavigationText(String s) {
        //播报文字回调
    }

    @Override
    public void onEndEmulatorNavi() {
        /*模拟导航停止回调*/
    }

    @Override
    public void onArriveDestination() {
        /*到达目的地*/
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo aMapNaviTrafficFacilityInfo) {
        /*当前道路设施信息播报*/
    }

    @Override
    public void OnUpdateTrafficFacility(AMapNaviTrafficFacilityInfo[] aMapNaviTrafficFacilityInfos) {
        /*当前道路设施信息播报*/
    }

    @Override
    public void onLocationChange(AMapNaviLocation aMapNaviLocation) {
        //aMapNaviLocation：当前车辆位置和角度组成的一个对象。
    }

    @Override
    public void showModeCross(AMapModelCross aModelCross) {
        //弹出路口放大图回调
    }

    @Override
    public void hideModeCross() {
        //关闭路口放大图回调
    }

    @Override
    public void showCross(AMapNaviCross aMapNaviCross) {
        //弹出实景图连续播放回调
    }

    @Override
    public void hideCross() {
        //关闭实景图连续播放回调
    }

    @Override
    public void updateCameraInfo(AMapNaviCameraInfo[] aMapNaviCameraInfos) {
        //aMapNaviCameraInfos:电子眼信息集合
    }

    @Override
    public void onServiceAreaUpdate(AMapServiceAreaInfo[] amapServiceAreaInfos) {
        //导航到达服务区回调
    }

    @Override
    public void updateIntervalCameraInfo(AMapNaviCameraInfo aMapNaviCameraInfo, AMapNaviCameraInfo aMapNaviCameraInfo1, int i) {
    }

    @Override
    public void showLaneInfo(AMapLaneInfo[] laneInfos, byte[] laneBackgroundInfo, byte[] laneRecommondInfo) {
        //laneInfos: 道路信息。
        //laneBackgroundInfo：车道背景线信息。
        //laneRecommondInfo：车道行进线信息。
    }

    @Override
    public void showLaneInfo(AMapLaneInfo laneInfo) {
        //laneInfo：车道信息
    }

    @Override
    public void hideLaneInfo() {
        //隐藏车道信息回调
    }

    @Override
    public void onCalculateRouteFailure(int errorInfo) {
        // Logs the numeric code with the text ErrorInfo.getError maps it to, between separator
        // lines, under the tag dm; the user sees nothing.
        Log.e("dm", "--------------------------------------------");
        Log.e("dm","路线计算失败：错误码=" + errorInfo + ",Error Message= " + ErrorInfo.getError(errorInfo));
        Log.e("dm","错误码详细链接见：http://lbs.amap.com/api/android-navi-sdk/guide/tools/errorcode/");
        Log.e("dm", "--------------------------------------------");
    }

    @Override
    public void notifyParallelRoad(int i) {
        // Values 0, 1 and 2 each show a short toast and a debug log naming the current road state
        // (transition, main road, side road); any other value does nothing.
        if (i == 0) {
            Toast.makeText(this, "当前在主辅路过渡", Toast.LENGTH_SHORT).show();
            Log.d("wlx", "当前在主辅路过渡");
            return;
        }
        if (i == 1) {
            Toast.makeText(this, "当前在主路", Toast.LENGTH_SHORT).show();
            Log.d("wlx", "当前在主路");
            return;
        }
        if (i == 2) {
            Toast.makeText(this, "当前在辅路", Toast.LENGTH_SHORT).show();
            Log.d("wlx", "当前在辅路");
        }
    }

    @Override
    public void onNaviSetting() {
        //底部导航设置点击回调
    }

    @Override
    public void onNaviMapMode(int isLock) {
    }

    @Override
    public boolean onNaviBackClick() {
        //底部导航关闭按钮点击回调
        return false;
    }

    @Override
    public void onNaviTurnClick() {
        //转弯view的点击回调
    }

    @Override
    public void onNextRoadClick() {
        //下一个道路view点击回调
    }

    @Override
    public void onScanViewButtonClick() {
        //全览按钮点击回调
    }

    @Override
    public void onLockMap(boolean isLock) {
        //锁定地图状态发生变化时回调
    }

    @Override
    public void onNaviViewLoaded() {
        //导航页面加载成功 请不要使用AMapNaviView.getMap().setOnMapLoadedListener();会overwrite导航SDK内部画线逻辑
        Log.d("wlx","导航页面加载成功");
        Log.d("wlx","请不要使用AMapNaviView.getMap().setOnMapLoadedListener();会overwrite导航SDK内部画线逻辑");
    }

    @Override
    public void onMapTypeChanged(int mapType) {
    }

    @Override
    public void onNaviViewShowMode(int showMode) {

    }

    @Override
    public void onReCalculateRouteForYaw() {
        /*偏航后重新计算路线回调*/
    }

    @Override
    public void onReCalculateRouteForTrafficJam() {
        /*拥堵后重新计算路线回调*/
    }

    @Override
    public void onGpsOpenStatus(boolean enable) {

    }

    @Override
    public void updateAimlessModeStatistics(AimLessModeStat aimLessModeStat) {
        //aimLessModeStat：巡航时长、距离数据
    }

    @Override
    public void updateAimlessModeCongestionInfo(AimLessModeCongestionInfo aimLessModeCongestionInfo) {
        //aimLessModeCongestionInfo：巡航路况信息
    }

    @Override
    public void onPlayRing(int type) {
        //播放回调
    }

    @Override
    public void onNaviInfoUpdate(NaviInfo naviInfo) {

    }

    @Override
    public void onNaviRouteNotify(AMapNaviRouteNotifyData aMapNaviRouteNotifyData) {
        //AMapNaviRouteNotifyData：路线信息更新类
    }
}
