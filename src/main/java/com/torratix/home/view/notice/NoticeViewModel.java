/*
 * Fetches the home notice through RideManager and exposes its item as LiveData; the LiveData is
 * created and the request started on the first call to the getter.
 */
package com.torratix.home.view.notice;

import androidx.lifecycle.MutableLiveData;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseViewModel;
import com.torratix.dtcommon.bean.HomeNoticeInfo;
import com.torratix.ride.ride_service.manager.RideManager;

/**
 * <p>desc：首页公告ViewModel<p>
 */
public class NoticeViewModel extends BaseViewModel {
    private MutableLiveData<HomeNoticeInfo.ItemBean> noticeInfoMutableLiveData;

    private RideManager rideManager;

    public NoticeViewModel() {
        rideManager = new RideManager();
    }

    public MutableLiveData<HomeNoticeInfo.ItemBean> getNoticeInfoMutableLiveData() {
        // Only the first call creates the LiveData and sends the request; later calls return the
        // same instance without fetching again.
        if (noticeInfoMutableLiveData == null) {
            noticeInfoMutableLiveData = new MutableLiveData<>();
            getNotice();
        }

        return noticeInfoMutableLiveData;
    }

    private void getNotice() {
        rideManager.getNotice().compose(rxSchedulerHelper()).subscribe(new BaseConsumer<HomeNoticeInfo>() {

            @Override
            public void onNext(HomeNoticeInfo info) {

                // Posts the item, which may be null, and AbsNoticeView treats null as no notice;
                // setValue must run on the main thread.
                noticeInfoMutableLiveData.setValue(info.getItem());
            }

            @Override
            public void onError(Throwable e) {

                // An error becomes null, so observers hide the banner rather than wait for data.
                noticeInfoMutableLiveData.setValue(null);
            }
        });
    }
}
