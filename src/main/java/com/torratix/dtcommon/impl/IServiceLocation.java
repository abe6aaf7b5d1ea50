/*
 * Callback pair reporting whether a location request succeeded or failed.
 */
package com.torratix.dtcommon.impl;

/**
 * 定位服务回调
 */
public interface IServiceLocation {
    void locationSuccess();

    void locationError();
}
