/*
 * Carries one AppIcon that is set at construction and cannot change afterwards, since there is no
 * setter.
 */
package com.torratix.dtcommon.event;

import com.torratix.dtcommon.bean.AppIcon;

public class AppIconUpdateEvent {

    private AppIcon appIcon;

    public AppIconUpdateEvent(AppIcon appIcon) {
        this.appIcon = appIcon;
    }

    public AppIcon getAppIcon() {
        return appIcon;
    }
}
