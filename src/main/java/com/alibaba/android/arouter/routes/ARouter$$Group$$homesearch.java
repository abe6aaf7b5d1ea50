/*
 * Registers the two activity routes of the "homesearch" group when the router loads this group.
 * Each entry ties a path to its destination class and gives the integer type code of each extra it
 * declares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.homesearch.ui.CheckMoreActivity;
import com.torratix.homesearch.ui.SearchActivity;

import java.util.Map;

/**
 * Route group "homesearch" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$homesearch implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/homesearch/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/homesearch/search", "homesearch", new java.util.HashMap<String, Integer>(){{put("isfrommap", 0); }}, -1, -2147483648));
    // This route has the same destination and extras as "/real_time/checkmore_path", so a change
    // to either one should be made in both.
    atlas.put("/homesearch/checkmore_path", RouteMeta.build(RouteType.ACTIVITY, CheckMoreActivity.class, "/homesearch/checkmore_path", "homesearch", new java.util.HashMap<String, Integer>(){{put("checkmore_info", 10); put("isfrommap", 0); }}, -1, -2147483648));
  }
}
