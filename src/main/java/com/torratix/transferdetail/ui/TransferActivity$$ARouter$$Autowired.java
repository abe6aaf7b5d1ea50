/*
 * Copies the launching Intent's extras into a TransferActivity: the parcelable "transfer_info"
 * becomes mFromAndTo and the string "transfer_title" becomes mTitle. The target must be a
 * TransferActivity, or the cast throws.
 */
package com.torratix.transferdetail.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.route.RouteSearch;

public class TransferActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TransferActivity substitute = (TransferActivity)target;
    substitute.mFromAndTo = (RouteSearch.FromAndTo)substitute.getIntent().getParcelableExtra("transfer_info");
    substitute.mTitle = substitute.getIntent().getStringExtra("transfer_title");
  }
}
