/*
 * Copies the "ismetro" intent extra into the activity's metro flag, keeping the field's current
 * value when the extra is absent; the serialization service is fetched on each inject call.
 */
package com.torratix.transferdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TransferLineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferLineDetailActivity substitute = (TransferLineDetailActivity)target;
    substitute.metro = substitute.getIntent().getBooleanExtra("ismetro", substitute.metro);
  }
}
