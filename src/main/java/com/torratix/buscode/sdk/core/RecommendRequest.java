/*
 * Fetches a single recommendation for a card via OperateService.qrCodeRecommend and returns it as
 * one JSON object string. BusGenBean carries userId, cardNo and token, and RecommendCallBack
 * parses the reply into RecommendRespBean. A missing response or recommendation yields
 * NoticeInfoCode.FAILED, as does a transport error; otherwise id, icon, link and describe are
 * reported under SUCCESS.
 */
package com.torratix.buscode.sdk.core;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.req.BusGenBean;
import com.torratix.buscode.sdk.bean.resp.RecommendRespBean;
import com.torratix.buscode.sdk.bean.resp.parse.RecommendCallBack;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 推荐
 */
public class RecommendRequest extends BaseRequest {

	/**
	 * 获取推荐信息
	 *
	 * @param userId   用户唯一标识ID
	 * @param cardNo   公交卡号
	 * @param token    用户唯一标识hash值
	 */
	public static void getRecommend(String userId, String cardNo, String token, AuthBusCodeManager.OnResultListener listener) {
		BusGenBean deductionSequenceBean = new BusGenBean();
		deductionSequenceBean.setMethod("OperateService.qrCodeRecommend");
		deductionSequenceBean.setVersion("1.0.0");
		deductionSequenceBean.setUserId(userId);
		deductionSequenceBean.setCardNo(cardNo);
		deductionSequenceBean.setToken(token);

		String json = ConvertUtils.convert2json(deductionSequenceBean);
		OkHttpUtils
				.post("/qrcode/gateway.do", json)
				.execute(new RecommendCallBack() {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (listener != null) {
							listener.onResult(getFailedResponse(NoticeInfoCode.FAILED));
						}
					}

					@Override
					public void onResponse(RecommendRespBean response, int id) {
						if (listener == null) {
							return;
						}

						// Because listener is non-null here, this branch always returns, so
						// getRecommend() is never dereferenced on null below.
						if (response == null || response.getRecommend() == null) {
							if(listener != null){
								listener.onResult(getFailedResponse(NoticeInfoCode.FAILED));
								return;
							}
						}
						JSONObject data = new JSONObject();
						try {
							data.put("id", response.getRecommend().getId());
							// Empty or null icon, link and describe become "", while id is copied
							// as returned.
							data.put("icon", TextUtils.isEmpty(response.getRecommend().getIcon()) ? "" : response.getRecommend().getIcon());
							data.put("link", TextUtils.isEmpty(response.getRecommend().getLink()) ? "" : response.getRecommend().getLink());
							data.put("describe", TextUtils.isEmpty(response.getRecommend().getDescribe()) ? "" : response.getRecommend().getDescribe());

						} catch (JSONException e) {
							// The exception is only printed, and fields written before it are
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
