/*
 * Registers the three activity routes of the "transferdetail" group. Two of them take extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.transferdetail.ui.TransLineActivity;
import com.torratix.transferdetail.ui.TransferActivity;
import com.torratix.transferdetail.ui.TransferLineDetailActivity;

import java.util.Map;

/**
 * Route group "transferdetail" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$transferdetail implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path "transferline" leads to TransLineActivity, and no extras are declared.
    atlas.put("/transferdetail/transferline", RouteMeta.build(RouteType.ACTIVITY, TransLineActivity.class, "/transferdetail/transferline", "transferdetail", null, -1, -2147483648));
    // ismetro uses code 0, the same code as the other flag-style keys in this document.
    atlas.put("/transferdetail/transferlinedetail", RouteMeta.build(RouteType.ACTIVITY, TransferLineDetailActivity.class, "/transferdetail/transferlinedetail", "transferdetail", new java.util.HashMap<String, Integer>(){{put("ismetro", 0); }}, -1, -2147483648));
    // The extras here are the same as on "/transfer/route_line", but the route opens
    // TransferActivity.
    atlas.put("/transferdetail/transfer", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/transferdetail/transfer", "transferdetail", new java.util.HashMap<String, Integer>(){{put("transfer_info", 10); put("transfer_title", 8); }}, -1, -2147483648));
  }
}
