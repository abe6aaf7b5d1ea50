/*
 * When inject is called with a PayBusEquityDetailsActivity, copies the routed "id" intent extra
 * into that activity's id field.
 */
package com.torratix.payment.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 这是自动生成文件，不能修改
 */
public class PayBusEquityDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayBusEquityDetailsActivity substitute = (PayBusEquityDetailsActivity)target;
    // getIntExtra falls back to the field's current value, so a missing extra leaves id unchanged
    // (0 on a fresh activity). Any other target type makes the cast above throw
    // ClassCastException.
    substitute.id = substitute.getIntent().getIntExtra("id", substitute.id);
  }
}
