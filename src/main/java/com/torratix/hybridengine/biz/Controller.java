/*
 * Routes requests from a JavaScript bridge web page to native screens and services. Each public
 * method takes a JSON string whose "params" object carries the request. push switches on
 * params.value to do one of several things: launch a screen through RouterManager, post an
 * EventBus event that carries the page's CallBackFunction so a subscriber can answer, or, for
 * "goMetroTransfer", run a reverse geocode and a bus transfer search before choosing a screen.
 * Parse errors are caught and printed, and push never calls the callback itself, so on failure the
 * page gets no reply from here.
 */
package com.torratix.hybridengine.biz;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.route.BusPath;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.TransferMultipleItem;
import com.torratix.dtcommon.event.PointViewDataChangeEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.service.MapDataSource;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.JumpUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.hybridengine.event.QRCodeEvent;
import com.torratix.hybridengine.event.ShowKeyboardEvent;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.hybridengine.jsbridge.CallBackFunction;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.ui.ui.AuthUI;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class Controller {
    private Context mContext;
    private BridgeWebView mBridgeWebView;

    public static boolean isRealResult = false;

    /**
     * mContext also decides how the login screen is launched in push: from the Activity when it is
     * one, otherwise through the no-argument launcher.
     */
    public Controller(BridgeWebView bridgeWebView, Context context) {
        this.mBridgeWebView = bridgeWebView;
        this.mContext = context;
    }


    /**
     * 查询实人认证结果
     */
    private void startAuth(String token) {
        // The query runs through AuthManager and answers in the listener. An empty result is
        // ignored. Otherwise the JSON is parsed and ret_code is compared with "90000". Malformed
        // JSON is printed and dropped.
        AuthManager.getInstance().queryAuth(token, new AuthManager.onResultListener() {
            @Override
            public void onResult(String resultData) {
                if (!TextUtils.isEmpty(resultData)) {
                    try {
                        JSONObject jsonObject = new JSONObject(resultData);
                        String ret_code = jsonObject.optString("ret_code");
                        if ("90000".equals(ret_code)) {
                            Log.e("11111", "11111");

                        } else {
                            Log.e("11111", "11111");
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    //跳转指定页面并打开
    public void openUrlOnNewPage(String data, CallBackFunction function) {
        try {
            // Expects data like {"params":{"url":"..."}}. A missing params object throws and is
            // caught below, so nothing opens. A missing url simply does nothing. Pull-to-refresh
            // is never disabled on this path.
            JSONObject jsonObjectData = new JSONObject(data);
            JSONObject params = jsonObjectData.getJSONObject("params");
            if (params.has("url")) {
                String url = params.getString("url");
                RouterManager.launchBridge(url, false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //跳转各个类型的页面
    public void push(String data, CallBackFunction function) {
        try {
            // Expects {"params":{"value":"...", ...}}, with extra input under "data" or, for
            // goMetroStation, under "arg". A missing value throws and is caught by the outer
            // catch.
            JSONObject jsonObjectData = new JSONObject(data);
            JSONObject jsonObject = jsonObjectData.getJSONObject("params");
            String value = jsonObject.getString("value");
            // The login screen is opened only when the user is not already logged in by password,
            // so repeated calls while logged in do nothing.
            if ("Login".equals(value)) {
                if (mContext instanceof Activity) {
                    if (!UserManager.getInstance().isLoginByPassword())
                        RouterManager.launchLogin((Activity) mContext);
                } else {
                    if (!UserManager.getInstance().isLoginByPassword())
                        RouterManager.launchLogin();
                }
            } else if ("toRealName".equals(value)) {
                //实人认证
                String token = SharedPreferencesUtil.getString("user_token", "");
                AuthUI.startAuth(token, mContext);

            } else if ("OrderBus".equals(value)) {

                RouterManager.launchOrderBusDetail(true);
            } else if ("showKeyboard".equals(value)) {

                // Both hint and maxLength must be present in data, or a JSONException ends the
                // request. The callback travels inside the event, so whoever handles the keyboard
                // replies to the page.
                if (jsonObject.has("data")) {
                    JSONObject data1 = jsonObject.getJSONObject("data");
                    String hint = data1.getString("hint");
                    int maxLength = data1.getInt("maxLength");
                    ShowKeyboardEvent showKeyboardEvent = new ShowKeyboardEvent();
                    showKeyboardEvent.setHint(hint == null ? "" : hint);
                    showKeyboardEvent.setMaxLength(maxLength);
                    showKeyboardEvent.setCallBackFunction(function);
                    EventBus.getDefault().post(showKeyboardEvent);
                }
            } else if ("WebViewController".equals(value)) {

                if (jsonObject.has("data")) {

                    JSONObject data1 = jsonObject.getJSONObject("data");
                    String url = data1.getString("url");
                    // Pull-to-refresh stays enabled unless data explicitly contains
                    // pullToRefreshDisable.
                    boolean isPullToRefreshDisable = false;
                    if (data1.has("pullToRefreshDisable")) {
                        isPullToRefreshDisable = data1.getBoolean("pullToRefreshDisable");
                    }
                    RouterManager.launchBridge(url, isPullToRefreshDisable);
                }
            } else if ("CarbonDetail".equals(value)) {
                RouterManager.launchCarbonDetail();

            } else if ("CarbonRule".equals(value)) {
                RouterManager.launchCarbonRule();


            } else if ("BusCode".equals(value)) {
                // This inner try means a missing data object or cardNo only skips saving the card
                // number; the bus code screen can still open. A card number is stored only when it
                // is non-empty.
                try {
                    JSONObject busCodeData = jsonObject.getJSONObject("data");
                    if (data != null) {
                        String cardNo = busCodeData.getString("cardNo");
                        if (!TextUtils.isEmpty(cardNo)) {
                            SharedPreferencesUtil.putString("card_no", cardNo);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The screen launches only when AppManager reports the bus code feature, even if a
                // card number was just saved.
                if (AppManager.getInstance().isBusCode()) {

                    RouterManager.launchPayBusCode();
                }

            } else if ("QRCode".equals(value)) {//扫描二维码
                // The page's callback rides on the event, so the scanner result is returned by the
                // event's subscriber.
                QRCodeEvent qrCodeEvent = new QRCodeEvent();
                qrCodeEvent.setCallBackFunction(function);
                EventBus.getDefault().post(qrCodeEvent);
            } else if ("BusEquity".equals(value)) {
                if (jsonObject.has("data")) {
                    JSONObject data1 = jsonObject.getJSONObject("data");
                    // A missing or non-integer id throws, and the outer catch prints it.
                    RouterManager.launchPayBusEquity(data1.getInt("id"));
                }
            } else if ("SecurityAccount".equals(value)) {
                RouterManager.launchSystemSetting();
            } else if ("goMetroStation".equals(value)) {
                if (jsonObject.has("arg")) {
                    JSONObject arg = jsonObject.getJSONObject("arg");
                    String nameStr = arg.getString("nameStr");
                    String lat = arg.getString("lat");
                    String lng = arg.getString("lng");
                    // The route runs from the current location in CityManager to the station. The
                    // station's lat and lng arrive as strings; a non-numeric value throws
                    // NumberFormatException, which the outer catch swallows.
                    LatLonPoint nowLatLonPoint = new LatLonPoint(CityManager.getInstance().getNowLat(),
                            CityManager.getInstance().getNowLng());
                    LatLonPoint latLonPoint = new LatLonPoint(Double.parseDouble(lat), Double.parseDouble(lng));
                    RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(nowLatLonPoint, latLonPoint);
                    // The label joins the two place names with the separator "|&|". For example,
                    // nameStr "Station A" gives "我的位置|&|Station A". The same label and points are
                    // posted as an event and also passed to the transfer screen.
                    String data2 = "我的位置|&|" + nameStr;
                    EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, data2));
                    RouterManager.launchTransfer(data2, fromAndTo);
                }

            } else if ("goMetroTransfer".equals(value)) {
                if (jsonObject.has("data")) {

                    JSONObject arg = jsonObject.getJSONObject("data");
                    String startLat = arg.getString("startLat");
                    String startLng = arg.getString("startLng");
                    String endLat = arg.getString("endLat");
                    String endLng = arg.getString("endLng");
                    String start = arg.getString("start");
                    String end = arg.getString("end");
                    // All six fields are required strings; coordinates are parsed to doubles, and
                    // a bad value aborts through the outer catch.
                    LatLonPoint startPoint = new LatLonPoint(Double.parseDouble(startLat), Double.parseDouble(startLng));
                    LatLonPoint endPoint = new LatLonPoint(Double.parseDouble(endLat), Double.parseDouble(endLng));
                    RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(startPoint, endPoint);

                    // The destination point is reverse geocoded first, to check that it lies in
                    // the current city before searching for transfers.
                    LatLonPoint latLonPoint = new LatLonPoint(fromAndTo.getTo().getLatitude(), fromAndTo.getTo().getLongitude());
                    MapDataSource.getInstance().regeocodeSearched(latLonPoint).
                            flatMap((Function<RegeocodeResult, ObservableSource<BusRouteResult>>) regeocodeResult -> {
                                // The trailing "市" and "县" characters are stripped so the names
                                // match CityManager's name. For example, city "杭州市" becomes "杭州";
                                // if the current city name contains it, the transfer search runs.
                                // Otherwise an ApiException(-2) is emitted, which onErrorReturn
                                // below turns into an empty list.
                                String city = regeocodeResult.getRegeocodeAddress().getCity().replace("市", "");
                                String area = regeocodeResult.getRegeocodeAddress().getDistrict().replace("县", "");
                                if (CityManager.getInstance().getCityName().contains(city) || area.contains(CityManager.getInstance().getCityName())) {

                                    return MapDataSource.getInstance().transferSearch(fromAndTo, 0);
                                } else {
                                    return Observable.error(new ApiException(-2, ""));
                                }
                            }).map((Function<BusRouteResult, ArrayList<TransferMultipleItem>>) busRouteResult -> {
                        // Each returned path is wrapped as an item of type 5, carrying the
                        // search's start and target positions. A null path list yields an empty
                        // list.
                        List<BusPath> busPaths = busRouteResult.getPaths();
                        ArrayList<TransferMultipleItem> transferMultipleItems = new ArrayList<>();
                        if (busPaths != null) {
                            for (BusPath busPath : busPaths) {
                                TransferMultipleItem transferMultipleItem = new TransferMultipleItem(5, busPath);
                                transferMultipleItem.setStartPoint(busRouteResult.getStartPos());
                                transferMultipleItem.setEndPoint(busRouteResult.getTargetPos());
                                transferMultipleItems.add(transferMultipleItem);
                            }
                        }
                        // Any failure in the geocode, the search or the mapping becomes an empty
                        // list, so onNext sees it and returns quietly. The work runs on the io
                        // scheduler, and the result is delivered on the main thread.
                        return transferMultipleItems;
                    }).onErrorReturn((Function<Throwable, ArrayList<TransferMultipleItem>>) throwable -> new ArrayList<>()).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<ArrayList<TransferMultipleItem>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ArrayList<TransferMultipleItem> transferMultipleItemArrayList) {
                            if (transferMultipleItemArrayList.size() == 0)
                                return;
                            // Only the first path decides the branch. With a bus line, the
                            // transfer list screen opens with both station names suffixed "(地铁站)".
                            // Without one, only that first path is saved, together with both
                            // names, into ActivityBundleData before the line detail screen is
                            // launched.
                            boolean hasBus = Tools.hasBusLine(transferMultipleItemArrayList.get(0));
                            if (hasBus) {
                                String mDistinationText = start + "(地铁站)" + "|&|" + end
                                        + "(地铁站)";
                                EventBus.getDefault().post(new PointViewDataChangeEvent(fromAndTo, mDistinationText));
                                RouterManager.launchTransfer(mDistinationText, fromAndTo);
                            } else {

                                ArrayList<TransferMultipleItem> finalData = new ArrayList<>(transferMultipleItemArrayList.subList(0, 1));
                                ActivityBundleData.getInstance().saveData("transfer_data", finalData);
                                ActivityBundleData.getInstance().saveData("START", start + "(地铁站)");
                                ActivityBundleData.getInstance().saveData("end", end + "(地铁站)");
                                RouterManager.launchTransferLineDetail(true);

                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }
                    });

                }
            } else {
                // Any unrecognised value hands the whole raw request string to JumpUtils.Jump.
                JumpUtils.Jump(data, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
