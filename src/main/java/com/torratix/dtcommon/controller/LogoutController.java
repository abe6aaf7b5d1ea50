/*
 * Sends a logout request with the stored token and ignores the reply.
 */
package com.torratix.dtcommon.controller;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.UserService;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import io.reactivex.schedulers.Schedulers;

/**
 * 通知服务端退出登录。token 在调用时取出，本地用户信息随后会被清除。
 */
public class LogoutController {

    public void logout() {
        // Reads the token at call time. If none is stored, the empty default is sent as the token.
        String token = SharedPreferencesUtil.getString("user_token", "");
        // Runs the request on the io scheduler. With no observeOn, onNext also runs there, and
        // logout returns at once without waiting for the reply.
        RetrofitHelper.getInstance().create(UserService.class)
                .logout(token)
                .subscribeOn(Schedulers.io())
                .subscribe(new BaseConsumer<CommonResult>() {
                    // The reply is discarded, so this method gives its caller no signal of success
                    // or failure.
                    @Override
                    public void onNext(CommonResult commonResult) {
                    }
                });
    }
}
