/*
 * Copies the main_index and extra Intent extras into a MainActivity. main_index keeps the field's
 * current value when the extra is absent, and extra becomes null when it is missing. It also looks
 * up a SerializationService through ARouter.
 */
package com.torratix.main;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainActivity substitute = (MainActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("main_index", substitute.index);
    substitute.extra = substitute.getIntent().getStringExtra("extra");
  }
}
