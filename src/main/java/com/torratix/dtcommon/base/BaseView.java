package com.torratix.dtcommon.base;

/**
 * MVP 中 View 层的基础接口，由 BaseMvpActivity / BaseMvpFragment 实现
 */
public interface BaseView {
}
