/*
 * Receives WeChat SDK callbacks on top of the social library's WeChat callback activity. Incoming
 * requests and responses are only logged under the WXEntryActivity tag, with no other handling.
 */
package com.midanor.publictransit.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.utils.Log;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq baseReq) {
        Log.d("WXEntryActivity", "baseReq-->" + baseReq);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d("WXEntryActivity", "resp-->" + baseResp);
    }
}
