/*
 * Copies the launching Intent's extras into a RefundAccountRemoveActivity's package-private fields
 * when ARouter injection runs, after casting the untyped target.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundAccountRemoveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RefundAccountRemoveActivity substitute = (RefundAccountRemoveActivity)target;
    // The account type falls back to the field's current value when the extra is absent, while the
    // two string fields become null instead.
    substitute.mType = substitute.getIntent().getIntExtra("refund_account_type", substitute.mType);
    substitute.mRefundAccount = substitute.getIntent().getStringExtra("refund_account");
    substitute.mLogo = substitute.getIntent().getStringExtra("refund_account_logo");
  }
}
