/*
 * Registers the three activity routes of the "nfc" group. Its destinations sit in a different
 * package from the other groups, but they are registered the same way, by path under the group
 * name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.dt_nfc.ui.CardMessageActivity;
import com.example.dt_nfc.ui.NfcReadCardActivity;
import com.example.dt_nfc.ui.NfcWriteCardActivity;

import java.util.Map;

/**
 * Route group "nfc" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$nfc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path "/nfc/nfc_manage" opens NfcReadCardActivity and declares no extras.
    atlas.put("/nfc/nfc_manage", RouteMeta.build(RouteType.ACTIVITY, NfcReadCardActivity.class, "/nfc/nfc_manage", "nfc", null, -1, -2147483648));
    // pay_order_no uses code 8 and read_or_write uses code 0, so one activity takes both kinds of
    // extra.
    atlas.put("/nfc/write_card", RouteMeta.build(RouteType.ACTIVITY, NfcWriteCardActivity.class, "/nfc/write_card", "nfc", new java.util.HashMap<String, Integer>(){{put("pay_order_no", 8); put("read_or_write", 0); }}, -1, -2147483648));
    atlas.put("/nfc/card_message", RouteMeta.build(RouteType.ACTIVITY, CardMessageActivity.class, "/nfc/card_message", "nfc", new java.util.HashMap<String, Integer>(){{put("bus_card_info", 10); }}, -1, -2147483648));
  }
}
