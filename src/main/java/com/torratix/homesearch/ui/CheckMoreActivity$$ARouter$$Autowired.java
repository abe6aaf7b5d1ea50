/*
 * Copies two launch-intent extras into CheckMoreActivity: boolean "isfrommap" into mIsFromMap,
 * keeping the field's current value when absent, and parcelable "checkmore_info" into
 * mCheckMoreRouterInfo, after fetching a SerializationService through ARouter.
 */
package com.torratix.homesearch.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon_search.bean.CheckMoreRouterInfo;

public class CheckMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CheckMoreActivity substitute = (CheckMoreActivity)target;
    substitute.mIsFromMap = substitute.getIntent().getBooleanExtra("isfrommap", substitute.mIsFromMap);
    substitute.mCheckMoreRouterInfo = (CheckMoreRouterInfo)substitute.getIntent().getParcelableExtra("checkmore_info");
  }
}
