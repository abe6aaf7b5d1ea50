package com.torratix.dtcommon.impl;

/**
 * 标记接口：实现此接口的页面不显示悬浮窗
 */
public interface NoFloatView {
}
