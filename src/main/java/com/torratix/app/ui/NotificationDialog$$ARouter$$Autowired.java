/*
 * Fills a NotificationDialog's title from the intent that started it: inject casts the target and
 * copies the "globaldialog_title" string extra into mTitle, which stays null when the extra is
 * absent.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NotificationDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotificationDialog substitute = (NotificationDialog)target;
    substitute.mTitle = substitute.getIntent().getStringExtra("globaldialog_title");
  }
}
