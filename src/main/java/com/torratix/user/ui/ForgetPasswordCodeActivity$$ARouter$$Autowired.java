/*
 * When ARouter injects a ForgetPasswordCodeActivity, fills its mLastMobile from the intent's
 * string extra "mobile". The serialization service is fetched, but reading this plain string extra
 * does not use it.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordCodeActivity substitute = (ForgetPasswordCodeActivity)target;
    substitute.mLastMobile = substitute.getIntent().getStringExtra("mobile");
  }
}
