/*
 * Root of the home configuration: a background string, the top and bottom navigation settings, and
 * a list of content blocks. It has getters only, and any part absent from the loaded data reads as
 * null.
 */
package com.torratix.dynamic.bean;

import java.util.List;

/**
 * assets/configs/configHome.json：首页背景、顶部导航、底部导航和内容区块
 */
public class HomeConfig {
    private String background;
    private NavigationBarBean navigationBar;
    private BottomNavigationBean bottomNavigation;
    private List<ContentBean> content;

    public String getBackground() {
        return background;
    }

    public NavigationBarBean getNavigationBar() {
        return navigationBar;
    }

    public BottomNavigationBean getBottomNavigation() {
        return bottomNavigation;
    }

    public List<ContentBean> getContent() {
        return content;
    }
}
