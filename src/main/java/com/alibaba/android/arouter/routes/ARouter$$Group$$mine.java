/*
 * Registers the one "mine" route, to AuthInfoActivity, with the two extras it declares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.mine.ui.AuthInfoActivity;

import java.util.Map;

/**
 * Route group "mine" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both keys use code 8. id has code 3 on other routes, so a code belongs to a route's key and
    // cannot be derived from the key name alone.
    atlas.put("/mine/auth_info_path", RouteMeta.build(RouteType.ACTIVITY, AuthInfoActivity.class, "/mine/auth_info_path", "mine", new java.util.HashMap<String, Integer>(){{put("id", 8); put("name", 8); }}, -1, -2147483648));
  }
}
