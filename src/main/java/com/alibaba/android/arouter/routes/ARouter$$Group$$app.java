/*
 * Registers eight activity routes of group app into the atlas map that ARouter passes in, keyed by
 * path. Each RouteMeta.build call takes the route type, target class, path, group, a map from
 * intent extra names to type codes, priority -1 and extra Integer.MIN_VALUE. The codes follow
 * ARouter's TypeKind order, so 0 is boolean, 8 string and 10 parcelable. For example, /app/splash
 * expects a string extra and a boolean isfrombackground.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.app.ui.AboutActivity;
import com.torratix.app.ui.AdvertActivity;
import com.torratix.app.ui.AppUpdateActivity;
import com.torratix.app.ui.BaiduAdvertActivity;
import com.torratix.app.ui.GlobalDialogActivity;
import com.torratix.app.ui.NewAdvertActivity;
import com.torratix.app.ui.NotificationDialog;
import com.torratix.app.ui.SplashActivity;

import java.util.Map;

/**
 * Route group "app" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each extra map uses double-brace initialization, which makes an anonymous HashMap subclass
    // per route. A null map means the route declares no typed extras.
    atlas.put("/app/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splash", "app", new java.util.HashMap<String, Integer>(){{put("extra", 8); put("isfrombackground", 0); }}, -1, -2147483648));
    atlas.put("/app/advert_path", RouteMeta.build(RouteType.ACTIVITY, AdvertActivity.class, "/app/advert_path", "app", new java.util.HashMap<String, Integer>(){{put("AdvertInfo", 10); put("isfrombackground", 0); }}, -1, -2147483648));
    // ARouter picks a group from a path's first segment, so every path here begins with /app/ to
    // land in this class.
    atlas.put("/app/new_advert_path", RouteMeta.build(RouteType.ACTIVITY, NewAdvertActivity.class, "/app/new_advert_path", "app", null, -1, -2147483648));
    atlas.put("/app/baidu_advert_path", RouteMeta.build(RouteType.ACTIVITY, BaiduAdvertActivity.class, "/app/baidu_advert_path", "app", new java.util.HashMap<String, Integer>(){{put("isfrombackground", 0); }}, -1, -2147483648));
    atlas.put("/app/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/app/about", "app", null, -1, -2147483648));
    atlas.put("/app/app_update_path", RouteMeta.build(RouteType.ACTIVITY, AppUpdateActivity.class, "/app/app_update_path", "app", new java.util.HashMap<String, Integer>(){{put("appupdate_info", 10); }}, -1, -2147483648));
    atlas.put("/app/notification_dialog_path", RouteMeta.build(RouteType.ACTIVITY, NotificationDialog.class, "/app/notification_dialog_path", "app", new java.util.HashMap<String, Integer>(){{put("globaldialog_title", 8); }}, -1, -2147483648));
    atlas.put("/app/globaldialog", RouteMeta.build(RouteType.ACTIVITY, GlobalDialogActivity.class, "/app/globaldialog", "app", null, -1, -2147483648));
  }
}
