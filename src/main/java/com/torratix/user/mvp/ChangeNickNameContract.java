/*
 * Declares the nickname change: the presenter sends the new name, and the view gets a loading
 * toggle and changeNickname().
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;

/**
 * 修改昵称
 */
public interface ChangeNickNameContract {

    interface View extends BaseView {
        void showLoadingDialog(boolean isShow);
        void changeNickname();
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void changeNickname(String nickname);
    }
}
