/*
 * Sets LostAndFoundDetailsActivity.id from the "id" int extra of the activity's current intent,
 * keeping the field's existing value when the extra is absent.
 */
package com.torratix.lost_and_found.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LostAndFoundDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LostAndFoundDetailsActivity substitute = (LostAndFoundDetailsActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
