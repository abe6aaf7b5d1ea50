/*
 * Maps each route group name to the class that registers that group's routes, so the router loads
 * a group only when a path in it is first used. Each key must equal the group argument and the
 * first path segment inside its group class. For example, "user" goes with ARouter$$Group$$user,
 * whose paths all start with "/user/". A name put twice keeps only the last class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route root of the app (group name -> group class), in the form arouter-compiler writes it.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  /**
   * Twenty-eight groups are put here. A group class left out of this list is never reached through
   * this root.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("guild", ARouter$$Group$$guild.class);
    // The main and ride groups both route to MainActivity, with the same extras.
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("ride", ARouter$$Group$$ride.class);
    routes.put("citySelect", ARouter$$Group$$citySelect.class);
    // The weather group also holds the provider path used by the providers table.
    routes.put("weather", ARouter$$Group$$weather.class);
    routes.put("user", ARouter$$Group$$user.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("payment", ARouter$$Group$$payment.class);
    routes.put("lost_and_found", ARouter$$Group$$lost_and_found.class);
    routes.put("message", ARouter$$Group$$message.class);
    routes.put("orderbus", ARouter$$Group$$orderbus.class);
    routes.put("nfc", ARouter$$Group$$nfc.class);
    routes.put("homemap", ARouter$$Group$$homemap.class);
    // The homesearch and real_time groups both route to SearchActivity and CheckMoreActivity,
    // under different paths.
    routes.put("homesearch", ARouter$$Group$$homesearch.class);
    routes.put("real_time", ARouter$$Group$$real_time.class);
    routes.put("selectposition", ARouter$$Group$$selectposition.class);
    // The transferdetail and transfer groups share the transfer_info and transfer_title extras.
    routes.put("transferdetail", ARouter$$Group$$transferdetail.class);
    routes.put("transfer", ARouter$$Group$$transfer.class);
    routes.put("walknavi", ARouter$$Group$$walknavi.class);
    routes.put("stationdetail", ARouter$$Group$$stationdetail.class);
    routes.put("buslinemap", ARouter$$Group$$buslinemap.class);
    routes.put("error", ARouter$$Group$$error.class);
    routes.put("buslinedetail", ARouter$$Group$$buslinedetail.class);
    routes.put("hybridengine", ARouter$$Group$$hybridengine.class);
    routes.put("carbon", ARouter$$Group$$carbon.class);
    routes.put("busCode", ARouter$$Group$$busCode.class);
    routes.put("home", ARouter$$Group$$home.class);
  }
}
