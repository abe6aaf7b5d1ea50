/*
 * Loads the mine-page icon entries from HzCarbonService and publishes them through LiveData for
 * MineDiamonKongView to observe. Each getData call starts one request. A non-null response
 * replaces the LiveData value with its item list, or with an empty list when the response has no
 * items.
 */
package com.torratix.mine.dynamic.diamondkong;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.mine.bean.HomeListBean;
import com.torratix.mine.service.HzCarbonService;

import java.util.ArrayList;
import java.util.List;

public class MineDKviewModel extends BaseViewModel {

    /**
     * Holds the latest entry list. It stays unset until the first non-null response arrives.
     */
    private MutableLiveData<List<HomeListBean.ItemBean>> liveData = new MutableLiveData<>();

    public MutableLiveData<List<HomeListBean.ItemBean>> getLiveData() {
        return liveData;
    }

    public void getData() {
        RetrofitHelper.getInstance()
                .create(HzCarbonService.class)
                .getMyHomeIconList()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<HomeListBean>() {
                    @Override
                    public void onNext(HomeListBean homeListBean) {
                        // A null response publishes nothing, so observers keep whatever list they
                        // had.
                        if (homeListBean != null) {
                            List<HomeListBean.ItemBean> itemBeanList = homeListBean.getItem();
                            if (itemBeanList == null || itemBeanList.size() == 0) {
                                // An empty list is published instead of null, so observers can
                                // call size() without a null check.
                                liveData.setValue(new ArrayList<HomeListBean.ItemBean>());
                                return;
                            }
                            liveData.setValue(itemBeanList);
                        }
                    }
                });
    }
}
