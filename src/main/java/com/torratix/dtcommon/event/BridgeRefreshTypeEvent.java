/*
 * Carries one RefreshType fixed at construction. The getter keeps the name getmType.
 */
package com.torratix.dtcommon.event;

import com.torratix.dtcommon.bean.RefreshType;

public class BridgeRefreshTypeEvent {

    private RefreshType mType;

    public BridgeRefreshTypeEvent(RefreshType mType) {
        this.mType = mType;
    }

    public RefreshType getmType() {
        return mType;
    }
}
