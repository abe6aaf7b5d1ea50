/*
 * Requests a fresh ride code for one card via QrCardService.refreshCode and reports a single
 * OperationResult to the listener. The serialized BusGenBean is posted to the gateway, and
 * BusGenCallBack parses the reply into BusGenRespBean. A successful reply is flattened into a JSON
 * object. Its status field then selects which BusGenCode goes with that same payload, so the
 * non-success statuses still deliver the card data.
 */
package com.torratix.buscode.sdk.core;

import android.text.TextUtils;
import android.util.Log;

import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.bean.resp.BusGenRespBean;
import com.torratix.buscode.sdk.bean.resp.parse.BusGenCallBack;
import com.torratix.buscode.sdk.code.BusGenCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取乘车码接口请求类
 */
public class BusGenRequest extends BaseRequest {


	/**
	 * 获取乘车码
	 * @param cardNo   公交卡号
	 * @param userId   用户唯一标识ID
	 * @param token    用户唯一标识hash值
	 */
	public static void getBusGen(String cardNo, String userId, String token, AuthBusCodeManager.OnResultListener listener) {

		TextUtils.isEmpty(cardNo);
		BusGenBean busGenBean = new BusGenBean();
		busGenBean.setMethod("QrCardService.refreshCode");
		busGenBean.setVersion("1.0.0");
		busGenBean.setCardNo(cardNo);
		busGenBean.setUserId(userId);
		busGenBean.setToken(token);

		String json = ConvertUtils.convert2json(busGenBean);
		OkHttpUtils
				.post("/qrcode/gateway.do", json)
				.execute(new BusGenCallBack() {
					@Override
					public void onError(Call call, Exception e, int id) {
						// Failures are logged with the exception message and reported as FAILED
						// with no data.
						Log.e("BusGenRequest", "Error :" + e.getMessage());
						if (listener != null) {
							listener.onResult(getFailedResponse(BusGenCode.FAILED));
						}
					}

					@Override
					public void onResponse(BusGenRespBean response, int id) {
						// Without a listener nothing is built, since the result would have no
						// recipient.
						if (listener == null) {
							return;
						}
						JSONObject data = new JSONObject();
						try {
							if (response.isOk()) {
								data.put("cardNo", response.getCardNo());
								data.put("name", response.getName());
								data.put("logoImgUrl", response.getLogoImgUrl());
								data.put("cardCode", response.getCardCode());
								// The fixed strings "60" and "3" are added to every successful
								// payload, whatever the status.
								data.put("QR_AR_SEC", "60");
								data.put("QR_MR_SEC", "3");
							} else {
								listener.onResult(getErrorResponse(response));
								return;
							}
							// Status picks the code: values 1 through 6 map to their own codes,
							// and status 3 also checks state. For example, status 3 with state 4
							// gives BLACKLIST, while status 3 with state 2 gives ABNORMAL. Any
							// other status breaks out of the switch and ends in SUCCESS.
							switch (response.getStatus()) {
								case 1: // 无卡
									listener.onResult(getResponse(data, BusGenCode.NOCARD));
									return;
								case 2:
									listener.onResult(getResponse(data, BusGenCode.NO_MONEY));
									return;
								case 3:
									if (response.getState() == 4) {
										listener.onResult(getResponse(data, BusGenCode.BLACKLIST)); // 黑名单
									} else {
										listener.onResult(getResponse(data, BusGenCode.ABNORMAL)); // 异常
									}
									return;
								case 4:
									listener.onResult(getResponse(data, BusGenCode.SUPPLEMENTARY_PAYMENT)); // 补款
									return;
								case 5:
									listener.onResult(getResponse(data, BusGenCode.DEDUCTION_TO_RECHARGE));
									return;
								case 6:
									listener.onResult(getResponse(data, BusGenCode.DEDUCTION_ORDER_IS_NOT_SET));// 没有设置默认扣款顺序
									return;
								default:
									break;
							}

						} catch (
								JSONException e
								) {
							e.printStackTrace();
						}
						listener.onResult(getResponse(data, BusGenCode.SUCCESS)); // 成功
					}
				});
	}


}
