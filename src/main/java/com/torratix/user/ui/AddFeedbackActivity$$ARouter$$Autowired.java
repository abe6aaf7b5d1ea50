/*
 * Copies the launching Intent's "feedback_type" Parcelable and "feedback_img_path" string into
 * AddFeedbackActivity's feedbackType and imgPath fields. Absent extras leave them null, and the
 * activity reads both right after RouterManager.inject(this).
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.FeedbackType;

public class AddFeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddFeedbackActivity substitute = (AddFeedbackActivity)target;
    substitute.feedbackType = (FeedbackType) substitute.getIntent().getParcelableExtra("feedback_type");
    substitute.imgPath = substitute.getIntent().getStringExtra("feedback_img_path");
  }
}
