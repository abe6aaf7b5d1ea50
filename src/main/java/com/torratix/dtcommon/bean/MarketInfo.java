/*
 * Public-field holder for an app's name, Drawable icon, package name and version code and name.
 */
package com.torratix.dtcommon.bean;

import android.graphics.drawable.Drawable;

public class MarketInfo {

    public String appName;
    public Drawable appIcon;
    public String pkgName;
    public int versionCode;
    public String versionName;
}
