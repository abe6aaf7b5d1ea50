/*
 * Copies intent extras into a ForgetPasswordInputPhoneActivity when the router's injection runs
 * for it. The activity calls this before reading the lock flag or the last mobile number.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordInputPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordInputPhoneActivity substitute = (ForgetPasswordInputPhoneActivity)target;
    // The field's current value is the fallback, so a missing "isLockPhone" extra leaves it
    // unchanged (false unless set earlier).
    substitute.mIsLockPhone = substitute.getIntent().getBooleanExtra("isLockPhone", substitute.mIsLockPhone);
    // Unlike the flag, a missing "mobile" extra overwrites the field with null.
    substitute.mLastMobile = substitute.getIntent().getStringExtra("mobile");
  }
}
