/*
 * Copies the int extra message_center_index from the target activity's current intent into
 * pageIndex, with the field's present value as the default, so an intent without that extra leaves
 * the selected tab unchanged.
 */
package com.torratix.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MessageCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageCenterActivity substitute = (MessageCenterActivity)target;
    substitute.pageIndex = substitute.getIntent().getIntExtra("message_center_index", substitute.pageIndex);
  }
}
