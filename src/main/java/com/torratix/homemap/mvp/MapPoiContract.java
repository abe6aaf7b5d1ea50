/*
 * Defines how the all-categories screen and its presenter talk: one fetch call, with a list of
 * categories and a loading-dialog switch back.
 */
package com.torratix.homemap.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.homemap.bean.PoiInfo;

import java.util.List;

/**
 * 全部周边分类
 */
public interface MapPoiContract {

    interface MapPoiView extends BaseView {

        /**
         * Receives one PoiInfo per top-level category, each shown by its own category view.
         */
        void getData(List<PoiInfo> data);

        void showLoadingDialog(boolean show);
    }

    abstract class AbstractPresenter extends BasePresenter<MapPoiView> {

        public abstract void getData();
    }
}
