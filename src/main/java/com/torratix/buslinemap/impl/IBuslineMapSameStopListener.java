package com.torratix.buslinemap.impl;

/**
 * Tap on a stop card's "同站线路".
 */
public interface IBuslineMapSameStopListener {
    void onBuslineMapSameStopClick();
}
