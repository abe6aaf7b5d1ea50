/*
 * Keeps the user's favourite bus route-and-stop pairs in the local store behind LocalDataSource,
 * and tells the server only about new additions. Saving checks for a duplicate first, then a cap
 * of 20 entries, before writing. Deleting and the collected check look up the same routeId and
 * stopName pair.
 */
package com.torratix.dtcommon.net.retrofit.service;

import android.text.TextUtils;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.bean.AddFavouritInfo;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 公交线路数据对象
 */

public class BusDataSource {

    /**
     * 添加收藏
     */
    public long saveRoutesBean(BusBean bean) {
        BusBean busBean = queryBusBean(bean.getRouteId(), bean.getStopName());
        if (busBean != null) {
            // Already saved: returns 1 and touches neither the server nor the local store.
            return 1;
        } else if (queryAllBusBean().size() >= 20) {
            // Reached when 20 or more entries exist, so a 21st save is refused with -1.
            ToastUtils.showToast(Tools.getContext(), "您收藏已达上限，请取消其他收藏后重试~");
            return -1;
        } else {
            //添加到服务器
            Observable<AddFavouritInfo> addObservable = RetrofitHelper.getInstance().create(BusinessService.class)
                    .addFavourit(1, bean.getRouteName(), "" + bean.getRouteId());
            // The request runs on an io thread and its reply arrives on the main thread, where it
            // is not used; the local save below does not wait for it.
            addObservable.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseConsumer<AddFavouritInfo>() {
                        @Override
                        public void onNext(AddFavouritInfo info) {

                        }
                    });

            // Returns whatever the local save returns.
            return LocalDataSource.getInstance().saveBusBean(bean);
        }
    }

    /**
     * 删除收藏
     */
    public int deleteRoutesBean(long routeId, String stopName) {
        BusBean busBean = queryBusBean(routeId, stopName);
        if (busBean != null) {
            // The store is called only when a match exists, so deleting an unsaved pair returns 0.
            return LocalDataSource.getInstance().deleteBusBean(routeId, stopName);
        }
        return 0;
    }

    /**
     * 查询是否已经收藏
     */
    public BusBean queryBusBean(long routeId, String stopName) {
        return LocalDataSource.getInstance().queryBusBean(routeId, stopName);
    }

    /**
     * 查询所有线路
     */
    public List<BusBean> queryAllBusBean() {
        return LocalDataSource.getInstance().queryAllBusBean();
    }

    /**
     * 判断是否已经收藏
     */
    private boolean getAllSavedRouteIds(long routeId, String stopName) {
        // A routeId of 0 or an empty stopName returns false without reading the list.
        if (routeId != 0 && !TextUtils.isEmpty(stopName)) {
            List<BusBean> list = queryAllBusBean();
            if (list != null && list.size() > 0) {
                for (BusBean mBusBean : list) {
                    // A match needs both the same id and an exactly equal stop name.
                    if (mBusBean.getRouteId() == routeId && mBusBean.getStopName().equals(stopName)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 是否收藏
     *
     * @return true 已经收藏
     * false 未收藏
     */
    public boolean isCollect(long routeId, String stopName) {
        return getAllSavedRouteIds(routeId, stopName);
    }
}
