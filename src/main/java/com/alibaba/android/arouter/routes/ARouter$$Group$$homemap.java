/*
 * Registers three activity routes of group homemap. /homemap/map declares a boolean isfromsearch
 * and a parcelable map_info, and /homemap/map_periphery declares a string key. These follow
 * ARouter's type codes 0, 10 and 8. /homemap/map/poi declares none.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.homemap.ui.MapActivity;
import com.torratix.homemap.ui.MapPeripheryActivity;
import com.torratix.homemap.ui.MapPoiListActivity;

import java.util.Map;

/**
 * Route group "homemap" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$homemap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/homemap/map", RouteMeta.build(RouteType.ACTIVITY, MapActivity.class, "/homemap/map", "homemap", new java.util.HashMap<String, Integer>(){{put("isfromsearch", 0); put("map_info", 10); }}, -1, -2147483648));
    atlas.put("/homemap/map_periphery", RouteMeta.build(RouteType.ACTIVITY, MapPeripheryActivity.class, "/homemap/map_periphery", "homemap", new java.util.HashMap<String, Integer>(){{put("key", 8); }}, -1, -2147483648));
    // Sharing the /homemap/map prefix with the map route does not nest the two; each full path is
    // its own key in the atlas.
    atlas.put("/homemap/map/poi", RouteMeta.build(RouteType.ACTIVITY, MapPoiListActivity.class, "/homemap/map/poi", "homemap", null, -1, -2147483648));
  }
}
