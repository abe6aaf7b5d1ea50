// Stand-in for AMap search SDK com.amap.api.services.route.BusStep: a walk (or none) then a ride (or none).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class BusStep {
    private RouteBusWalkItem walk;
    private List<RouteBusLineItem> busLines = new ArrayList<>();

    public BusStep() {
    }

    public RouteBusWalkItem getWalk() {
        return walk;
    }

    public void setWalk(RouteBusWalkItem walk) {
        this.walk = walk;
    }

    public List<RouteBusLineItem> getBusLines() {
        return busLines;
    }

    public void setBusLines(List<RouteBusLineItem> busLines) {
        this.busLines = busLines == null ? new ArrayList<RouteBusLineItem>() : busLines;
    }

    public RouteBusLineItem getBusLine() {
        return busLines.isEmpty() ? null : busLines.get(0);
    }

    public void setBusLine(RouteBusLineItem busLine) {
        busLines = new ArrayList<>();
        if (busLine != null) {
            busLines.add(busLine);
        }
    }
}
