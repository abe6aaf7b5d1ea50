/*
 * Fetches the bottom-banner list from DynamicHomeService and publishes it through one LiveData:
 * the bean on success, null on failure.
 */
package com.torratix.home.view.bottombanner;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.home.service.DynamicHomeService;

public class BottomBannerViewModel extends BaseViewModel {

    private MutableLiveData<BottomBannerBean> moreBeanListLiveData = new MutableLiveData<>();

    public MutableLiveData<BottomBannerBean> getMoreBeanListLiveData() {
        return moreBeanListLiveData;
    }

    public void getDataList(int categoryId) {
        RetrofitHelper.getInstance().create(DynamicHomeService.class).getBottomBanner()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<BottomBannerBean>() {

                    @Override
                    public void onNext(BottomBannerBean myCityBean) {
                        // setValue must be called on the main thread, which the thread the chain
                        // delivers on has to satisfy.
                        moreBeanListLiveData.setValue(myCityBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Publishing null, rather than keeping the old value, lets the observer
                        // react to a failure; BottomBannerView hides itself on null.
                        moreBeanListLiveData.setValue(null);
                    }
                });
    }
}
