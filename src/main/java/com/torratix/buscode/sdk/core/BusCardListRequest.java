/*
 * Fetches the user's card list by posting a QrCardService.list request (version 1.0.0) to the
 * gateway and reporting the outcome through the listener. The request bean is serialized to JSON,
 * sent through OkHttpUtils, and parsed by BusCardListCallBack into a BusCardListRespBean. On
 * success each card is flattened into a JSON object, and the whole array is returned as a string
 * under BusCardListCode.SUCCESS. Gateway errors go through getErrorResponse, and transport errors
 * yield BusCardListCode.FAILED.
 */
package com.torratix.buscode.sdk.core;

import com.torratix.buscode.sdk.bean.req.BusCardListBean;
import com.torratix.buscode.sdk.bean.resp.BusCardListRespBean;
import com.torratix.buscode.sdk.bean.resp.parse.BusCardListCallBack;
import com.torratix.buscode.sdk.code.BusCardListCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取公交卡列表接口请求类
 */
public class BusCardListRequest extends BaseRequest {


    /**
     * 获取公交卡列表
     *
     * @param userId   【必填】用户唯一标识ID
     * @param token    【必填】用户唯一标识hash值
     */
    public static void getBusCardList(String userId, String token, AuthBusCodeManager.OnResultListener listener) {
        BusCardListBean busCardListBean = new BusCardListBean();
        busCardListBean.setMethod("QrCardService.list");
        busCardListBean.setVersion("1.0.0");
        busCardListBean.setUserId(userId);
        busCardListBean.setToken(token);

        String json = ConvertUtils.convert2json(busCardListBean);
        OkHttpUtils
                .post("/qrcode/gateway.do", json)
                .execute(new BusCardListCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The exception is dropped, so only the FAILED code reaches the listener,
                        // with no payload.
                        if (listener != null) {
                            listener.onResult(getFailedResponse(BusCardListCode.FAILED));
                        }
                    }

                    @Override
                    public void onResponse(BusCardListRespBean response, int id) {
                        JSONArray data = new JSONArray();
                        try {
                            if (response.isOk()) {
                                // Six fields are copied per card in list order, so two cards give
                                // a two-element array like [{"cardNo":...},{...}], and an empty
                                // list gives "[]".
                                for (int i = 0; i < response.getItemBeans().size(); i++) {

                                    JSONObject item = new JSONObject();
                                    item.put("cardNo", response.getItemBeans().get(i).getCardNo());
                                    item.put("name", response.getItemBeans().get(i).getName());
                                    item.put("logoImgUrl", response.getItemBeans().get(i).getLogoImgUrl());
                                    item.put("cardTypeId", response.getItemBeans().get(i).getCardTypeId());
                                    item.put("accountType", response.getItemBeans().get(i).getAccountType());
                                    item.put("cardTypeListImgUrl", response.getItemBeans().get(i).getCardTypeListImgUrl());
                                    data.put(item);
                                }
                            } else {
                                // The error branch returns early only when a listener exists;
                                // without one, execution falls through to the success report,
                                // which is also skipped because listener is null.
                                if (listener != null) {
                                    listener.onResult(getErrorResponse(response));
                                    return;
                                }
                            }
                        } catch (JSONException e) {
                            // A JSONException is only printed, so the items built before it are
                            // still delivered with SUCCESS.
                            e.printStackTrace();
                        }
                        if (listener != null) {
                            listener.onResult(getResponse(data, BusCardListCode.SUCCESS));
                        }
                    }
                });
    }


}
