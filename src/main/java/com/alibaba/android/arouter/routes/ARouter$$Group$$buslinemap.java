/*
 * Adds one route: /buslinemap/busline opens BusLineActivity with one typed extra, busline_info.
 * Its code 10 is ARouter's parcelable kind. A second put with the same path would replace this
 * entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.buslinemap.ui.BusLineActivity;

import java.util.Map;

/**
 * Route group "buslinemap" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$buslinemap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/buslinemap/busline", RouteMeta.build(RouteType.ACTIVITY, BusLineActivity.class, "/buslinemap/busline", "buslinemap", new java.util.HashMap<String, Integer>(){{put("busline_info", 10); }}, -1, -2147483648));
  }
}
