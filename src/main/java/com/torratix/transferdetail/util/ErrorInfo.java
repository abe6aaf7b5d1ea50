/*
 * Maps a route-calculation error code to display text; a code with no case gets a generic message
 * with the number appended, e.g. 7 gives "算路失败，错误码：7".
 */
package com.torratix.transferdetail.util;

/**
 * 导航算路错误码的说明文字
 */
public class ErrorInfo {

    public static String getError(int code) {
        switch (code) {
            case 2:
                return "网络超时或网络失败";
            case 3:
                return "起点错误";
            case 6:
                return "终点错误";
            case 10:
                return "起点附近没有找到道路";
            case 11:
                return "没有找到通向终点的道路";
            case 19:
                return "未知错误";
            case 20:
                return "起点或终点距离过长";
            default:
                return "算路失败，错误码：" + code;
        }
    }
}
