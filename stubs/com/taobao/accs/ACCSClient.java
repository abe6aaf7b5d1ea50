// Stand-in for Taobao ACCS (bundled in com.umeng.umsdk:push) ACCSClient: no push channel, only keeps the config.
package com.taobao.accs;

import android.content.Context;
import android.util.Log;

public class ACCSClient {
    private static AccsClientConfig config;

    public static String init(Context context, AccsClientConfig accsConfig) {
        config = accsConfig;
        Log.d("ACCSClient", "init tag=" + accsConfig.getTag());
        return accsConfig.getTag();
    }
}
