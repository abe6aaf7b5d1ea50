/*
 * Carries a user name, a path and an int mini-program type, all fixed at construction with no
 * setters. The int is passed on as given, and nothing here checks its value.
 */
package com.torratix.dtcommon.event;

public class WxMiniEvent {

    private String userName;
    private String path;
    private int miniProgramType;

    public WxMiniEvent(String userName, String path, int miniProgramType) {
        this.userName = userName;
        this.path = path;
        this.miniProgramType = miniProgramType;
    }

    public String getUserName() {
        return userName;
    }

    public String getPath() {
        return path;
    }

    public int getMiniProgramType() {
        return miniProgramType;
    }
}
