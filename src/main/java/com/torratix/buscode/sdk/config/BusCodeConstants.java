/*
 * Holds string constants for the SDK: three gateway base addresses selected by
 * BusCodeAuthConfig.getBaseUrl, one gateway path, key names such as access_id and signature,
 * method names, and default values.
 */
package com.torratix.buscode.sdk.config;

public interface BusCodeConstants {

    String BASE_URL_DEV = "http://auth-gateway-dev.transit.example";
    String BASE_URL_TEST = "http://auth-gateway-test.transit.example";
    String BASE_URL_MARKET = "https://auth-gateway.transit.example";

    /**
     * getBaseUrl strips a trailing slash and this path starts with one, so joining the two by
     * plain concatenation yields a single slash.
     */
    String URL_PATH_BUS_GEN = "/qrcode/gateway.do";
    String ACCESS_ID = "access_id";
    String CHARSET = "character";
    String BIZ_CONTENT = "biz_content";
    String SIGNATURE = "signature";
    String SIGNATURE_METHOD = "signature_method";
    String SIGNATURE_NONCE = "signature_nonce";
    /**
     * HmacSHA256 is the standard Java Cryptography Architecture name for HMAC with SHA-256.
     */
    String SIGNATURE_TYPE = "HmacSHA256";
    String METHOD = "method";
    String TIMESTAMP = "timestamp";
    String TOKEN = "token";
    String VERSION = "version";

    String CHARSET_DEFAULT = "utf-8";
    String VERSION_PARAMETER = "1.0.0";
    String VERSION_FACE_VERIFY = "";
    String VERSION_OCR_FRONT = "";
    String VERSION_OCR_BACK = "";
    /**
     * Each non-empty METHOD_* value has the form Service.operation, with a dot between the two
     * parts.
     */
    String METHOD_GEN = "QrCardService.refreshCode";
    String METHOD_CARD_LIST = "QrCardService.list";
    String METHOD_NOTICE_INFO = "OperateService.scrollMessage";
    String METHOD_OCR_FRONT = "";
    String METHOD_OCR_BACK = "";
    String METHOD_RECOMMEND = "OperateService.qrCodeRecommend";
    String QR_MR_SEC = "3";
    String QR_AR_SEC = "60";

    String CONTENT_TYPE_JSON = "application/json";
    String METHOD_PAYMENT_CHANNEL = "GateWayFadeService.setUserPaymentChannel";
    String METHOD_PAYMENT_ORDERS = "GateWayFadeService.queryUserPaymentChannel";

}
