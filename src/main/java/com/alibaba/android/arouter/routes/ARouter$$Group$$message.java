/*
 * Registers the four activity routes of the "message" group. Routes with a null map declare no
 * extras, and the others list each extra key with its type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.message.ui.InformationActivity;
import com.torratix.message.ui.InformationDetailLocalActivity;
import com.torratix.message.ui.MessageActivity;
import com.torratix.message.ui.MessageCenterActivity;

import java.util.Map;

/**
 * Route group "message" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This route takes no extras, so a null map is passed.
    atlas.put("/message/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/message/message", "message", null, -1, -2147483648));
    atlas.put("/message/messagecenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/message/messagecenter", "message", new java.util.HashMap<String, Integer>(){{put("message_center_index", 3); }}, -1, -2147483648));
    // information_type has code 8 here and again on the local detail route below.
    atlas.put("/message/information", RouteMeta.build(RouteType.ACTIVITY, InformationActivity.class, "/message/information", "message", new java.util.HashMap<String, Integer>(){{put("information_type", 8); }}, -1, -2147483648));
    // This route has three extras: id with 3, information_info with 10 and information_type with
    // 8. The detail route therefore adds id and information_info to what the list route takes.
    atlas.put("/message/informationdetaillocal", RouteMeta.build(RouteType.ACTIVITY, InformationDetailLocalActivity.class, "/message/informationdetaillocal", "message", new java.util.HashMap<String, Integer>(){{put("id", 3); put("information_info", 10); put("information_type", 8); }}, -1, -2147483648));
  }
}
