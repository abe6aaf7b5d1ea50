/*
 * Receives the index of the page the plan pager settles on.
 */
package com.torratix.transferdetail.impl;

/**
 * 方案横向分页停在某一页时的回调
 */
public interface DtPagerListener {
    void pageSelect(int position);
}
