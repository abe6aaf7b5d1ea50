/*
 * Fills an InformationDetailLocalActivity's type, item and id from the launching intent's extras
 * when injected, so inject must run before the activity reads those fields.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.InformationInfo;

public class InformationDetailLocalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationDetailLocalActivity substitute = (InformationDetailLocalActivity)target;
    substitute.mType = substitute.getIntent().getStringExtra("information_type");
    // Null when no "information_info" extra was passed, which sends the activity to its id or type
    // fallback.
    substitute.mItemsBean = (InformationInfo.ItemsBean) substitute.getIntent().getParcelableExtra("information_info");
    // Without an "id" extra the field keeps its current value, 0 by default.
    substitute.informationId = substitute.getIntent().getIntExtra("id", substitute.informationId);
  }
}
