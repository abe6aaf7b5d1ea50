/*
 * Copies launch-intent extras into a PhoneVerifyActivity: the accessToken string goes into
 * mAuthCode and the thirdType int goes into thirdType.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PhoneVerifyActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PhoneVerifyActivity substitute = (PhoneVerifyActivity)target;
        substitute.mAuthCode = substitute.getIntent().getStringExtra("accessToken");
        // The field's current value is the default, so a missing extra leaves thirdType unchanged,
        // which is 0 on a new activity.
        substitute.thirdType = substitute.getIntent().getIntExtra("thirdType", substitute.thirdType);
    }
}
