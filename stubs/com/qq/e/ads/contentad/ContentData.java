// Stand-in for GDT / Tencent ads (com.qq.e) ContentData.
package com.qq.e.ads.contentad;

import android.view.View;

public interface ContentData {
    void onExpouse(View view);

    void onClick(View view);
}
