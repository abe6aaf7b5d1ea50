/*
 * Saves a new nickname by sending a one-entry map with key "nickName" to the user-info update
 * endpoint. The call runs on an IO thread and shows the view's loading dialog on subscribe. On the
 * main thread, it then hides the dialog and calls changeNickname on success, or hides the dialog
 * after the base error handling on failure.
 */
package com.torratix.user.mvp;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseObserver;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ChangeNickNamePresenter extends ChangeNickNameContract.AbstractPresenter {

    private ChangeNickNameContract.View mChangeNickNameView;

    public ChangeNickNamePresenter(ChangeNickNameContract.View changeNickNameView) {
        mChangeNickNameView = changeNickNameView;
    }

    @Override
    public void changeNickname(String nickname) {
        // Only the nickname is sent; no other profile fields are put in the map.
        ArrayMap<String, String> map = new ArrayMap<>();
        map.put("nickName", nickname);
        RetrofitHelper.getInstance()
                .create(UserService.class)
                .modifyUserInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mChangeNickNameView))
                .subscribe(new BaseObserver<PersonInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // View calls are made only while getView() returns non-null.
                        if (getView() != null)
                            mChangeNickNameView.showLoadingDialog(true);
                    }

                    // The returned PersonInfo is not read; only the success callback is fired.
                    @Override
                    public void onNext(PersonInfo personInfo) {
                        if (getView() != null) {
                            mChangeNickNameView.showLoadingDialog(false);
                            mChangeNickNameView.changeNickname();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The base error handling runs before the dialog is hidden.
                        super.onError(t);
                        if (getView() != null)
                            mChangeNickNameView.showLoadingDialog(false);
                    }
                });
    }
}
