/*
 * Holds a RideManager that is created when the view model is constructed.
 */
package com.torratix.home.view.nearby;

import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.ride.ride_service.manager.RideManager;

public class NearbyViewModel extends BaseViewModel {
    private RideManager mRideManager;

    public NearbyViewModel() {
        mRideManager = new RideManager();
    }
}
