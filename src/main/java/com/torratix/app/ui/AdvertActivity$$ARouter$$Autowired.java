/*
 * Fills AdvertActivity's package-private fields from its launching intent when ARouter injection
 * runs: the AdvertInfo parcelable becomes mItemBean, and the isfrombackground flag keeps the
 * field's current value when the extra is absent.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.StartPageInfo;

public class AdvertActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        AdvertActivity substitute = (AdvertActivity)target;
        substitute.mItemBean = (StartPageInfo.ItemBean)substitute.getIntent().getParcelableExtra("AdvertInfo");
        substitute.isFromBackground = substitute.getIntent().getBooleanExtra("isfrombackground", substitute.isFromBackground);
    }
}
