package com.torratix.mine.dynamic.navigation;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.UnReadMessageInfo;
import com.torratix.dtcommon.manager.MessageManager;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.net.retrofit.service.BusinessService;

import io.reactivex.functions.Function;

import java.util.List;

public class NavigationViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> msgData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getMsgData() {
        return msgData;
    }

    /**
     * 获取未读消息
     */
    public void getUserUnreadMessage() {
        RetrofitHelper.getInstance().create(BusinessService.class)
                .checkNewMessage()
                .map(new Function<UnReadMessageInfo, Boolean>() {
                    @Override
                    public Boolean apply(UnReadMessageInfo unReadMessageInfo) throws Exception {
                        if (unReadMessageInfo == null) {
                            return false;
                        }
                        List<UnReadMessageInfo.ItemsBean> items = unReadMessageInfo.getItems();
                        return MessageManager.getInstance().isShowPoint(items);
                    }
                })
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean isShow) {
                        msgData.setValue(isShow);
                    }
                });
    }
}
