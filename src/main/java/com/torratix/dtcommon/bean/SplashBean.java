/*
 * Pairs a toMain flag with a StartPageInfo; the flag reads false and the info is null until set.
 */
package com.torratix.dtcommon.bean;

public class SplashBean {

    private boolean toMain;
    private StartPageInfo startPageInfo;

    public boolean isToMain() {
        return toMain;
    }

    public void setToMain(boolean toMain) {
        this.toMain = toMain;
    }

    public StartPageInfo getStartPageInfo() {
        return startPageInfo;
    }

    public void setStartPageInfo(StartPageInfo startPageInfo) {
        this.startPageInfo = startPageInfo;
    }
}
