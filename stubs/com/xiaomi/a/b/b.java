// Stand-in for the obfuscated Xiaomi push SDK class com.xiaomi.a.b.b: the owner that processes packets and requests later (no push connection here, so it only logs).
package com.xiaomi.a.b;

import android.util.Log;

public class b {

    static void access$3900(b owner, com.xiaomi.a.a.b packet) {
        Log.d("xiaomi.push", "packet " + packet);
    }

    static void access$4000(b owner, com.xiaomi.a.a.c request) {
        Log.d("xiaomi.push", "request " + request);
    }
}
