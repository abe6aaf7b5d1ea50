/*
 * Maps response code strings to shared BusCardListCode instances. The static block registers the
 * four constants in mCodeList once, when the class loads, and parse scans that list for the first
 * entry whose value matches.
 */
package com.torratix.buscode.sdk.code;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class BusCardListCode extends ResultCode {

    /**
     * 基本响应码
     */

    //成功
    public static final BusCardListCode SUCCESS = new BusCardListCode("0", "\u6210\u529f");

    //服务器出错
    public static final BusCardListCode FAILED = new BusCardListCode("10000", "\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");

    //未领卡
    public static final BusCardListCode NOCARD = new BusCardListCode("10001", "\u672a\u9886\u5361");

    //参数非法
    public static final BusCardListCode PARAMS_ILLEGAL = new BusCardListCode("10004", "\u53c2\u6570\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5");

    /**
     * code集合
     */
    private static final List<BusCardListCode> mCodeList = new ArrayList<>();

    static {
        //基础响应码
        mCodeList.add(SUCCESS);
        // Static initializers run from top to bottom, so the constants declared above already
        // exist when they are added here. A constant declared below this block would be added as
        // null.
        mCodeList.add(FAILED);

        //基本响应码
        mCodeList.add(NOCARD);
        mCodeList.add(PARAMS_ILLEGAL);
    }

    /**
     * 构造器
     *
     * @param value 码值
     * @param memo  描述
     */
    public BusCardListCode(String value, String memo) {
        super(value, memo);
    }

    /**
     * 解析响应码
     *
     * @param value 码值
     * @return 匹配的响应码，没有匹配时为null
     */
    public static BusCardListCode parse(String value) {
        // The scan is linear. TextUtils.equals accepts null, so parse(null) returns null because
        // no registered value is null. A value that is not registered here, such as "10002", also
        // returns null.
        for (BusCardListCode code : mCodeList) {
            if (TextUtils.equals(value, code.getValue())) {
                return code;
            }
        }

        return null;
    }

}
