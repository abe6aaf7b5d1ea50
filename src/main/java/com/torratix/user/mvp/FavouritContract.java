/*
 * Declares listing and deleting favourites by an int type; the view gets the list with an
 * isDeleted flag and a loading toggle.
 */
package com.torratix.user.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.FavoriteMultiBean;

import java.util.ArrayList;

/**
 * 我的收藏
 */
public interface FavouritContract {

    interface View extends BaseView {
        void getFavourit(ArrayList<FavoriteMultiBean> list, boolean isDeleted);
        void isShowLoading(boolean isShow);
    }

    abstract class AbstractPresenter extends BasePresenter {
        public abstract void getFavourit(int type);
        public abstract void deleteFavourit(String id, int type);
    }
}
