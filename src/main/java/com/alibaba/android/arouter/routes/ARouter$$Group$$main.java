/*
 * Registers the one "main" route, to MainActivity, together with its extra keys extra and
 * main_index.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.main.MainActivity;

import java.util.Map;

/**
 * Route group "main" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/ride/ride" uses the same destination and the same extra codes, so keep the two routes in
    // step.
    atlas.put("/main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/main", "main", new java.util.HashMap<String, Integer>(){{put("extra", 8); put("main_index", 3); }}, -1, -2147483648));
  }
}
