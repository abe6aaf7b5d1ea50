/*
 * Declares the MVP contract for one lost-and-found entry's detail. The presenter loads the entry
 * by its int id, and the view receives either the detail object or an error callback that carries
 * no argument.
 */
package com.torratix.lost_and_found.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.lost_and_found.bean.LostAndFoundDetail;

/**
 * Contract between the lost-and-found detail screen and its presenter.
 */
public interface LostAndFoundDetailContract {

    interface View extends BaseView {

        void LostAndFoundSuccess(LostAndFoundDetail lostAndFoundDetail);

        void error();
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void getLostAndFound(int id);
    }
}
