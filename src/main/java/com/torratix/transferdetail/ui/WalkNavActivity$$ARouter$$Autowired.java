/*
 * Copies the LatLonPoint extras "src" and "dest" from the intent that launched a WalkNavActivity
 * into its srcLat and destLat fields whenever ARouter injects that activity.
 */
package com.torratix.transferdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;

public class WalkNavActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WalkNavActivity substitute = (WalkNavActivity)target;
    // An absent extra leaves the field null, and onInitNaviSuccess later reads latitude and
    // longitude from both fields.
    substitute.srcLat = (LatLonPoint)substitute.getIntent().getParcelableExtra("src");
    substitute.destLat = (LatLonPoint)substitute.getIntent().getParcelableExtra("dest");
  }
}
