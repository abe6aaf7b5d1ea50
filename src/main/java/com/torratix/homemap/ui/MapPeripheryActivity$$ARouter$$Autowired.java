/*
 * Fills the activity's poiSearchKey from the launching intent's "key" string extra when inject is
 * called; the target must be a MapPeripheryActivity, because inject casts it without a check.
 */
package com.torratix.homemap.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MapPeripheryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapPeripheryActivity substitute = (MapPeripheryActivity)target;
    substitute.poiSearchKey = substitute.getIntent().getStringExtra("key");
  }
}
