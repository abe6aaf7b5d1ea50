/*
 * Registers six activity routes of group carbon. None has typed extras, so each passes null for
 * the extra map, along with priority -1 and Integer.MIN_VALUE as extra. Keys are the paths, and
 * Map.put replaces an entry on a repeated key, so each path must stay distinct to keep all six.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.carbon.ui.CarbonCalendarActivity;
import com.torratix.carbon.ui.CarbonDetailActivity;
import com.torratix.carbon.ui.CarbonExchangeActivity;
import com.torratix.carbon.ui.CarbonRuleActivity;
import com.torratix.carbon.ui.CarbonSignRuleActivity;
import com.torratix.carbon.ui.CarbonTaskActivity;

import java.util.Map;

/**
 * Route group "carbon" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$carbon implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/carbon/carbontask", RouteMeta.build(RouteType.ACTIVITY, CarbonTaskActivity.class, "/carbon/carbontask", "carbon", null, -1, -2147483648));
    atlas.put("/carbon/carbondetail", RouteMeta.build(RouteType.ACTIVITY, CarbonDetailActivity.class, "/carbon/carbondetail", "carbon", null, -1, -2147483648));
    atlas.put("/carbon/carboncalendar", RouteMeta.build(RouteType.ACTIVITY, CarbonCalendarActivity.class, "/carbon/carboncalendar", "carbon", null, -1, -2147483648));
    atlas.put("/carbon/carbonexchange", RouteMeta.build(RouteType.ACTIVITY, CarbonExchangeActivity.class, "/carbon/carbonexchange", "carbon", null, -1, -2147483648));
    // Path names are matched exactly as written, so callers must spell carbone_rule_path and
    // carbone_calendar_rule_path the same way. The calendar rule path opens
    // CarbonSignRuleActivity.
    atlas.put("/carbon/carbone_rule_path", RouteMeta.build(RouteType.ACTIVITY, CarbonRuleActivity.class, "/carbon/carbone_rule_path", "carbon", null, -1, -2147483648));
    atlas.put("/carbon/carbone_calendar_rule_path", RouteMeta.build(RouteType.ACTIVITY, CarbonSignRuleActivity.class, "/carbon/carbone_calendar_rule_path", "carbon", null, -1, -2147483648));
  }
}
