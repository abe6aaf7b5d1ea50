/*
 * Registers the single "hybridengine" route, which leads to BridgeActivity and lists the three
 * extra keys it declares, each with its integer type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.hybridengine.BridgeActivity;

import java.util.Map;

/**
 * Route group "hybridengine" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$hybridengine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // bridge_need_sign and bridge_pulltorefreshdisable share one code and bridge_url has another,
    // so keep each key's code unchanged when adding keys.
    atlas.put("/hybridengine/bridge", RouteMeta.build(RouteType.ACTIVITY, BridgeActivity.class, "/hybridengine/bridge", "hybridengine", new java.util.HashMap<String, Integer>(){{put("bridge_need_sign", 0); put("bridge_pulltorefreshdisable", 0); put("bridge_url", 8); }}, -1, -2147483648));
  }
}
