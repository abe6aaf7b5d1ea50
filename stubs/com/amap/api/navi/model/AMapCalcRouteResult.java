// Stand-in for AMap navigation SDK com.amap.api.navi.model.AMapCalcRouteResult.
package com.amap.api.navi.model;

public class AMapCalcRouteResult {
    private final int errorCode;
    private final int[] routeId;
    private final int calcRouteType;

    public AMapCalcRouteResult(int errorCode, int[] routeId, int calcRouteType) {
        this.errorCode = errorCode;
        this.routeId = routeId;
        this.calcRouteType = calcRouteType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int[] getRouteid() {
        return routeId;
    }

    public int getCalcRouteType() {
        return calcRouteType;
    }
}
