/*
 * Serves map requests from the bridge page. getLocation replies with the current coordinates and
 * city code from CityManager, wrapped by ResultCallBack with code 0 or 1. navigation reads a start
 * and an end location, lists whichever of the Amap and Baidu map apps are installed in an alert,
 * and launches the chosen one through its URI scheme. The callback and the navigation endpoints
 * are kept in fields. The alert's choice is handled later, so it reads the latest stored
 * endpoints. LocationRecevier replies through the callback stored by the most recent call.
 */
package com.torratix.hybridengine.biz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.hybridengine.utils.GpsUtils;
import com.torratix.hybridengine.utils.ResultCallBack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Map {
    private BridgeWebView mBridgeWebView;
    private Context mContext;
    /**
     * Overwritten by every public request method; the inner receiver replies through whichever
     * callback was stored last.
     */
    private CallBackFunction mCallBackFunction;
    /**
     * Menu labels shown in the alert. The alert's selected index indexes directly into this array.
     */
    private String[] objects;
    private double startLat, startLng;
    private String startLocationName, endLocationName;
    private double endLng, endLat;
    /**
     * These labels are both the text shown to the user and the keys compared when a choice comes
     * back.
     */
    public static final String GDMAP = "高德地图";
    public static final String BDMAP = "百度地图";

    public Map(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }


    //定位
    public void locate(String data, CallBackFunction callBackFunction) {
        this.mCallBackFunction = callBackFunction;

    }

    //搜索
    public void search(String data, CallBackFunction callBackFunction) {
        this.mCallBackFunction = callBackFunction;
        try {
            // Expects params with latitude, longitude and scope. A missing or malformed field
            // throws and is printed, and this method sends no reply to the page.
            JSONObject jsonObjectData = new JSONObject(data);
            JSONObject params = jsonObjectData.getJSONObject("params");
            double latitude = params.getDouble("latitude");
            double longitude = params.getDouble("longitude");
            int scope = params.getInt("scope");
        } catch (Exception e) {
            e.printStackTrace();
        }


    }



    //获取当前经纬度
    public void getLocation(String data, CallBackFunction callBackFunction) {

        this.mCallBackFunction = callBackFunction;
        // The reply carries lat, lng and cityCode under code 0. If building the JSON fails, code 1
        // with null data is sent instead.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("lat", CityManager.getInstance().getNowLat());
            jsonObject.put("lng", CityManager.getInstance().getNowLng());
            jsonObject.put("cityCode", CityManager.getInstance().getCityCode());
            String dataString = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
            mCallBackFunction.onCallBack(dataString);
        } catch (JSONException e) {
            e.printStackTrace();
            String dataString = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(dataString);
        }
    }


    //路径规划
    public void navigation(String data, CallBackFunction callBackFunction) {

        this.mCallBackFunction = callBackFunction;
        try {
            JSONObject jsonObjectData = new JSONObject(data);
            JSONObject params = jsonObjectData.getJSONObject("params");
            JSONObject startLocation = params.getJSONObject("startLocation");
            // The endpoints go into fields, not locals, because the alert callback reads them
            // after this method has returned.
            startLocationName = startLocation.getString("locationName");
            startLat = startLocation.getDouble("lat");
            startLng = startLocation.getDouble("lng");
            JSONObject endLocation = params.getJSONObject("endLocation");
            endLocationName = endLocation.getString("locationName");
            endLat = endLocation.getDouble("lat");
            endLng = endLocation.getDouble("lng");
            // Amap is added before Baidu, so when both are installed Amap is at index 0 of the
            // menu.
            boolean isBdInstalled = Tools.isAppInstalled("com.baidu.BaiduMap");
            boolean isGdInstalled = Tools.isAppInstalled("com.autonavi.minimap");
            ArrayList<String> maps = new ArrayList<>();
            if (isGdInstalled) {
                maps.add(GDMAP);
            }
            if (isBdInstalled) {
                maps.add(BDMAP);
            }
            if (maps.isEmpty()) {
                // With no map app installed, only a toast appears; the success reply below is
                // still sent.
                Tools.showToast("请安装地图应用");
            } else {
                objects = new String[maps.size()];
                for (int i = 0; i < maps.size(); i++)
                    objects[i] = maps.get(i);

                // An index of -1 is filtered out, so only real selections reach onNext and index
                // objects.
                new RxAlertView().setData(objects).show(Tools.getContext()).filter((Predicate<Integer>) index -> index != -1).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new BaseConsumer<Integer>() {

                    @Override
                    public void onNext(Integer integer) {
                        String resultMap = objects[integer];
                        if (GDMAP.equals(resultMap)) {
                            // Amap receives only the destination and the app name. Its route
                            // starts from wherever the Amap app itself places the user.
                            goToGaodeNaviActivity(mContext, AppManager.getInstance().getAppName(), endLocationName, String.valueOf(endLat), String.valueOf(endLng),
                                    String.valueOf(1), String.valueOf(2), String.valueOf(2));
                        } else if (BDMAP.equals(resultMap)) {
                            // Only the start point is converted with gcj02_To_Bd09 before it goes
                            // to Baidu; the end coordinates are passed unchanged, and the mode is
                            // always walking.
                            double[] doubles = GpsUtils.gcj02_To_Bd09(startLat, startLng);
                            goToBaiduNaviActivity(mContext, startLocationName, String.valueOf(doubles[0]), String.valueOf(doubles[1]), endLocationName, String.valueOf(endLat),
                                    String.valueOf(endLng), "walking");
                        }
                    }
                });
            }
            // The success reply goes out as soon as the alert is shown, before the user picks, so
            // it does not reflect which app was chosen.
            String dataString = new ResultCallBack().onResultCallBack(0, "成功", null);
            mCallBackFunction.onCallBack(dataString);
        } catch (Exception e) {
            e.printStackTrace();
            String dataString = new ResultCallBack().onResultCallBack(1, "失败", null);
            mCallBackFunction.onCallBack(dataString);
        }

    }


    /**
     * Reads location fields from the broadcast extras, with latitude and longitude read as longs
     * that default to 0. It replies through the outer mCallBackFunction, so a request method must
     * have stored a callback before a broadcast arrives.
     */
    public class LocationRecevier extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

            long latitude = intent.getLongExtra("latitude", 0);
            long longitude = intent.getLongExtra("longitude", 0);
            String address = intent.getStringExtra("address");
            String province = intent.getStringExtra("province");
            String city = intent.getStringExtra("city");
            String adName = intent.getStringExtra("adName");
            String snippet = intent.getStringExtra("snippet");
            String cityCode = intent.getStringExtra("cityCode");
            String adCode = intent.getStringExtra("adCode");
            String title = intent.getStringExtra("title");

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
                jsonObject.put("address", address);
                jsonObject.put("province", province);
                jsonObject.put("city", city);
                jsonObject.put("adName", adName);
                jsonObject.put("snippet", snippet);
                jsonObject.put("cityCode", cityCode);
                jsonObject.put("adCode", adCode);
                jsonObject.put("title", title);


                System.out.println(jsonObject.toString());

                String dataString = new ResultCallBack().onResultCallBack(0, "成功", jsonObject);
                mCallBackFunction.onCallBack(dataString);
            } catch (JSONException e) {
                e.printStackTrace();
                String dataString = new ResultCallBack().onResultCallBack(1, "失败", null);
                mCallBackFunction.onCallBack(dataString);
            }

        }
    }

    public void goToBaiduNaviActivity(Context context, String startName, String sLat, String sLng, String endName, String endLat, String endLng, String type) {
        StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?");

        /**
         * 以下是设置起点和终点
         */
        stringBuffer.append("origin=");
        stringBuffer.append("name").append(":").append(Uri.encode(startName)).append("|latlng");
        stringBuffer.append(":").append(sLat + ",").append(sLng);
        stringBuffer.append("&destination=name:").append(Uri.encode(endName)).append("|latlng");
        stringBuffer.append(":").append(endLat + ",").append(endLng);
        stringBuffer.append("&mode=");
        stringBuffer.append(type);
        Intent intent = new Intent();
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    //调用高德地图导航到终点
    public void goToGaodeNaviActivity(Context context, String appName, String eName, String endLat, String endLon, String dev, String style, String t) {
        StringBuffer stringBuffer = new StringBuffer("androidamap://navi?sourceApplication=");
        stringBuffer.append(appName);
        if (!TextUtils.isEmpty(eName)) {
            stringBuffer.append("&poiname=" + Uri.encode(eName));
        }
        stringBuffer.append("&lat=" + endLat)
                .append("&lon=" + endLon)
                .append("&dev=" + dev)
                .append("&style=" + style)
                .append("&t=" + t);

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        intent.setPackage("com.autonavi.minimap");
        context.startActivity(intent);
    }
}
