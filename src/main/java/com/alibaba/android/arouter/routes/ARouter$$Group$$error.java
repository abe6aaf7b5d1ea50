/*
 * Registers seven activity routes of group error. Each has no typed extras, priority -1 and
 * Integer.MIN_VALUE as extra. The atlas is keyed by path, so callers must use these exact strings.
 * A repeated path would replace the earlier entry, since Map.put overwrites.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.error_correction.ui.CommitBuslineErrorActivity;
import com.torratix.error_correction.ui.CommitErrorActivity;
import com.torratix.error_correction.ui.CommitGhostCarErrorActivity;
import com.torratix.error_correction.ui.CommitIncorrectCarErrorActivity;
import com.torratix.error_correction.ui.CommitMetroCarErrorActivity;
import com.torratix.error_correction.ui.CommitMissCarErrorActivity;
import com.torratix.error_correction.ui.SelectStationActivity;

import java.util.Map;

/**
 * Route group "error" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$error implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each commit path is /error/commit followed by a lowercase kind, and each names its own
    // activity.
    atlas.put("/error/commiterror", RouteMeta.build(RouteType.ACTIVITY, CommitErrorActivity.class, "/error/commiterror", "error", null, -1, -2147483648));
    atlas.put("/error/commitbuslineerror", RouteMeta.build(RouteType.ACTIVITY, CommitBuslineErrorActivity.class, "/error/commitbuslineerror", "error", null, -1, -2147483648));
    atlas.put("/error/commitghostcarerror", RouteMeta.build(RouteType.ACTIVITY, CommitGhostCarErrorActivity.class, "/error/commitghostcarerror", "error", null, -1, -2147483648));
    atlas.put("/error/commitincorrectcarerror", RouteMeta.build(RouteType.ACTIVITY, CommitIncorrectCarErrorActivity.class, "/error/commitincorrectcarerror", "error", null, -1, -2147483648));
    atlas.put("/error/commitmetrocarerror", RouteMeta.build(RouteType.ACTIVITY, CommitMetroCarErrorActivity.class, "/error/commitmetrocarerror", "error", null, -1, -2147483648));
    atlas.put("/error/commitmisscarerror", RouteMeta.build(RouteType.ACTIVITY, CommitMissCarErrorActivity.class, "/error/commitmisscarerror", "error", null, -1, -2147483648));
    // SelectStationActivity is reached through the same group as the commit screens because its
    // path also starts with /error/.
    atlas.put("/error/selectstation", RouteMeta.build(RouteType.ACTIVITY, SelectStationActivity.class, "/error/selectstation", "error", null, -1, -2147483648));
  }
}
