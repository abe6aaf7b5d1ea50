/*
 * Serves as the SDK entry point: a singleton whose request methods check arguments, fill a request
 * model with method name, version "1.0.0" and token, sign it with RequestSigner, and send the
 * signed body through an HttpClient request keyed by a generated id. Each send passes a callback
 * built on the AuthQueryService instance, which receives the caller's onResultListener. init must
 * run first so AuthConfig holds the context and keys. idCardBackOcr saves its encrypted image in
 * ImageUtils.IDCARD_IMAGE, and verifyFace sends that saved image, so the OCR call has to come
 * before face comparison.
 */
package com.torratix.realnameauthentication.sdk.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.torratix.realnameauthentication.sdk.common.AuthConstants;
import com.torratix.realnameauthentication.sdk.common.CryptoHelper;
import com.torratix.realnameauthentication.sdk.common.ImageUtils;
import com.torratix.realnameauthentication.sdk.common.Preconditions;
import com.torratix.realnameauthentication.sdk.common.RequestSigner;
import com.torratix.realnameauthentication.sdk.core.http.HttpClient;
import com.torratix.realnameauthentication.sdk.core.http.request.ApiRequest;
import com.torratix.realnameauthentication.sdk.model.request.FaceCompareRequest;
import com.torratix.realnameauthentication.sdk.model.request.IdCardAuthRequest;
import com.torratix.realnameauthentication.sdk.model.request.IdCardBackOcrRequest;
import com.torratix.realnameauthentication.sdk.model.request.IdCardFrontOcrRequest;
import com.torratix.realnameauthentication.sdk.model.response.ApiResult;

import java.io.File;

public class AuthManager {
    private static final AuthManager ourInstance = new AuthManager();

    public static AuthManager getInstance() {
        return ourInstance;
    }

    private AuthManager() {
    }

    /**
     * 身份证实名认证
     *
     * @param name     姓名
     * @param cardNo   身份证号
     * @param token    token
     * @param callBack 回调
     */
    public void idCardAuth(String name, String cardNo, String token, onResultListener callBack) {
        // The null checks run before anything is built. name and cardNo are sent as given, with no
        // format validation here.
        Preconditions.checkNotNull(name, "name is null");
        Preconditions.checkNotNull(cardNo, "cardNo  is null");
        Preconditions.checkNotNull(token, "token is null");
        AuthQueryService authService = AuthQueryService.getInstance();
        // Concatenating with "" turns the generated id into the String that createRequest takes.
        String requestId = "" + ImageUtils.generateId();
        IdCardAuthRequest request = new IdCardAuthRequest();
        request.method = "IdSafeService.idCardAuth";
        request.version = "1.0.0";
        request.name = name;
        request.cardNo = cardNo;
        request.token = token;
        // The returned string becomes the whole HTTP body, so every field must be set before
        // signing; a field assigned after this call would not be sent.
        String body = RequestSigner.sign(request);
        ApiRequest apiRequest = HttpClient.getInstance().createRequest(requestId);
        apiRequest.body = body;
        // The callback is an inner class of AuthQueryService, so it is created through that
        // instance and carries the listener.
        apiRequest.build().execute(authService.new IdCardAuthCallback(callBack));
    }

    /**
     * 身份证识别，识别后的加密图片会保存下来供人像比对使用
     *
     * @param imagePath 路径
     * @param token     token
     * @param callBack  回调
     */
    public void idCardBackOcr(String imagePath, String token, onResultListener callBack) {
        Preconditions.checkNotNull(imagePath, "image path is null");
        Preconditions.checkNotNull(token, "token is null");
        try {
            // Any IllegalArgumentException raised in this block, for example while loading the
            // image, is caught below and reported as an IMAGE_ERROR result rather than thrown.
            Bitmap bitmap = ImageUtils.loadBitmap(imagePath);
            AuthQueryService authService = AuthQueryService.getInstance();
            String requestId = "" + ImageUtils.generateId();
            IdCardBackOcrRequest request = new IdCardBackOcrRequest();
            CryptoHelper cryptoHelper = CryptoHelper.getInstance();
            // The image is Base64-encoded first and then encrypted with the key held by the
            // CryptoHelper singleton; idCardFrontOcr sends plain Base64 instead.
            request.image = CryptoHelper.encrypt(ImageUtils.toBase64(bitmap), cryptoHelper.key);
            // Saving the encrypted image here lets verifyFace send it later as idCardImage. Each
            // call overwrites the previous value, and init clears it.
            ImageUtils.IDCARD_IMAGE = request.image;
            request.method = "IdSafeService.idCardFrontOCR";
            request.version = "1.0.0";
            request.token = token;
            String body = RequestSigner.sign(request);
            ApiRequest apiRequest = HttpClient.getInstance().createRequest(requestId);
            apiRequest.body = body;
            apiRequest.build().execute(authService.new IdCardBackOcrCallback(callBack));
        } catch (IllegalArgumentException e) {
            // Only authString reaches the listener. When callBack is null, the image error is not
            // reported anywhere.
            ApiResult apiResult = new ApiResult(AuthConstants.ErrorCode.IMAGE_ERROR, e.getMessage());
            apiResult.errorCode = AuthConstants.ErrorCode.IMAGE_ERROR;
            apiResult.errorMessage = e.getMessage();
            if (callBack != null) {
                callBack.onResult(apiResult.authString);
            }
        }
    }

    /**
     * 身份证识别
     *
     * @param imagePath 路径
     * @param cardNo    身份证号
     * @param token     token
     * @param callBack  回调
     */
    public void idCardFrontOcr(String imagePath, String cardNo, String token, onResultListener callBack) {
        // cardNo is not null-checked and is sent exactly as passed.
        Preconditions.checkNotNull(imagePath, "image path is null");
        Preconditions.checkNotNull(token, "token is null");
        try {
            Bitmap bitmap = ImageUtils.loadBitmap(imagePath);
            AuthQueryService authService = AuthQueryService.getInstance();
            String requestId = "" + ImageUtils.generateId();
            IdCardFrontOcrRequest request = new IdCardFrontOcrRequest();
            // Sent as plain Base64 and not stored, so this call does not supply an image for
            // verifyFace.
            request.image = ImageUtils.toBase64(bitmap);
            request.method = "IdSafeService.idCardBackOCR";
            request.version = "1.0.0";
            request.cardNo = cardNo;
            request.token = token;
            String body = RequestSigner.sign(request);
            ApiRequest apiRequest = HttpClient.getInstance().createRequest(requestId);
            apiRequest.body = body;
            apiRequest.build().execute(authService.new IdCardFrontOcrCallback(callBack));
        } catch (IllegalArgumentException e) {
            ApiResult apiResult = new ApiResult(AuthConstants.ErrorCode.IMAGE_ERROR, e.getMessage());
            apiResult.errorCode = AuthConstants.ErrorCode.IMAGE_ERROR;
            apiResult.errorMessage = e.getMessage();
            if (callBack != null) {
                callBack.onResult(apiResult.authString);
            }
        }
    }

    /**
     * 初始化全局配置
     * 请参考{@link AuthConfigBuilder}
     */
    public void init(Context context, AuthConfigBuilder configBuilder) {
        Preconditions.checkNotNull(context, "context id null");
        Preconditions.checkNotNull(configBuilder, "configBuilder id null");

        // Runs before setContext and setConfigBuilder, so if it throws, AuthConfig has not been
        // changed yet.
        configBuilder.checkParams();

        AuthConfig.getInstance().setContext(context);
        AuthConfig.getInstance().setConfigBuilder(configBuilder);

        // After a re-init, verifyFace sends a null idCardImage until idCardBackOcr runs again.
        ImageUtils.IDCARD_IMAGE = null;
    }

    /**
     * 查询实名信息，使用配置中的uid
     *
     * @param token    token
     * @param callBack 回调信息
     */
    public void queryAuth(String token, onResultListener callBack) {
        Preconditions.checkNotNull(token, "token is null");
        // Passes an empty uid to AuthQueryService.query instead of reading AuthConfig here; the
        // overload below requires a non-null uid.
        AuthQueryService.getInstance().query(token, "", callBack);
    }

    /**
     * 查询实名信息
     *
     * @param token    token
     * @param uid      用户ID
     * @param callBack 回调信息
     */
    public void queryAuth(String token, String uid, onResultListener callBack) {
        Preconditions.checkNotNull(token, "token is null");
        Preconditions.checkNotNull(uid, "uid is null");
        AuthQueryService.getInstance().query(token, uid, callBack);
    }

    /**
     * 人像比对，使用之前身份证识别保存的图片
     *
     * @param imagePath 人像路径
     * @param cardNo    身份证号
     * @param token     token
     * @param callBack  回调
     */
    public void verifyFace(String imagePath, String cardNo, String token, onResultListener callBack) {
        Preconditions.checkNotNull(imagePath, "image path is null");
        Preconditions.checkNotNull(token, "token is null");
        // This decode only reads the dimensions. decodeFile returns null for a missing or
        // undecodable file, which leaves pass false.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        boolean pass = false;
        if (bitmap != null) {
            // Width may be at most 480 and height at most 640 pixels, so a 480x640 portrait passes
            // while a 640x480 landscape image fails.
            if (bitmap.getWidth() <= 480 && bitmap.getHeight() <= 640) {
                bitmap.recycle();
                //再看下大小是否符合要求
                if (ImageUtils.fileSize(new File(imagePath)) <= 500L) {
                    //符合要求
                    pass = true;
                }
            }
        }

        // Any failed check reports IMAGE_ERROR with IMAGE_FORMAT_ERROR to the listener, and no
        // request is sent.
        if (!pass) {
            ApiResult errorResult = new ApiResult(AuthConstants.ErrorCode.IMAGE_ERROR, AuthConstants.ErrorMessage.IMAGE_FORMAT_ERROR);
            if (callBack != null) {
                callBack.onResult(errorResult.authString);
            }
            return;
        }

        // Decoded again because the first bitmap was recycled after the size check.
        Bitmap faceBitmap = BitmapFactory.decodeFile(imagePath);
        AuthQueryService authService = AuthQueryService.getInstance();
        String requestId = "" + ImageUtils.generateId();
        FaceCompareRequest request = new FaceCompareRequest();
        request.faceImage = ImageUtils.toBase64(faceBitmap);
        // Comes from the last idCardBackOcr call since init; if none ran, this field is null.
        request.idCardImage = ImageUtils.IDCARD_IMAGE;
        request.method = "IdSafeService.faceCompare";
        request.version = "1.0.0";
        request.cardNo = cardNo;
        request.token = token;
        String body = RequestSigner.sign(request);
        ApiRequest apiRequest = HttpClient.getInstance().createRequest(requestId);
        apiRequest.body = body;
        apiRequest.build().execute(authService.new FaceCompareCallback(callBack));
    }

    /**
     * 回调
     */
    public interface onResultListener {
        /**
         * Receives the outcome as a single string, both for server replies and for image errors
         * built locally from ApiResult.authString.
         */
        void onResult(String jsonString);
    }
}
