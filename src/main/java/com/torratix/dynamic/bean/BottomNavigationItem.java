/*
 * One bottom-navigation entry, a title and a URL, exposed through getters only.
 */
package com.torratix.dynamic.bean;

public class BottomNavigationItem {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
