/*
 * Copies the launching intent's "information_type" string extra into an InformationActivity's
 * mType when injected, so inject must run before anything reads mType.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InformationActivity substitute = (InformationActivity)target;
    // getStringExtra yields null when the extra is absent.
    substitute.mType = substitute.getIntent().getStringExtra("information_type");
  }
}
