/*
 * Registers the three activity routes of the "lost_and_found" group. The table key and the third
 * build argument are the same path, and every path starts with the group name that is passed as
 * the fourth argument.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.lost_and_found.ui.LostAndFoundActivity;
import com.torratix.lost_and_found.ui.LostAndFoundDetailsActivity;
import com.torratix.lost_and_found.ui.LostAndFoundListActivity;

import java.util.Map;

/**
 * Route group "lost_and_found" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$lost_and_found implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // pageIndex uses code 3, the same code as id on the details route below.
    atlas.put("/lost_and_found/lost_and_found", RouteMeta.build(RouteType.ACTIVITY, LostAndFoundActivity.class, "/lost_and_found/lost_and_found", "lost_and_found", new java.util.HashMap<String, Integer>(){{put("pageIndex", 3); }}, -1, -2147483648));
    // A null extras map means this list route declares no extras.
    atlas.put("/lost_and_found/lost_and_found_list", RouteMeta.build(RouteType.ACTIVITY, LostAndFoundListActivity.class, "/lost_and_found/lost_and_found_list", "lost_and_found", null, -1, -2147483648));
    // id keeps code 3 here, as it does on "/payment/payBusEquityDetails" and
    // "/message/informationdetaillocal".
    atlas.put("/lost_and_found/lost_and_found_details", RouteMeta.build(RouteType.ACTIVITY, LostAndFoundDetailsActivity.class, "/lost_and_found/lost_and_found_details", "lost_and_found", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
  }
}
