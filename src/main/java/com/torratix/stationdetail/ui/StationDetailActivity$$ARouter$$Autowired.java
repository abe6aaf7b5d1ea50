/*
 * Copies two intent extras into a StationDetailActivity's package-visible fields when ARouter
 * injects it, after first looking up ARouter's SerializationService.
 */
package com.torratix.stationdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;

public class StationDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    StationDetailActivity substitute = (StationDetailActivity)target;
    // When the "issamestation" extra is absent, this falls back to the field's current value,
    // which is false unless it was set earlier.
    substitute.mIsFromSameStation = substitute.getIntent().getBooleanExtra("issamestation", substitute.mIsFromSameStation);
    substitute.mStationDetailRouteInfo = substitute.getIntent().getParcelableExtra("stationdetail_info");
  }
}
