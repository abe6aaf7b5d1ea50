/*
 * Adds fixed device, user and app parameters plus a signature to outgoing requests. GET and DELETE
 * get them as query parameters; POST gets them as form fields only when the body is a FormBody,
 * and every other method or body passes unchanged. The signature is computed by EncryptionUtils
 * over the method and the sorted parameter set after the common fields are added. It is appended
 * last, so it is not part of its own input.
 */
package com.torratix.dtcommon.net.retrofit.interceptor;

import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.DeviceUuidFactory;
import com.torratix.dtcommon.utils.EncryptionUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CommonParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request request;
        if ("GET".equals(originalRequest.method()) || "DELETE".equals(originalRequest.method())) {
            request = addGetParams(originalRequest);
        } else if ("POST".equals(originalRequest.method())) {
            request = addPostParams(originalRequest);
        } else {
            request = originalRequest;
        }
        return chain.proceed(request);
    }

    private Request addGetParams(Request request) {
        // The encoded variants add values as they are, without percent-encoding. The token falls
        // back to an empty string when none is stored, and the millisecond timestamp makes each
        // signature differ.
        HttpUrl httpUrl = request.url().newBuilder()
                .addEncodedQueryParameter("uuid", DeviceUuidFactory.getmUuid())
                .addEncodedQueryParameter("access_id", AppManager.getInstance().getAccessId())
                .addEncodedQueryParameter("timestamp", String.valueOf(System.currentTimeMillis()))
                .addEncodedQueryParameter("city", CityManager.getInstance().getCityCode())
                .addEncodedQueryParameter("token", SharedPreferencesUtil.getString("user_token", ""))
                .addEncodedQueryParameter("appSource", BaseApplication.getAppId())
                .addEncodedQueryParameter("platform", "Android")
                .build();

        // Names come from a set, so a name repeated in the URL is signed once, using only its
        // first value. Sorting gives an order that does not depend on how the parameters were
        // added.
        Set<String> set = httpUrl.queryParameterNames();
        ArrayList<String> list = new ArrayList<>(set);
        Collections.sort(list);
        StringBuilder temp = new StringBuilder();
        // The string to sign is METHOD & encoded "/" & encoded query. For params b=2 and a=1,
        // sortQuery becomes "&a=1&b=2", and substring(1) drops the leading & to give "a=1&b=2",
        // which is then encoded again as a whole.
        temp.append(request.method()).append("&").append(EncryptionUtils.percentEncode("/")).append("&");
        StringBuilder sortQuery = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sortQuery.append("&");
            sortQuery.append(EncryptionUtils.percentEncode(list.get(i)));
            sortQuery.append("=");
            if (httpUrl.queryParameterValues(list.get(i)) != null && httpUrl.queryParameterValues(list.get(i)).size() > 0) {
                sortQuery.append(EncryptionUtils.percentEncode(httpUrl.queryParameterValues(list.get(i)).get(0)));
            } else {
                sortQuery.append("");
            }
        }
        temp.append(EncryptionUtils.percentEncode(sortQuery.toString().substring(1)));
        // Unlike the others, the signature is added with addQueryParameter, so OkHttp
        // percent-encodes it.
        String signature = EncryptionUtils.encryption(temp.toString());
        HttpUrl newURL = httpUrl.newBuilder()
                .addQueryParameter("signature", signature)
                .build();

        return request.newBuilder()
                .url(newURL)
                .build();
    }

    private Request addPostParams(Request request) {
        Request concreteRequest = null;
        if (request.body() instanceof FormBody) {
            // The original fields are copied into a fresh builder, since a built FormBody offers
            // no way to add fields.
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            FormBody originalBody = (FormBody) request.body();
            for (int i = 0; i < originalBody.size(); i++) {
                bodyBuilder.add(originalBody.name(i), originalBody.value(i));
            }
            FormBody newBody = bodyBuilder
                    .add("uuid", DeviceUuidFactory.getmUuid())
                    .add("access_id", AppManager.getInstance().getAccessId())
                    .add("timestamp", String.valueOf(System.currentTimeMillis()))
                    .add("city", CityManager.getInstance().getCityCode())
                    .add("token", SharedPreferencesUtil.getString("user_token", ""))
                    .add("appSource", BaseApplication.getAppId())
                    .add("platform", "Android")
                    .build();

            // A HashMap keeps one value per name. If the caller already sent a field such as
            // token, only the value added last here is signed, though both copies stay in the
            // body.
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < newBody.size(); i++) {
                params.put(newBody.name(i), newBody.value(i));
            }
            String value = EncryptionUtils.getStringToSign("POST", params);
            // The builder still holds every field added above, so building it again yields those
            // fields plus the signature.
            bodyBuilder.add("signature", EncryptionUtils.encryption(value));
            FormBody signedBody = bodyBuilder.build();
            concreteRequest = request.newBuilder().post(signedBody).build();

        } else {
            // Multipart, JSON and other non-form POST bodies are sent without common fields or a
            // signature.
            concreteRequest = request;
        }
        return concreteRequest;
    }

}
