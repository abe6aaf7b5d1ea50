/*
 * One-method callback; CityIndexView passes it the chosen entry's text.
 */
package com.torratix.cityselect.impl;

/**
 * 侧边索引选中某一项（"当前"或字母）
 */
public interface CityIndexCallback {
    void select(String index);
}
