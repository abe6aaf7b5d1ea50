/*
 * Reads the int extra named thirdType from the UnAuthActivity's launching Intent into its
 * thirdType field, and keeps the field's current value when the extra is absent. The target must
 * be an UnAuthActivity, or the cast throws.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UnAuthActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UnAuthActivity substitute = (UnAuthActivity)target;
    substitute.thirdType = substitute.getIntent().getIntExtra("thirdType", substitute.thirdType);
  }
}
