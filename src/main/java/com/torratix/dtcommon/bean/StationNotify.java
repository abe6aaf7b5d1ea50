/*
 * Four string fields, alertType, sound, title and info, each null until set; alertType is a string
 * here, while RouteStopBean and StopsBean keep an int alertType.
 */
package com.torratix.dtcommon.bean;

public class StationNotify {

    private String alertType;
    private String sound;
    private String title;
    private String info;

    public String getAlertType() {
        return alertType;
    }

    public void setAlertType(String alertType) {
        this.alertType = alertType;
    }

    public String getSound() {
        return sound;
    }

    public void setSound(String sound) {
        this.sound = sound;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }
}
