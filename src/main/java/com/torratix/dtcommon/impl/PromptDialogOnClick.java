/*
 * Receives the confirm and cancel button clicks of a prompt dialog.
 */
package com.torratix.dtcommon.impl;

import android.view.View;

/**
 * 提示框按钮回调
 */
public interface PromptDialogOnClick {
    void sureOnClick(View v);

    void cancelOnClick(View v);
}
