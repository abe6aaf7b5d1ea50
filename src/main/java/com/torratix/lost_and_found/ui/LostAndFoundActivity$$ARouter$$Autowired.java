/*
 * Fills LostAndFoundActivity's pageIndex from the int extra "pageIndex" on the launching Intent.
 * When that extra is absent, the field keeps the value it already held, because that value is
 * passed in as the default.
 */
package com.torratix.lost_and_found.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LostAndFoundActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LostAndFoundActivity substitute = (LostAndFoundActivity)target;
    substitute.pageIndex = substitute.getIntent().getIntExtra("pageIndex", substitute.pageIndex);
  }
}
