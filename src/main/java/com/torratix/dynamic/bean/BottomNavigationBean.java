/*
 * Holds the bottom navigation settings, a type flag and the list of tab items, exposed through
 * getters only, with no setters or constructor.
 */
package com.torratix.dynamic.bean;

import java.util.List;

/**
 * 底部导航：type 1 显示支付按钮，2 隐藏；item 依次为乘车、换乘、碳生活、我的
 */
public class BottomNavigationBean {
    private int type;
    private List<BottomNavigationItem> item;

    public int getType() {
        return type;
    }

    public List<BottomNavigationItem> getItem() {
        return item;
    }
}
