/*
 * Singleton for an expired login: showLoginDialog first logs the current user out, then launches a
 * global dialog with two string resources. The holder class creates the instance lazily on the
 * first getInstance call.
 */
package com.torratix.dtcommon.utils;

import com.torratix.dtcommon.R;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;

/**
 * 登陆弹框帮助类
 */
public class DialogHelper {

    public static DialogHelper getInstance() {
        return DialogHelperHolder.M_INSTANCE;
    }

    public void showLoginDialog() {
        UserManager.getInstance().logout();
        RouterManager.launchGlobalDialog(Tools.getString(R.string.information_out_time), Tools.getString(R.string.continue_operating_tip));
    }

    private static class DialogHelperHolder {
        private static final DialogHelper M_INSTANCE = new DialogHelper();
    }
}
