/*
 * Loads banner data from DynamicHomeService through the shared Retrofit instance and publishes it
 * on a LiveData that BannerView observes. A successful response posts the bean, and a failure
 * posts null after the base error handling.
 */
package com.torratix.home.view.banner;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.home.service.DynamicHomeService;
import com.torratix.home.view.banner.bean.BannerBean;

public class BannerViewModel extends BaseViewModel {

    private MutableLiveData<BannerBean> bannerLiveData = new MutableLiveData<>();

    public MutableLiveData<BannerBean> getBannerLiveData() {
        return bannerLiveData;
    }

    /**
     * Each call starts a new request. setValue may only run on the main thread, so results must be
     * delivered there.
     */
    public void getBannerData() {
        RetrofitHelper.getInstance().create(DynamicHomeService.class)
                .getBanners()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<BannerBean>() {
                    @Override
                    public void onNext(BannerBean data) {
                        bannerLiveData.setValue(data);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // null is the failure signal; BannerView hides itself on it.
                        bannerLiveData.setValue(null);
                    }
                });
    }
}
