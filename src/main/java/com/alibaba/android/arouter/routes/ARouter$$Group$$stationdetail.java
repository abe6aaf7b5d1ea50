/*
 * Registers the one "stationdetail" route, to StationDetailActivity, with its two extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.stationdetail.ui.StationDetailActivity;

import java.util.Map;

/**
 * Route group "stationdetail" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$stationdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // issamestation uses code 0 and stationdetail_info uses code 10.
    atlas.put("/stationdetail/stationdetail", RouteMeta.build(RouteType.ACTIVITY, StationDetailActivity.class, "/stationdetail/stationdetail", "stationdetail", new java.util.HashMap<String, Integer>(){{put("issamestation", 0); put("stationdetail_info", 10); }}, -1, -2147483648));
  }
}
