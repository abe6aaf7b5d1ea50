/*
 * Adds one route to the atlas: /busCode/pay opens PayBusCodeActivity, with no typed extras,
 * priority -1 and Integer.MIN_VALUE as extra. The atlas is keyed by the exact path string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.buscode.ui.PayBusCodeActivity;

import java.util.Map;

/**
 * Route group "busCode" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$busCode implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/busCode/pay", RouteMeta.build(RouteType.ACTIVITY, PayBusCodeActivity.class, "/busCode/pay", "busCode", null, -1, -2147483648));
  }
}
