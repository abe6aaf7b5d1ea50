// Stand-in for Taobao agoo (bundled in com.umeng.umsdk:push) TaobaoRegister.
package com.taobao.agoo;

import android.content.Context;

public class TaobaoRegister {
    private static String accsConfigTag;

    public static void setAccsConfigTag(Context context, String tag) {
        accsConfigTag = tag;
    }
}
