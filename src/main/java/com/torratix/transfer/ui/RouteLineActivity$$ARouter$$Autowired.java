/*
 * Copies the launch Intent's extras into a RouteLineActivity's package-visible fields: the
 * parcelable under "transfer_info" becomes the route endpoints and the string under
 * "transfer_title" becomes the title.
 */
package com.torratix.transfer.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.route.RouteSearch;

public class RouteLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a RouteLineActivity.
    RouteLineActivity substitute = (RouteLineActivity)target;
    substitute.mFromAndTo = (RouteSearch.FromAndTo) substitute.getIntent().getParcelableExtra("transfer_info");
    substitute.mTitle = substitute.getIntent().getStringExtra("transfer_title");
  }
}
