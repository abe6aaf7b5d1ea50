// Stand-in for AMap search SDK com.amap.api.services.route.RouteBusWalkItem: a walk of one straight segment.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RouteBusWalkItem {
    private final LatLonPoint origin;
    private final LatLonPoint destination;
    private final float distance;
    private final long duration;
    private final List<WalkStep> steps = new ArrayList<>();

    public RouteBusWalkItem(LatLonPoint origin, LatLonPoint destination, float distance, long duration, String instruction) {
        this.origin = origin;
        this.destination = destination;
        this.distance = distance;
        this.duration = duration;
        // Always one two-point step from origin to destination, carrying the whole distance,
        // duration and instruction; in the AMap SDK, walk steps come from the route search.
        steps.add(new WalkStep(Arrays.asList(origin, destination), distance, duration, instruction));
    }

    public LatLonPoint getOrigin() {
        return origin;
    }

    public LatLonPoint getDestination() {
        return destination;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public List<WalkStep> getSteps() {
        return steps;
    }
}
