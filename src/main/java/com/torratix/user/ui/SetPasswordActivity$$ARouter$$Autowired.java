/*
 * Copies the mobile and securitycode Intent extras into a SetPasswordActivity when ARouter
 * injection runs; either field is left null when its extra is missing.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SetPasswordActivity substitute = (SetPasswordActivity)target;
    substitute.mLastMobile = substitute.getIntent().getStringExtra("mobile");
    substitute.securityCode = substitute.getIntent().getStringExtra("securitycode");
  }
}
