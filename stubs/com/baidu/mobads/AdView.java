// Stand-in for Baidu mobads AdView: only its app sid setting is used.
package com.baidu.mobads;

import android.content.Context;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    private static String appSid;

    public AdView(Context context) {
        super(context);
    }

    public static void setAppSid(Context context, String sid) {
        appSid = sid;
    }
}
