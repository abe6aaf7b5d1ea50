/*
 * Maps response code strings to eleven shared BusGenCode instances. Each constant is built once at
 * class load, and the static block registers every one of them in mCodeList. parse then resolves a
 * raw value by scanning that list for the first entry with an equal value, so callers can compare
 * the result by reference against the constants.
 */
package com.torratix.buscode.sdk.code;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The values are the same strings as those in BizCons.ResponseCode; for example, BLACKLIST uses
 * "10007", as CODE_BLACKLIST does. The memos are the same escape strings as the matching
 * BizCons.ResponseMSG entries.
 */
public class BusGenCode extends ResultCode {

    /**
     * 基本响应码
     */

    //成功
    public static final BusGenCode SUCCESS = new BusGenCode("0", "\u6210\u529f");

    //服务器出错
    public static final BusGenCode FAILED = new BusGenCode("10000", "\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");

    //未领卡
    public static final BusGenCode NOCARD = new BusGenCode("10001", "\u672a\u9886\u5361");

    //参数非法
    public static final BusGenCode PARAMS_ILLEGAL = new BusGenCode("10004", "\u53c2\u6570\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5");

    //码异常
    public static final BusGenCode ABNORMAL = new BusGenCode("10003", "\u7801\u5f02\u5e38");

    //去充值
    public static final BusGenCode NO_MONEY = new BusGenCode("10002", "\u53bb\u5145\u503c");

    //未实名认证
    public static final BusGenCode NOT_AUTH = new BusGenCode("10005", "\u6ca1\u6709\u5b9e\u540d\u8ba4\u8bc1");

    //待补缴
    public static final BusGenCode SUPPLEMENTARY_PAYMENT = new BusGenCode("10006", "\u5f85\u8865\u7f34");

    //未设置扣款顺序
    public static final BusGenCode DEDUCTION_ORDER_IS_NOT_SET = new BusGenCode("200021", "\u672a\u8bbe\u7f6e\u6263\u6b3e\u987a\u5e8f");

    //建议去充值
    public static final BusGenCode DEDUCTION_TO_RECHARGE = new BusGenCode("200022", "\u5efa\u8bae\u53bb\u5145\u503c");

    //黑名单
    public static final BusGenCode BLACKLIST = new BusGenCode("10007", "\u9ed1\u540d\u5355");

    /**
     * code集合
     */
    private static final List<BusGenCode> mCodeList = new ArrayList<>();

    static {
        //基础响应码
        mCodeList.add(SUCCESS);
        // All eleven constants are added, so parse can return each of them. The values are
        // distinct, so the order of the list does not change which entry matches.
        mCodeList.add(FAILED);

        //基本响应码
        mCodeList.add(NOCARD);
        mCodeList.add(ABNORMAL);
        mCodeList.add(NO_MONEY);
        mCodeList.add(NOT_AUTH);
        mCodeList.add(PARAMS_ILLEGAL);
        mCodeList.add(SUPPLEMENTARY_PAYMENT);
        mCodeList.add(DEDUCTION_ORDER_IS_NOT_SET);
        mCodeList.add(DEDUCTION_TO_RECHARGE);
        mCodeList.add(BLACKLIST);
    }

    /**
     * 构造器
     *
     * @param value 码值
     * @param memo  描述
     */
    public BusGenCode(String value, String memo) {
        super(value, memo);
    }

    /**
     * 解析响应码
     *
     * @param value 码值
     * @return 匹配的响应码，没有匹配时为null
     */
    public static BusGenCode parse(String value) {
        // For example, parse("200021") passes eight entries and returns the ninth,
        // DEDUCTION_ORDER_IS_NOT_SET. The value "100000", which is CODE_SYSTEM_EXCEPTION in
        // BizCons, has no constant here and yields null, as does a null argument.
        for (BusGenCode code : mCodeList) {
            if (TextUtils.equals(value, code.getValue())) {
                return code;
            }
        }

        return null;
    }

}
