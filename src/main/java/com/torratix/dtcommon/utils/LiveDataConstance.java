/*
 * Holds two string key constants, which are implicitly public static final as interface fields.
 */
package com.torratix.dtcommon.utils;

public interface LiveDataConstance {

    String KEY_GETCARBONINFORMATION = "getCarbonInformation";

    String KEY_COLLECT = "collect_state_change";
}
