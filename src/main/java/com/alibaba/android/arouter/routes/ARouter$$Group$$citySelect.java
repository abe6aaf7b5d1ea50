/*
 * Adds one route to the atlas: /citySelect/citySelect opens CitySelectActivity with no typed
 * extras. The path and group share the mixed-case citySelect. The atlas lookup is by exact string,
 * so case matters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.cityselect.ui.CitySelectActivity;

import java.util.Map;

/**
 * Route group "citySelect" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$citySelect implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/citySelect/citySelect", RouteMeta.build(RouteType.ACTIVITY, CitySelectActivity.class, "/citySelect/citySelect", "citySelect", null, -1, -2147483648));
  }
}
