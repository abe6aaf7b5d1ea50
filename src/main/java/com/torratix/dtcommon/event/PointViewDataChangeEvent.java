/*
 * Carries an AMap route FromAndTo and a title. Both are public fields set by the constructor and
 * still writable afterwards.
 */
package com.torratix.dtcommon.event;

import com.amap.api.services.route.RouteSearch;

public class PointViewDataChangeEvent {

    public RouteSearch.FromAndTo mFromAndTo;
    public String title;

    public PointViewDataChangeEvent(RouteSearch.FromAndTo mFromAndTo, String title) {
        this.mFromAndTo = mFromAndTo;
        this.title = title;
    }
}
