// Stand-in for AMap navigation SDK com.amap.api.navi.model.AimLessModeStat (type only: the stand-in gives no guidance).
package com.amap.api.navi.model;

public class AimLessModeStat {
}
