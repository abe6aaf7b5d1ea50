/*
 * Holds the home screen's floating icon. floatingBall requests it from RideManager, applies
 * rxSchedulerHelper, and posts each result into the LiveData that DynamicHomeFragment observes.
 */
package com.torratix.home.ui;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.ride.ride_service.bean.HomeIcon;
import com.torratix.ride.ride_service.manager.RideManager;

public class HomeViewModel extends BaseViewModel {
    private RideManager rideManager = new RideManager();

    private MutableLiveData<HomeIcon> homeIconMutableLiveData = new MutableLiveData<>();


    public MutableLiveData<HomeIcon> getHomeIconLiveData()
    {
        return homeIconMutableLiveData;
    }

    public void floatingBall()
    {
        rideManager
                .floatingBall()
                .compose(rxSchedulerHelper())
                .subscribe(new BaseConsumer<HomeIcon>() {
                    @Override
                    public void onNext(HomeIcon homeIcon) {
                        // setValue is allowed only on the main thread, so this depends on
                        // rxSchedulerHelper delivering results there. No-network errors are
                        // flagged to be shown.
                        homeIconMutableLiveData.setValue(homeIcon);
                    }
                }.setShowNoNetError(true));
    }
}
