/*
 * Copies the "id" and "name" string extras from the launching Intent of an AuthInfoActivity into
 * its id_2 and name fields, for ARouter field injection.
 */
package com.torratix.mine.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthInfoActivity substitute = (AuthInfoActivity)target;
    // An extra that is absent leaves its field null.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
