/*
 * Adds one route to the atlas: /guild/guild opens GuideActivity, with no typed extras, priority -1
 * and Integer.MIN_VALUE as extra. Callers reach it only by that exact string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.guide.ui.GuideActivity;

import java.util.Map;

/**
 * Route group "guild" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$guild implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/guild/guild", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/guild/guild", "guild", null, -1, -2147483648));
  }
}
