/*
 * Declares the personal information screen. The presenter loads the user info; changes the
 * birthday, the gender and the photo from a file path; reads common locations from the network or
 * locally and adds one; and reads or starts authorisation with an Activity. The view gets a
 * loading dialog toggle and one callback per result, and isAuthInfo gets an id and a name.
 */
package com.torratix.user.mvp;

import android.app.Activity;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CommonPositionInfo;

import java.util.List;

/**
 * 个人信息
 */
public interface PersonalInformationContract {

    interface View extends BaseView {
        void showLoadingDialog(boolean isShow);
        void getUserInfoSuccess();
        void changeGenderSuccess();
        void changeBirthdaySuccess();
        void getCommonLocationSuccess(List<CommonPositionInfo.ItemsBean> items);
        void isAuthInfo(String id, String name);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void getUserInfo();
        public abstract void changeBirthday(String time);
        public abstract void changeGender(String gender);
        public abstract void changePhoto(String filePath);
        public abstract void getCommonLocation();
        public abstract void getLocalCommonLocation();
        public abstract void addCommonLocation(CommonPositionInfo.ItemsBean itemsBean);
        public abstract void getAuthInfo();
        public abstract void startAuth(Activity activity);
    }
}
