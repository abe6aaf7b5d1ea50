/*
 * Loads the promoted list for a request id and publishes it through LiveData that RecommendView
 * observes. Each call to getOperateRecList creates the service and runs the request with the
 * shared scheduler transform. It then sets the LiveData to each response, or to null on failure.
 */
package com.torratix.home.view.recommend;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.home.service.DynamicHomeService;
import com.torratix.home.view.recommend.bean.RecommendBean;

public class RecommendViewModel extends BaseViewModel {

    private MutableLiveData<RecommendBean> recommendBeanLiveData = new MutableLiveData<>();

    public MutableLiveData<RecommendBean> getRecommendBeanLiveData() {
        return recommendBeanLiveData;
    }

    /**
     * 获取运营位信息
     */
    public void getOperateRecList(int requestId) {
        DynamicHomeService extraService = RetrofitHelper.getInstance().create(DynamicHomeService.class);
        extraService.getOperateRecList(requestId)
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<RecommendBean>() {
                    @Override
                    public void onNext(RecommendBean recommendBean) {
                        recommendBeanLiveData.setValue(recommendBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        recommendBeanLiveData.setValue(null);
                    }
                });
    }
}
