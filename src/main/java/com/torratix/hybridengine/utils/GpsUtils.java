/*
 * Stateless static helper: one method shifts a point given as separate lat and lng doubles and
 * returns a new two-element array.
 */
package com.torratix.hybridengine.utils;

/**
 * 坐标系转换
 */
public class GpsUtils {
    private static final double X_PI = Math.PI * 3000.0 / 180.0;

    /**
     * 火星坐标（GCJ-02，高德）转百度坐标（BD-09），返回 {lat, lng}
     */
    public static double[] gcj02_To_Bd09(double lat, double lng) {
        double z = Math.sqrt(lng * lng + lat * lat) + 0.00002 * Math.sin(lat * X_PI);
        double theta = Math.atan2(lat, lng) + 0.000003 * Math.cos(lng * X_PI);
        // Order is {lat, lng}: the sine of the perturbed angle gives lat and the cosine gives lng.
        // For (0, 0), z is 0 and theta is 0.000003, so the result is {0.006, 0.0065}.
        return new double[]{z * Math.sin(theta) + 0.006, z * Math.cos(theta) + 0.0065};
    }
}
