/*
 * Registers the two activity routes of the "selectposition" group. Neither route declares any
 * extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.selectposition.ui.SearchPositionActivity;
import com.torratix.selectposition.ui.SelectPositionActivity;

import java.util.Map;

/**
 * Route group "selectposition" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$selectposition implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null map is passed because the route takes no extras.
    atlas.put("/selectposition/searchposition", RouteMeta.build(RouteType.ACTIVITY, SearchPositionActivity.class, "/selectposition/searchposition", "selectposition", null, -1, -2147483648));
    // Here the path and the group have the same name, so the path is
    // "/selectposition/selectposition".
    atlas.put("/selectposition/selectposition", RouteMeta.build(RouteType.ACTIVITY, SelectPositionActivity.class, "/selectposition/selectposition", "selectposition", null, -1, -2147483648));
  }
}
