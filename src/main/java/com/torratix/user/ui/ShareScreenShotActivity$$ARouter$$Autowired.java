/*
 * Copies the "feedback_img_path" string extra from the launching intent into the imgPath field of
 * the ShareScreenShotActivity passed to inject.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareScreenShotActivity$$ARouter$$Autowired  implements ISyringe{
  private SerializationService serializationService;
  @SuppressWarnings("unchecked") @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareScreenShotActivity substitute = (ShareScreenShotActivity) target;
    // A missing extra leaves imgPath null, and initView then shows nothing and skips the
    // permission check.
    substitute.imgPath = substitute.getIntent().getStringExtra("feedback_img_path");
  }
}
