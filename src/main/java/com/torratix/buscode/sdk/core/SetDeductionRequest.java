/*
 * Sets the user's default payment channel for a card through
 * GateWayFadeService.setUserPaymentChannel and reports the gateway's boolean answer. The request
 * reuses BusGenBean with the channel id added, and SetDeductionCallBack parses the reply straight
 * into a Boolean.
 */
package com.torratix.buscode.sdk.core;

import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.bean.resp.parse.SetDeductionCallBack;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置默认扣款顺序接口
 */
public class SetDeductionRequest extends BaseRequest {


	/**
	 * 设置默认扣款信息
	 * @param userId   用户唯一标识ID
	 * @param cardNo   公交卡号
	 * @param paymentChannel 默认支付渠道id
	 * @param token    用户唯一标识hash值
	 */
	public static void setDeductionInfo(String userId, String cardNo, Integer paymentChannel, String token, AuthBusCodeManager.OnResultListener listener) {

		BusGenBean deductionSequenceBean = new BusGenBean();
		deductionSequenceBean.setMethod("GateWayFadeService.setUserPaymentChannel");
		deductionSequenceBean.setVersion("1.0.0");
		deductionSequenceBean.setUserId(userId);
		deductionSequenceBean.setCardNo(cardNo);
		deductionSequenceBean.setPayment_channel(paymentChannel);
		deductionSequenceBean.setToken(token);

		String json = ConvertUtils.convert2json(deductionSequenceBean);
		OkHttpUtils
				.post("/qrcode/gateway.do", json)
				.execute(new SetDeductionCallBack() {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (listener != null) {
							listener.onResult(getFailedResponse(NoticeInfoCode.FAILED));
						}
					}

					@Override
					public void onResponse(Boolean result, int id) {
						if (listener == null) {
							return;
						}
						// Every parsed reply is reported as SUCCESS with {"result":...}, so
						// callers must read the boolean rather than the code to learn the
						// gateway's answer. Only transport errors produce FAILED.
						JSONObject data = new JSONObject();
						try {
							// A null Boolean leaves the object empty, since JSONObject.put with a
							// null value removes the key.
							data.put("result", result);

						} catch (JSONException e) {
							e.printStackTrace();
						}
						if (listener != null) {
							listener.onResult(getResponse(data, NoticeInfoCode.SUCCESS));
						}
					}
				});
	}


}
