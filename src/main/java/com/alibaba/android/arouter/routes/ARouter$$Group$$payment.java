/*
 * Registers the two activity routes of the "payment" group. The table key, the path argument and
 * the group argument agree on every entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.payment.ui.PayBusEquityDetailsActivity;
import com.torratix.payment.ui.PaymentActivity;

import java.util.Map;

/**
 * Route group "payment" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null map means this route declares no extras.
    atlas.put("/payment/payment", RouteMeta.build(RouteType.ACTIVITY, PaymentActivity.class, "/payment/payment", "payment", null, -1, -2147483648));
    // id uses code 3, matching id on the lost_and_found detail route and the message detail route.
    atlas.put("/payment/payBusEquityDetails", RouteMeta.build(RouteType.ACTIVITY, PayBusEquityDetailsActivity.class, "/payment/payBusEquityDetails", "payment", new java.util.HashMap<String, Integer>(){{put("id", 3); }}, -1, -2147483648));
  }
}
