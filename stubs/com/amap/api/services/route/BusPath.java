// Stand-in for AMap search SDK com.amap.api.services.route.BusPath: one plan (walk, ride, [ride,] walk).
package com.amap.api.services.route;

import java.util.List;

public class BusPath {
    private final List<BusStep> steps;
    private final float distance;
    private final long duration;
    private final float cost;
    private final float walkDistance;
    private final float busDistance;

    public BusPath(List<BusStep> steps, float distance, long duration, float cost, float walkDistance, float busDistance) {
        this.steps = steps;
        this.distance = distance;
        this.duration = duration;
        this.cost = cost;
        this.walkDistance = walkDistance;
        this.busDistance = busDistance;
    }

    public List<BusStep> getSteps() {
        return steps;
    }

    public float getDistance() {
        return distance;
    }

    public long getDuration() {
        return duration;
    }

    public float getCost() {
        return cost;
    }

    public float getWalkDistance() {
        return walkDistance;
    }

    public float getBusDistance() {
        return busDistance;
    }

    /**
     * Always false in this stub, while AMap reports whether the plan uses night buses.
     */
    public boolean isNightBus() {
        return false;
    }
}
