/*
 * Maps a message type code to the heading shown for a message: the codes "1" to "5" each get a
 * fixed title, and any other value gets the generic details title.
 */
package com.torratix.message.utils;

import android.text.TextUtils;

public class MessageUtils {

    public static String getMessageTitle(String messageType) {
        // Null is caught here too, which keeps it out of the switch below, since a switch on a
        // null String throws.
        if (TextUtils.isEmpty(messageType)) {
            return "资讯详情";
        }
        switch (messageType) {
            case "1": {
                return "系统公告";
            }
            case "2": {
                return "线路资讯";
            }
            case "3": {
                return "活动信息";
            }
            case "4": {
                return "个人消息";
            }
            case "5": {
                return "出行助手";
            }
            default:
                return "资讯详情";
        }
    }
}
