// Stand-in for AMap search SDK com.amap.api.services.route.WalkRouteResult (type only: the app never asks for it).
package com.amap.api.services.route;

public class WalkRouteResult {
}
