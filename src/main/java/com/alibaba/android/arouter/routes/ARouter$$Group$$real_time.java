/*
 * Registers the three activity routes of the "real_time" group. Two of them reuse the homesearch
 * destinations under "/real_time/" paths, so the same screen can be reached through either group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.home.ui.NearStationActivity;
import com.torratix.homesearch.ui.CheckMoreActivity;
import com.torratix.homesearch.ui.SearchActivity;

import java.util.Map;

/**
 * Route group "real_time" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$real_time implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This matches "/homesearch/search" in class and extras.
    atlas.put("/real_time/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/real_time/search", "real_time", new java.util.HashMap<String, Integer>(){{put("isfrommap", 0); }}, -1, -2147483648));
    // NearStationActivity comes from the home package and declares no extras.
    atlas.put("/real_time/near_station", RouteMeta.build(RouteType.ACTIVITY, NearStationActivity.class, "/real_time/near_station", "real_time", null, -1, -2147483648));
    // Same class and extras as "/homesearch/checkmore_path": checkmore_info uses 10 and isfrommap
    // uses 0.
    atlas.put("/real_time/checkmore_path", RouteMeta.build(RouteType.ACTIVITY, CheckMoreActivity.class, "/real_time/checkmore_path", "real_time", new java.util.HashMap<String, Integer>(){{put("checkmore_info", 10); put("isfrommap", 0); }}, -1, -2147483648));
  }
}
