/*
 * Adds one route: the three-segment path /home/more/shop_window opens MoreShopWindowActivity.
 * ARouter takes the group from the first segment only, so the route still loads from the home
 * group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.home.ui.MoreShopWindowActivity;

import java.util.Map;

/**
 * Route group "home" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/more/shop_window", RouteMeta.build(RouteType.ACTIVITY, MoreShopWindowActivity.class, "/home/more/shop_window", "home", null, -1, -2147483648));
  }
}
