/*
 * Registers the one "transfer" route, to RouteLineActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.transfer.ui.RouteLineActivity;

import java.util.Map;

/**
 * Route group "transfer" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$transfer implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // transfer_info and transfer_title use the same codes, 10 and 8, as on
    // "/transferdetail/transfer".
    atlas.put("/transfer/route_line", RouteMeta.build(RouteType.ACTIVITY, RouteLineActivity.class, "/transfer/route_line", "transfer", new java.util.HashMap<String, Integer>(){{put("transfer_info", 10); put("transfer_title", 8); }}, -1, -2147483648));
  }
}
