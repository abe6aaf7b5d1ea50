/*
 * Sets BaiduAdvertActivity.isFromBackground from the intent's boolean extra isfrombackground. When
 * the extra is absent, the field keeps its current value, which is false unless already set.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaiduAdvertActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaiduAdvertActivity substitute = (BaiduAdvertActivity)target;
    substitute.isFromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.isFromBackground);
  }
}
