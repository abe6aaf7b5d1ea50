/*
 * Callback with the three activity-result arguments: request code, result code and Intent data.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.content.Intent;

public interface RequestCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
