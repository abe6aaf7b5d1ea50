package com.torratix.dtcommon.impl;

/**
 * 标记接口：实现此接口的页面不改变悬浮窗的显示状态
 */
public interface IgnoreFloatView {
}
