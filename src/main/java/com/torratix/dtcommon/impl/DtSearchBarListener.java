/*
 * Callback that receives the keyword typed into a search bar.
 */
package com.torratix.dtcommon.impl;

/**
 * 搜索框输入回调
 */
public interface DtSearchBarListener {
    void search(String keyword);
}
