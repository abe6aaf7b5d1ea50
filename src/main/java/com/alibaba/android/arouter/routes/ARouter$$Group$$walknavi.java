/*
 * Registers the one "walknavi" route. Its destination is WalkNavActivity from the transferdetail
 * package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.transferdetail.ui.WalkNavActivity;

import java.util.Map;

/**
 * Route group "walknavi" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$walknavi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // src and dest both use code 10, and they are the only extras of this route.
    atlas.put("/walknavi/transfer", RouteMeta.build(RouteType.ACTIVITY, WalkNavActivity.class, "/walknavi/transfer", "walknavi", new java.util.HashMap<String, Integer>(){{put("dest", 10); put("src", 10); }}, -1, -2147483648));
  }
}
