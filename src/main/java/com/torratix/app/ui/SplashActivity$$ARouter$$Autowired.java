/*
 * Copies the launch intent's extras into a SplashActivity: "isfrombackground" goes into
 * isFromBackground, keeping the field's current value when the extra is absent, and "extra" goes
 * into extra, which becomes null when absent.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SplashActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SplashActivity substitute = (SplashActivity)target;
    substitute.isFromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.isFromBackground);
    substitute.extra = substitute.getIntent().getStringExtra("extra");
  }
}
