/*
 * Sends signed gateway requests and turns each typed parse result into the JSON string that the
 * caller's listener receives. query builds an inline request, signs it with RequestSigner and runs
 * it through an ApiRequest from HttpClient. The nested callback classes do the same delivery for
 * the other operations. Every path ends in deliver, which renders the parsed ApiResult with
 * toAuthString, or in deliverError, which reports a fixed network-error result; a null listener
 * makes both a no-op.
 */
package com.torratix.realnameauthentication.sdk.core;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.common.ImageUtils;
import com.torratix.realnameauthentication.sdk.common.RequestSigner;
import com.torratix.realnameauthentication.sdk.core.http.HttpClient;
import com.torratix.realnameauthentication.sdk.core.http.request.ApiRequest;
import com.torratix.realnameauthentication.sdk.model.request.AuthRequest;
import com.torratix.realnameauthentication.sdk.model.response.ApiResult;
import com.torratix.realnameauthentication.sdk.parser.FaceCompareParser;
import com.torratix.realnameauthentication.sdk.parser.IdCardAuthParser;
import com.torratix.realnameauthentication.sdk.parser.IdCardBackOcrParser;
import com.torratix.realnameauthentication.sdk.parser.IdCardFrontOcrParser;
import com.torratix.realnameauthentication.sdk.parser.RealNameParser;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 发送查询请求，并把各接口的解析结果以 JSON 字符串交给调用方
 */
public class AuthQueryService {

    /**
     * Single eager instance; the private constructor keeps others from being created.
     */
    private static final AuthQueryService INSTANCE = new AuthQueryService();

    public static AuthQueryService getInstance() {
        return INSTANCE;
    }

    private AuthQueryService() {
    }

    /**
     * 查询实名信息；uid 为空时由服务端按配置的 uid 查询
     */
    public void query(String token, final String uid, AuthManager.onResultListener callBack) {
        // Anonymous request whose biz_content captures uid; a null uid is sent as an empty string.
        AuthRequest request = new AuthRequest() {
            @Override
            public JSONObject bizContent() throws JSONException {
                return new JSONObject().put("uid", uid == null ? "" : uid);
            }
        };
        request.method = "IdSafeService.queryAuth";
        request.version = "1.0.0";
        request.token = token;
        // The request id is the next value from ImageUtils.generateId, turned into a string.
        ApiRequest apiRequest = HttpClient.getInstance().createRequest("" + ImageUtils.generateId());
        // The body must be set before execute, which reads it when building the HTTP call.
        apiRequest.body = RequestSigner.sign(request);
        apiRequest.build().execute(new RealNameParser() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // The exception is not passed on; the listener only sees the generic network-error
                // result.
                deliverError(callBack);
            }

            @Override
            public void onResponse(Object response, int id) {
                deliver(callBack, response);
            }
        });
    }

    private static void deliver(AuthManager.onResultListener callBack, Object response) {
        if (callBack == null) {
            return;
        }
        // The cast needs the parser's parseResponse to return an ApiResult or a subclass; anything
        // else throws ClassCastException here.
        ApiResult result = (ApiResult) response;
        // Stored on the result as well as delivered; the subclass fields written by putFields are
        // included.
        result.authString = result.toAuthString();
        callBack.onResult(result.authString);
    }

    private static void deliverError(AuthManager.onResultListener callBack) {
        if (callBack != null) {
            // The two-argument constructor already fills authString, so it can be read directly.
            callBack.onResult(new ApiResult(AuthConstants.ErrorCode.SERVER_RESPONSE_ERROR,
                    AuthConstants.ErrorMessage.NETWORK_ERROR).authString);
        }
    }

    /**
     * Inner, not static, so an instance is created through the service, as in getInstance().new
     * IdCardAuthCallback(listener); it pairs its parser with the shared deliver and deliverError.
     */
    public class IdCardAuthCallback extends IdCardAuthParser {
        private final AuthManager.onResultListener callBack;

        public IdCardAuthCallback(AuthManager.onResultListener callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            deliverError(callBack);
        }

        @Override
        public void onResponse(Object response, int id) {
            deliver(callBack, response);
        }
    }

    /**
     * Same delivery as IdCardAuthCallback, on top of the front-side OCR parser.
     */
    public class IdCardFrontOcrCallback extends IdCardFrontOcrParser {
        private final AuthManager.onResultListener callBack;

        public IdCardFrontOcrCallback(AuthManager.onResultListener callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            deliverError(callBack);
        }

        @Override
        public void onResponse(Object response, int id) {
            deliver(callBack, response);
        }
    }

    /**
     * Same delivery, on top of the back-side OCR parser.
     */
    public class IdCardBackOcrCallback extends IdCardBackOcrParser {
        private final AuthManager.onResultListener callBack;

        public IdCardBackOcrCallback(AuthManager.onResultListener callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            deliverError(callBack);
        }

        @Override
        public void onResponse(Object response, int id) {
            deliver(callBack, response);
        }
    }

    /**
     * Same delivery, on top of the face-compare parser.
     */
    public class FaceCompareCallback extends FaceCompareParser {
        private final AuthManager.onResultListener callBack;

        public FaceCompareCallback(AuthManager.onResultListener callBack) {
            this.callBack = callBack;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            deliverError(callBack);
        }

        @Override
        public void onResponse(Object response, int id) {
            deliver(callBack, response);
        }
    }
}
