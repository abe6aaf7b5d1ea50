package com.torratix.hybridengine.event;

/**
 * 页面要求关闭容器
 */
public class H5CloseEvent {
}
