/*
 * Injects routing arguments into a SearchActivity: inject casts the target and copies the
 * "isfrommap" boolean intent extra into mFromMap, keeping the field's current value when the extra
 * is absent.
 */
package com.torratix.homesearch.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.mFromMap = substitute.getIntent().getBooleanExtra("isfrommap", substitute.mFromMap);
  }
}
