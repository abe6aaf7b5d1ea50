/*
 * Dispatches navigation commands sent as JSON such as {"params":{"value":"H5","data":{...}}}. Jump
 * reads params.value, launches the matching RouterManager screen and reports the outcome to the
 * optional JumpResult. Parse failures and exceptions thrown while launching lead to onFail.
 * Unknown values and "Map" trigger neither callback. Payment codes go through getLoginObservable
 * first, so a tourist user must log in before the screen opens.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;

import io.reactivex.Observable;

import java.util.HashMap;

import org.json.JSONObject;

public class JumpUtils {

    public static void Jump(String json, final JumpResult jumpResult) {
        try {
            // A missing "params" object or "value" string throws JSONException, which is caught
            // below and reported as onFail.
            JSONObject jo = new JSONObject(json);
            JSONObject param = jo.getJSONObject("params");
            String state = param.getString("value");//取状态
            if ("Home".equals(state)) {
                // For these simple targets success is reported before launching, so if the launch
                // throws, onSuccess and then onFail are both called. launchMain gets 0 for Home, 1
                // for Trans and 4 for Mine.
                onSuccess(jumpResult);
                RouterManager.launchMain(0);

            } else if ("Trans".equals(state)) {
                onSuccess(jumpResult);
                RouterManager.launchMain(1);

            } else if ("Mine".equals(state)) {
                onSuccess(jumpResult);
                RouterManager.launchMain(4);

            } else if ("CarbonTask".equals(state)) {
                onSuccess(jumpResult);
                RouterManager.launchCarbonTask();
            } else if ("Feedback".equals(state)) {
                onSuccess(jumpResult);
                RouterManager.launchHelpAndFeedback();

            } else if ("H5".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    // "url" is required, and its absence throws into onFail; pullToRefreshDisable
                    // defaults to false.
                    RouterManager.launchBridge(data.getString("url"),
                            data.has("pullToRefreshDisable") ? data.getBoolean("pullToRefreshDisable") : false);
                    onSuccess(jumpResult);
                } else {
                    onFail(jumpResult);
                }

            } else if ("RouteDetail".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                    // The action string is fixed; the route id and name default to "" when absent.
                    buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                    buslineDetailRouterInfo.setBuslineId(data.optString("routeId", ""));
                    buslineDetailRouterInfo.setBuslineName(data.optString("routeName", ""));
                    RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                    onSuccess(jumpResult);

                } else {
                    onFail(jumpResult);
                }

            } else if ("StationList".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    HashMap<String, String> map = new HashMap<>();
                    // The JSON key busStopName is carried over as stopName.
                    map.put("stopName", data.optString("busStopName", ""));
                    map.put("stopId", data.optString("stopId", ""));
                    StationDetailRouteInfo stationDetailRouteInfo = new StationDetailRouteInfo();
                    stationDetailRouteInfo.setMap(map);
                    RouterManager.launchStationDetail(false, stationDetailRouteInfo);
                    onSuccess(jumpResult);

                } else {
                    onFail(jumpResult);
                }

            } else if ("GenBusCode".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    int payType = data.optInt("payType", 0);

                    // Runs asynchronously, so this callback happens after Jump has returned.
                    // payType 1 opens launchPayment and any other value opens launchPayBusCode. If
                    // login is not completed, the filter drops the value and neither onSuccess nor
                    // onFail is called.
                    getLoginObservable().subscribe(a -> {
                        if (a) {
                            if (payType == 1) {
                                RouterManager.launchPayment();
                            } else {
                                RouterManager.launchPayBusCode();
                            }
                            onSuccess(jumpResult);
                        }
                    });

                } else {
                    onFail(jumpResult);
                }

            } else if ("Map".equals(state)) {
                // Opens the map without calling either callback.
                RouterManager.launchMap(false);
            } else if ("Message".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    int type = data.optInt("type", 0);
                    // Type 5 opens launchMessageCenter(1); type 3, any other value and a missing
                    // type all open launchMessageCenter(0).
                    if (type == 3) {
                        RouterManager.launchMessageCenter(0);
                    } else if (type == 5) {
                        RouterManager.launchMessageCenter(1);
                    } else {
                        RouterManager.launchMessageCenter(0);
                    }
                    onSuccess(jumpResult);

                } else {
                    onFail(jumpResult);
                }

            } else if ("MessageDetail".equals(state)) {
                if (param.has("data")) {
                    JSONObject data = param.getJSONObject("data");
                    // A missing "key" opens the detail screen with id 0.
                    int messageId = data.optInt("key", 0);
                    RouterManager.launchInformationDetail(messageId);
                    onSuccess(jumpResult);

                } else {
                    onFail(jumpResult);
                }

            } else if ("MyCollection".equals(state)) {
                onSuccess(jumpResult);
                RouterManager.launchFavourit();
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFail(jumpResult);
        }
    }


    private static Observable<Boolean> getLoginObservable() {
        // isTourist is read once, when this method is called. A tourist is sent to the login
        // screen and the result maps to isResultOk; other users get true at once. The filter
        // passes only true, so a failed login emits nothing.
        return Observable.just(UserManager.getInstance().isTourist()).flatMap(aBoolean -> {
            if (aBoolean) {
                return RouterManager.launchLoginForResult()
                    .map(activityResult -> activityResult.isResultOk());
            } else {
                return Observable.just(true);
            }
        }).filter(aBoolean -> aBoolean);
    }

    /**
     * A null callback is ignored here and in onFail.
     */
    private static void onSuccess(final JumpResult jumpResult) {
        if (jumpResult != null) {
            jumpResult.onCallBack(true);
        }

    }

    private static void onFail(final JumpResult jumpResult) {
        if (jumpResult != null) {
            jumpResult.onCallBack(false);
        }

    }

    /**
     * Receives true when a target was launched or handled, and false on missing data or an
     * exception.
     */
    public interface JumpResult {
        void onCallBack(boolean success);
    }
}
