/*
 * Reads MapActivity's launch extras into its fields: "isfromsearch" as a boolean and "map_info" as
 * a SearchLocationInfo parcelable.
 */
package com.torratix.homemap.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.SearchLocationInfo;

public class MapActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MapActivity substitute = (MapActivity)target;
    // The current field value is the default, so a later intent lacking this extra keeps the
    // earlier flag.
    substitute.mIsFromSearch = substitute.getIntent().getBooleanExtra("isfromsearch", substitute.mIsFromSearch);
    // A missing extra sets mLatLng to null.
    substitute.mLatLng = (SearchLocationInfo) substitute.getIntent().getParcelableExtra("map_info");
  }
}
