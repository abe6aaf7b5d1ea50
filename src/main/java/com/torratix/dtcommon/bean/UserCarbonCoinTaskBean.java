/*
 * Holds a response that extends CommonResult, whose item is a UserCarbonCoinTaskInfo and is null
 * until set.
 */
package com.torratix.dtcommon.bean;

public class UserCarbonCoinTaskBean extends CommonResult {

    private UserCarbonCoinTaskInfo item;

    public UserCarbonCoinTaskInfo getItem() {
        return item;
    }

    public void setItem(UserCarbonCoinTaskInfo item) {
        this.item = item;
    }
}
