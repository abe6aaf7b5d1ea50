/*
 * Adds one route to the atlas: /buslinedetail/buslinedetail opens BuslineDetailActivity. It
 * declares one typed extra, buslinedetail_info, with code 10, ARouter's parcelable kind. Priority
 * -1 and the Integer.MIN_VALUE extra match the other groups.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;

import java.util.Map;

/**
 * Route group "buslinedetail" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$buslinedetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/buslinedetail/buslinedetail", RouteMeta.build(RouteType.ACTIVITY, BuslineDetailActivity.class, "/buslinedetail/buslinedetail", "buslinedetail", new java.util.HashMap<String, Integer>(){{put("buslinedetail_info", 10); }}, -1, -2147483648));
  }
}
