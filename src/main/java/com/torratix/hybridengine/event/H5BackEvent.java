package com.torratix.hybridengine.event;

/**
 * 页面要求返回上一页
 */
public class H5BackEvent {
}
