/*
 * Pairs one presenter call, which loads a month by year and month, with one view callback that
 * takes CarbonCalendarInfo.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonCalendarInfo;

/**
 * Contract between the sign-in calendar screen and its presenter.
 */
public interface CarbonCalendarContract {

    interface View extends BaseView {

        void getCarbonCalendar(CarbonCalendarInfo carbonCalendarInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {

        public abstract void getCarbonCalendar(int year, int month);
    }
}
