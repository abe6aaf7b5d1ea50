package com.torratix.common_advert.manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.torratix.advert.data.AdvertItemInfo;
import com.torratix.common_advert.data.BeseAdvertInfo;

import io.reactivex.Observable;

/**
 * One ad source for the in-list placements: 1 路线详情, 2 我要换乘, 3 乘车码, 4 首页搜索框, 5 中转详情.
 * A source that does not report exposure, click or release for AdvertItemInfo leaves them as they are.
 */
public interface BaseAdvertManager {

    Observable<? extends BeseAdvertInfo> getAdInfo(String type, Activity activity);

    default Observable<? extends BeseAdvertInfo> getLineAdInfo(Activity activity) {
        return getAdInfo("1", activity);
    }

    default Observable<? extends BeseAdvertInfo> getChangeAdInfo(Activity activity) {
        return getAdInfo("2", activity);
    }

    default Observable<? extends BeseAdvertInfo> getPaymentAdInfo(Activity activity) {
        return getAdInfo("3", activity);
    }

    default Observable<? extends BeseAdvertInfo> getHomeSearchAdInfo(Activity activity) {
        return getAdInfo("4", activity);
    }

    default Observable<? extends BeseAdvertInfo> getTransferSearchAdInfo(Activity activity) {
        return getAdInfo("5", activity);
    }

    default void onExpouse(View view, AdvertItemInfo itemInfo) {
    }

    default void onClick(Context context, View view, AdvertItemInfo itemInfo) {
    }

    default void clear(AdvertItemInfo itemInfo) {
    }

    default void clear() {
    }
}
