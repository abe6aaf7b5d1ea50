package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.torratix.weather.WeatherIconProviderImpl;

import java.util.Map;

/**
 * Providers of the app (service interface -> provider route), in the form arouter-compiler writes it.
 */
public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.torratix.dtcommon.impl.WeatherIconProvider", RouteMeta.build(RouteType.PROVIDER, WeatherIconProviderImpl.class, "/weather/weather_icon_provider_path", "weather", null, -1, -2147483648));
  }
}
