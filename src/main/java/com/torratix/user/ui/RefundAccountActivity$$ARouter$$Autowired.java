/*
 * Copies the securitycode string extra of the launch intent into
 * RefundAccountActivity.securityCode, which later serves as the verifyCode in refund-account
 * requests.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RefundAccountActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RefundAccountActivity substitute = (RefundAccountActivity)target;
        // A missing extra leaves securityCode null.
        substitute.securityCode = substitute.getIntent().getStringExtra("securitycode");
    }
}
