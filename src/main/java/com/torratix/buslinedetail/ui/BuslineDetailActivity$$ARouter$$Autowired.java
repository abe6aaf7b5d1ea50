/*
 * Fills the activity's router info field from the parcelable extra stored under a fixed key in its
 * launching intent, when inject is called with that activity.
 */
package com.torratix.buslinedetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;

public class BuslineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is another type.
    BuslineDetailActivity substitute = (BuslineDetailActivity)target;
    // If the intent lacks this extra, getParcelableExtra returns null and the field is left null.
    substitute.mBuslineDetailRouterInfo = (BuslineDetailRouterInfo) substitute.getIntent().getParcelableExtra("buslinedetail_info");
  }
}
