/*
 * Loads the scrolling notice messages through OperateService.scrollMessage and hands them to the
 * listener as a JSON array string. The request is serialized from NoticeInfoBean, posted to the
 * gateway, and parsed by NoticeInfoCallBack into NoticeInfoRespBean. Its items are flattened into
 * objects with jumpUrl, content and id. Transport errors give NoticeInfoCode.FAILED, and every
 * parsed reply gives SUCCESS.
 */
package com.torratix.buscode.sdk.core;

import android.text.TextUtils;

import com.torratix.buscode.sdk.bean.req.NoticeInfoBean;
import com.torratix.buscode.sdk.bean.resp.NoticeInfoRespBean;
import com.torratix.buscode.sdk.bean.resp.parse.NoticeInfoCallBack;
import com.torratix.buscode.sdk.code.NoticeInfoCode;
import com.torratix.buscode.sdk.core.okhttp.OkHttpUtils;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.buscode.sdk.utils.ConvertUtils;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeInfoRequest extends BaseRequest {

	/**
	 * 获取通知消息列表
	 *
	 * @param userId   用户唯一标识ID
	 * @param token    用户唯一标识hash值
	 */
	public static void getNoticeInfo(String userId, String token, AuthBusCodeManager.OnResultListener listener) {
		NoticeInfoBean noticeInfoBean = new NoticeInfoBean();
		noticeInfoBean.setMethod("OperateService.scrollMessage");
		noticeInfoBean.setVersion("1.0.0");
		noticeInfoBean.setUserId(userId);
		noticeInfoBean.setToken(token);

		String json = ConvertUtils.convert2json(noticeInfoBean);
		OkHttpUtils
				.post("/qrcode/gateway.do", json)
				.execute(new NoticeInfoCallBack() {
					@Override
					public void onError(Call call, Exception e, int id) {
						if (listener != null) {
							listener.onResult(getFailedResponse(NoticeInfoCode.FAILED));
						}
					}

					@Override
					public void onResponse(NoticeInfoRespBean response, int id) {
						JSONArray data = new JSONArray();
						try {
							// A failed response or a missing item list is not treated as an error:
							// the listener gets SUCCESS with "[]".
							if (response.isOk() && response.getItemBeans() != null) {
								for (int i = 0; i < response.getItemBeans().size(); i++) {
									if (response.getItemBeans() != null) {
										JSONObject item = new JSONObject();
										// Each field falls back to "" when empty or null, so an
										// item with only content becomes
										// {"jumpUrl":"","content":...,"id":""}.
										item.put("jumpUrl", TextUtils.isEmpty(response.getItemBeans().get(i).getJumpUrl()) ? "" : response.getItemBeans().get(i).getJumpUrl());
										item.put("content", TextUtils.isEmpty(response.getItemBeans().get(i).getContent()) ? "" : response.getItemBeans().get(i).getContent());
										item.put("id", TextUtils.isEmpty(response.getItemBeans().get(i).getId()) ? "" : response.getItemBeans().get(i).getId());
										data.put(item);
									}
								}
							}
						} catch (JSONException e) {
							// The exception is only printed, and items added before it are still
							// reported.
							e.printStackTrace();
						}
						if (listener != null) {
							listener.onResult(getResponse(data, NoticeInfoCode.SUCCESS));
						}
					}
				});
	}
}
