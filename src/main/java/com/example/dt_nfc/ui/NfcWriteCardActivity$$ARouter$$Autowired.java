/*
 * ARouter injector that copies the launching Intent's "read_or_write" and "pay_order_no" extras
 * into the matching NfcWriteCardActivity fields.
 */
package com.example.dt_nfc.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NfcWriteCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NfcWriteCardActivity substitute = (NfcWriteCardActivity)target;
    // A missing "read_or_write" extra keeps the field's current value (false by default), and a
    // missing "pay_order_no" leaves null.
    substitute.mReadOrWrite = substitute.getIntent().getBooleanExtra("read_or_write", substitute.mReadOrWrite);
    substitute.mPayOrderNo = substitute.getIntent().getStringExtra("pay_order_no");
  }
}
