/*
 * Holds two groups of string constants: response code values and message texts. Interface fields
 * are implicitly public static final, so they are read as BizCons.ResponseCode.CODE_SUCCESS and
 * similar.
 */
package com.torratix.buscode.sdk.config;

public interface BizCons {

    /**
     * 响应码
     */
    public interface ResponseCode {

        /**
         * Neither of these two values appears among the BusGenCode, BusCardListCode or
         * NoticeInfoCode constants, so passing either one to any of their parse methods returns
         * null.
         */
        String CODE_SYSTEM_EXCEPTION = "100000";    //系统异常
        String CODE_TOKEN_EXPIRED = "200016";       //Token失效

        /**
         * 基本响应码
         */
        String CODE_SUCCESS = "0";              //成功
        /**
         * The values from CODE_SUCCESS to CODE_BLACKLIST, and the two deduction codes below them,
         * are the same strings that BusGenCode registers; for example, CODE_NO_MONEY and
         * BusGenCode.NO_MONEY both hold "10002".
         */
        String CODE_FAILED = "10000";           //服务器出错
        String CODE_NOCARD = "10001";           //未领卡
        String CODE_NO_MONEY = "10002";         //余额不足
        String CODE_ABNORMAL = "10003";         //码异常
        String CODE_PARAMS_ILLEGAL = "10004";   //参数非法
        String CODE_NOT_AUTH = "10005";         //未实名
        String SUPPLEMENTARY_PAYMENT = "10006"; //待补缴
        String CODE_BLACKLIST = "10007";        //黑名单

        /**
         * 扣款相关响应码
         */
        String CODE_DEDUCTION_ORDER_IS_NOT_SET = "200021";  //未设置扣款顺序
        String CODE_TO_RECHARGE = "200022";                 //推荐去充值

    }

    public interface ResponseMSG {

        /**
         * Several entries are the same escape strings as the memos of the ResultCode subclasses;
         * for example, NO_MONEY matches BusGenCode.NO_MONEY. MSG_NO_DATA, MSG_GATEWAY_ERROR,
         * MSG_DATA_ERROR and MSG_NETWORK_ERROR have no matching code constant in those classes.
         */
        String SUCCESS = "\u6210\u529f";
        String FAILED = "\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
        String NOCARD = "\u672a\u9886\u5361";
        String NO_MONEY = "\u53bb\u5145\u503c";
        String ABNORMAL = "\u7801\u5f02\u5e38";
        String PARAMS_ILLEGAL = "\u53c2\u6570\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5";
        String NOT_AUTH = "\u6ca1\u6709\u5b9e\u540d\u8ba4\u8bc1";
        String SUPPLEMENTARY_PAYMENT = "\u5f85\u8865\u7f34";
        String MSG_BLACKLIST = "\u9ed1\u540d\u5355";
        String MSG_NO_DATA = "\u6ca1\u6709\u8fd4\u56de\u6570\u636e";
        String MSG_GATEWAY_ERROR = "\u7f51\u5173\u9519\u8bef";
        String MSG_DATA_ERROR = "\u8fd4\u56de\u6570\u636e\u683c\u5f0f\u9519\u8bef";
        String MSG_NETWORK_ERROR = "\u7f51\u7edc\u5f02\u5e38";
        String DEDUCTION_ORDER_IS_NOT_SET = "\u672a\u8bbe\u7f6e\u6263\u6b3e\u987a\u5e8f";
        String MSG_TO_RECHARGE = "\u5efa\u8bae\u53bb\u5145\u503c";

    }

}
