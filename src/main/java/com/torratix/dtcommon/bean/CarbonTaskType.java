/*
 * Integer task-type codes: one to ten run consecutively, while 51 and 52 stand apart from them.
 */
package com.torratix.dtcommon.bean;

public interface CarbonTaskType {

    int PersonInfor = 1;
    int LoginPwd = 2;
    int CommonPoi = 3;
    int ShareApp = 4;
    int OrderBus = 5;
    int AuthBusCode = 6;
    int UseBusCode = 7;
    int Carbon = 8;
    int GreenMall = 9;
    int BindAlipay = 10;

    int OffCarHint = 51;
    int OnCarHint = 52;
}
