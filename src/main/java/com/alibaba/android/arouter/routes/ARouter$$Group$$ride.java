/*
 * Registers the "ride" group. It holds one activity route and one fragment route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.home.ui.DynamicHomeFragment;
import com.torratix.main.MainActivity;

import java.util.Map;

/**
 * Route group "ride" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$ride implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A second path to MainActivity, with the same extras as "/main/main".
    atlas.put("/ride/ride", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/ride/ride", "ride", new java.util.HashMap<String, Integer>(){{put("extra", 8); put("main_index", 3); }}, -1, -2147483648));
    // Because the type is FRAGMENT, this route yields a DynamicHomeFragment object instead of
    // starting an activity. No extras are declared.
    atlas.put("/ride/homefragment", RouteMeta.build(RouteType.FRAGMENT, DynamicHomeFragment.class, "/ride/homefragment", "ride", null, -1, -2147483648));
  }
}
