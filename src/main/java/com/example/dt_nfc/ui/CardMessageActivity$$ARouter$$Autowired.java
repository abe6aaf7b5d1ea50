/*
 * Copies the parcelable extra "bus_card_info" from the activity's launching intent into its
 * cardInformation field when ARouter injects it.
 */
package com.example.dt_nfc.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.CardInformation;

public class CardMessageActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        CardMessageActivity substitute = (CardMessageActivity)target;
        // The field is left null when the extra is missing, and initView then tries the intent
        // again.
        substitute.cardInformation = (CardInformation) substitute.getIntent().getParcelableExtra("bus_card_info");
    }
}
