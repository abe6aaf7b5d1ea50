/*
 * Relative service paths for the home icon list, the list info list and the sign-in task calls:
 * latest sign records, sign and opening the sign reminder.
 */
package com.torratix.mine.util;

/**
 * 服务接口协议
 *
 */

public interface MoreConstant {
    String GETMYHOMEICONLIST = "myHomeIcon/getMyHomeIconList";
    String GETMYLISTINFOLIST = "mylist/getMyListInfoList";
    //获取最近签到记录
    String POST_LATESTSIGNRECORDS = "carboncointask/getLatestSignRecords";
    //签到
    String POST_SIGN = "carboncointask/sign";
    //开启签到提醒
    String POST_USEROPENSIGNREMIND = "carboncointask/userOpenSignRemind";
}
