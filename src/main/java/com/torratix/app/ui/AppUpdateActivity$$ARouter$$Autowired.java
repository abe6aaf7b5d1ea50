/*
 * Fills AppUpdateActivity.versionInfo from the launching intent's Parcelable extra under the key
 * appupdate_info. A missing extra leaves the field null, which the activity checks before every
 * use.
 */
package com.torratix.app.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.torratix.dtcommon.bean.VersionInfo;

public class AppUpdateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AppUpdateActivity substitute = (AppUpdateActivity)target;
    substitute.versionInfo = (VersionInfo) substitute.getIntent().getParcelableExtra("appupdate_info");
  }
}
