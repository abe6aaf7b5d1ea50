/*
 * Registers the "weather" group. It holds the weather activity and the provider route for the
 * weather icon provider.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torratix.weather.WeatherIconProviderImpl;
import com.torratix.weather.ui.WeatherActivity;

import java.util.Map;

/**
 * Route group "weather" in the form arouter-compiler writes it.
 */
public class ARouter$$Group$$weather implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/weather/weather_path", RouteMeta.build(RouteType.ACTIVITY, WeatherActivity.class, "/weather/weather_path", "weather", null, -1, -2147483648));
    // This is the provider route that ARouter$$Providers$$app also maps, under the
    // WeatherIconProvider interface name, to the same path and class. Both entries must change
    // together.
    atlas.put("/weather/weather_icon_provider_path", RouteMeta.build(RouteType.PROVIDER, WeatherIconProviderImpl.class, "/weather/weather_icon_provider_path", "weather", null, -1, -2147483648));
  }
}
