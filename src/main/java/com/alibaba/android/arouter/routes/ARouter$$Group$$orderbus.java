/*
 * Registers the two activity routes of the "orderbus" group, the list and the detail screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.orderbus.ui.OrderBusActivity;
import com.torratix.orderbus.ui.OrderBusDetailActivity;

import java.util.Map;

/**
 * Route group "orderbus" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$orderbus implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras are declared, so the map is null.
    atlas.put("/orderbus/orderbus", RouteMeta.build(RouteType.ACTIVITY, OrderBusActivity.class, "/orderbus/orderbus", "orderbus", null, -1, -2147483648));
    // isfromh5 uses code 0, the same code that other flags use in this document, such as isfrommap
    // and ismetro.
    atlas.put("/orderbus/orderbusdetail", RouteMeta.build(RouteType.ACTIVITY, OrderBusDetailActivity.class, "/orderbus/orderbusdetail", "orderbus", new java.util.HashMap<String, Integer>(){{put("isfromh5", 0); }}, -1, -2147483648));
  }
}
