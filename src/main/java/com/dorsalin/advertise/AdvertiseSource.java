package com.dorsalin.advertise;

/**
 * YM_AD_1 = GDT, YM_AD_2 = CSJ (Pangle), YM_AD_3 = own ad exchange.
 */
public enum AdvertiseSource {
    YM_AD_1, YM_AD_2, YM_AD_3
}
