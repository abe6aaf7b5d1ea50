/*
 * Holds the error codes and Chinese error messages that SDK results carry. Codes are numeric
 * strings, so they are stored and compared as text. The response parsers set EMPTY_RESPONSE and
 * RESPONSE_PARSE_ERROR, and AuthManager reports IMAGE_ERROR when it rejects an image.
 */
package com.torratix.realnameauthentication.sdk.common;

public interface AuthConstants {
    /**
     * Values are strings rather than ints, so compare them with equals; leading zeros or width are
     * significant as written.
     */
    interface ErrorCode {
        String SYSTEM_ERROR = "90000";

        String PARAM_ERROR = "100001";

        String AUTH_PARAM_ERROR = "100002";

        /**
         * 图片错误
         */
        String IMAGE_ERROR = "200000";

        String IMAGE_QUALITY_ERROR = "200001";

        String FACE_DETECT_ERROR = "200003";

        String LIVENESS_ERROR = "200004";

        String ID_NUMBER_INVALID = "200006";

        String ID_NAME_MISMATCH="200007";

        String ID_CARD_NOT_FOUND = "200008";

        String AUTH_LIMIT_EXCEEDED = "200009";

        String AUTH_FAILED = "200010";

        String ALREADY_VERIFIED="200011";

        String TOKEN_EXPIRED = "110009";

        String SERVER_RESPONSE_ERROR = "900002";

        /**
         * 空数据
         */
        String EMPTY_RESPONSE = "900003";

        /**
         * 响应解析错误
         */
        String RESPONSE_PARSE_ERROR = "900004";
    }

    /**
     * The parsers pair NO_RESPONSE_DATA with EMPTY_RESPONSE and RESPONSE_FORMAT_ERROR with
     * RESPONSE_PARSE_ERROR. AuthManager.verifyFace pairs IMAGE_FORMAT_ERROR with IMAGE_ERROR.
     */
    interface ErrorMessage {
        /**
         * 图片格式不正确
         */
        String IMAGE_FORMAT_ERROR = "图片格式不正确";

        /**
         * 数据库异常
         */
        String DATABASE_ERROR = "数据库异常，请联系技术人员";

        /**
         * 服务异常
         */
        String SERVICE_ERROR = "服务异常";

        /**
         * 请求参数JSON格式非法,请检查请求参数
         */
        String INVALID_REQUEST_FORMAT = "请求参数JSON格式非法,请检查请求参数";

        /**
         * 网络异常
         */
        String NETWORK_ERROR="网络异常";

        /**
         * 服务器返回无数据
         */
        String NO_RESPONSE_DATA="没有返回数据";

        /**
         * 服务器返回数据错误
         */
        String RESPONSE_FORMAT_ERROR="返回数据格式错误";
    }
}
