/*
 * Copies launch-intent extras into a PreviewActivity: the preview_images Parcelable, cast to
 * PreviewBean, goes into mPreviewBean, and the preview_position int goes into mPosition.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.PreviewBean;

public class PreviewActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PreviewActivity substitute = (PreviewActivity)target;
        substitute.mPreviewBean = (PreviewBean) substitute.getIntent().getParcelableExtra("preview_images");
        // A missing position extra keeps mPosition's current value, which is 0 on a new activity,
        // so the pager opens on the first image.
        substitute.mPosition = substitute.getIntent().getIntExtra("preview_position", substitute.mPosition);
    }
}
