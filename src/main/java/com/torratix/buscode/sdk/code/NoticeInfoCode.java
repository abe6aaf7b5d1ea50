/*
 * Resolves response code strings to shared NoticeInfoCode instances. The static block fills
 * mCodeList with the four constants declared above it, and parse returns the first entry whose
 * value equals the argument.
 */
package com.torratix.buscode.sdk.code;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class NoticeInfoCode extends ResultCode {

    /**
     * 基本响应码
     */

    //成功
    public static final NoticeInfoCode SUCCESS = new NoticeInfoCode("0", "\u6210\u529f");

    //服务器出错
    public static final NoticeInfoCode FAILED = new NoticeInfoCode("10000", "\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");

    //未领卡
    public static final NoticeInfoCode NOCARD = new NoticeInfoCode("10001", "\u672a\u9886\u5361");

    //参数非法
    public static final NoticeInfoCode PARAMS_ILLEGAL = new NoticeInfoCode("10004", "\u53c2\u6570\u975e\u6cd5\uff0c\u8bf7\u91cd\u8bd5");

    /**
     * code集合
     */
    private static final List<NoticeInfoCode> mCodeList = new ArrayList<>();

    static {
        //基础响应码
        mCodeList.add(SUCCESS);
        // The constants must be declared before this block; a constant declared after it would be
        // added to the list as null, because static initializers run in order.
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
    public NoticeInfoCode(String value, String memo) {
        super(value, memo);
    }

    /**
     * 解析响应码
     *
     * @param value 码值
     * @return 匹配的响应码，没有匹配时为null
     */
    public static NoticeInfoCode parse(String value) {
        // TextUtils.equals treats two nulls as equal, but no registered value is null, so a null
        // argument returns null. Unregistered codes, such as "10003", also return null.
        for (NoticeInfoCode code : mCodeList) {
            if (TextUtils.equals(value, code.getValue())) {
                return code;
            }
        }

        return null;
    }

}
