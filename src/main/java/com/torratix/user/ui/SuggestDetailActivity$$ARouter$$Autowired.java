/*
 * Copies the "feedbackinfo" parcelable extra from the launching intent into
 * SuggestDetailActivity.mFeedbackInfo when inject runs with that activity.
 */
package com.torratix.user.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.FeedbackItemBean;

public class SuggestDetailActivity$$ARouter$$Autowired  implements ISyringe{
  private SerializationService serializationService;
  @SuppressWarnings("unchecked") @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SuggestDetailActivity substitute = (SuggestDetailActivity) target;
    // A missing extra leaves mFeedbackInfo null; the activity checks for null before loading,
    // refreshing or submitting.
    substitute.mFeedbackInfo = (FeedbackItemBean) substitute.getIntent().getParcelableExtra("feedbackinfo");
  }
}
