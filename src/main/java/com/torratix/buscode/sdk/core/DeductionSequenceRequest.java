/*
 * Queries the user's payment channels for a card through
 * GateWayFadeService.queryUserPaymentChannel and returns them as one JSON object string. The
 * request reuses BusGenBean with userId, cardNo and token, posts it to the gateway, and
 * DeductionSequenceCallBack parses the reply into DeductionSequenceRespBean. Results carry
 * NoticeInfoCode values: FAILED on a transport error and SUCCESS for every parsed reply, even one
 * where isOk() is false.
 */
package com.torratix.buscode.sdk.core;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.bean.resp.DeductionSequenceRespBean;
import com.torratix.buscode.sdk.bean.resp.parse.DeductionSequenceCallBack;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取扣款顺序
 */
public class DeductionSequenceRequest extends BaseRequest {

	/**
	 * 获取默认扣款信息
	 *
	 * @param userId   用户唯一标识ID
	 * @param cardNo   公交卡号
	 * @param token    用户唯一标识hash值
	 */
	public static void getDeductionInfo(String userId, String cardNo, String token, AuthBusCodeManager.OnResultListener listener) {

		BusGenBean deductionSequenceBean = new BusGenBean();
		deductionSequenceBean.setMethod("GateWayFadeService.queryUserPaymentChannel");
		deductionSequenceBean.setVersion("1.0.0");
		deductionSequenceBean.setUserId(userId);
		deductionSequenceBean.setCardNo(cardNo);
		deductionSequenceBean.setToken(token);

		String json = ConvertUtils.convert2json(deductionSequenceBean);
		OkHttpUtils
				.post("/qrcode/gateway.do", json)
				.execute(new DeductionSequenceCallBack() {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (listener != null) {
							listener.onResult(getFailedResponse(NoticeInfoCode.FAILED));
						}
					}

					@Override
					public void onResponse(DeductionSequenceRespBean response, int id) {
						if (listener == null) {
							return;
						}
						JSONObject data = new JSONObject();
						JSONArray array = new JSONArray();
						try {
							// A failed response or a null channel list still produces a payload,
							// made of describe plus an empty paymentChannels array, and it is
							// reported as SUCCESS.
							if (response.isOk() && response.getPaymentChannels() != null) {
								for (int i = 0; i < response.getPaymentChannels().size(); i++) {
									if (response.getPaymentChannels() != null) {
										DeductionSequenceRespBean.PaymentChannel paymentChannel = response.getPaymentChannels().get(i);
										JSONObject paymentChannels = new JSONObject();
										paymentChannels.put("id", paymentChannel.getId());
										// Empty or null name, icon and describe are normalized to
										// "", while id, orders, selected, enabled and url are
										// copied as returned.
										paymentChannels.put("name", TextUtils.isEmpty(paymentChannel.getName()) ? "" : paymentChannel.getName());
										paymentChannels.put("icon", TextUtils.isEmpty(paymentChannel.getIcon()) ? "" : paymentChannel.getIcon());
										paymentChannels.put("orders", paymentChannel.getOrders());
										paymentChannels.put("describe", TextUtils.isEmpty(paymentChannel.getDescribe()) ? "" : paymentChannel.getDescribe());
										paymentChannels.put("selected", paymentChannel.isSelected());
										paymentChannels.put("enabled", paymentChannel.isEnabled());
										paymentChannels.put("url", paymentChannel.getUrl());
										array.put(paymentChannels);
									}
								}
							}
							// The top-level describe and the array are written after the loop, so
							// without an exception the shape is
							// {"describe":...,"paymentChannels":[...]}.
							data.put("describe", TextUtils.isEmpty(response.getDescribe()) ? "" : response.getDescribe());
							data.put("paymentChannels", array);

						} catch (
								JSONException e
								) {
							// A JSONException is only printed, and the partly filled object is
							// still reported as SUCCESS.
							e.printStackTrace();
						}
						if (listener != null) {
							listener.onResult(getResponse(data, NoticeInfoCode.SUCCESS));
						}
					}
				});
	}


}
