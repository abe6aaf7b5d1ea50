/*
 * Wraps one UserSignInfo under item, which is null if the response omits it.
 */
package com.torratix.mine.bean;

/**
 * 签到、签到记录接口的返回
 */
public class NewSignInfo {

    private UserSignInfo item;

    public UserSignInfo getItem() {
        return item;
    }
}
