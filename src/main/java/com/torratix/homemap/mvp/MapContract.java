/*
 * Defines how the full-screen map and its presenter talk: the presenter fetches nearby categories
 * and the advert, and the view gets each result through its own callback.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.MapPeripheryMultipleItem;
import com.torratix.homemap.bean.MapSurroundingAd;

import java.util.List;

/**
 * 全屏地图：周边分类与广告
 */
public interface MapContract {

    interface View extends BaseView {

        void getPeripherySuccess(List<MapPeripheryMultipleItem> result);

        void getPeripheryAdvertSuccess(MapSurroundingAd result);
    }

    /**
     * Each fetch method reports through its matching View callback: getPeriphery through
     * getPeripherySuccess, getPeripheryAdvert through getPeripheryAdvertSuccess.
     */
    abstract class AbstractPresenter extends BasePresenter<View> {

        public abstract void getPeriphery();

        public abstract void getPeripheryAdvert();
    }
}
