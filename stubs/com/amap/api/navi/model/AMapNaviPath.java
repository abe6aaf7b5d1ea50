// Stand-in for AMap navigation SDK com.amap.api.navi.model.AMapNaviPath: a walking route of straight segments.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.List;

public class AMapNaviPath {
    private final List<NaviLatLng> coords;
    private final int allLength;
    private final int allTime;

    public AMapNaviPath(List<NaviLatLng> coords, int allLength, int allTime) {
        this.coords = new ArrayList<>(coords);
        this.allLength = allLength;
        this.allTime = allTime;
    }

    public List<NaviLatLng> getCoordList() {
        return coords;
    }

    public NaviLatLng getStartPoint() {
        return coords.get(0);
    }

    public NaviLatLng getEndPoint() {
        return coords.get(coords.size() - 1);
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    /**
     * Always an empty array in this stub, whatever the path; the SDK path reports the indexes of
     * its waypoints.
     */
    public int[] getWayPointIndex() {
        return new int[0];
    }
}
