// Stand-in for AMap search SDK com.amap.api.services.geocoder.GeocodeResult (type only: the app never geocodes by name).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
