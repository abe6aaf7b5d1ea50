/*
 * Declares both halves of the carbon task screen. The View side holds the callbacks for tasks,
 * refresh, share and completion info. The other side is the package-private abstract operations
 * that a presenter in this package must implement.
 */
package com.torratix.carbon.mvp;

import com.torratix.dtcommon.base.BasePresenter;
import com.torratix.dtcommon.base.BaseView;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskInfo;

public interface CarbonTaskContract {

    interface View extends BaseView {

        void getTask(UserCarbonCoinTaskInfo taskInfos);

        /**
         * CarbonTaskPresenter passes its needFinish flag as this argument.
         */
        void refresh(boolean isToast);

        void userShare();

        void getCarbonTaskCompleteInfo(CarbonTaskCompleteInfo carbonTaskCompleteInfo);
    }

    abstract class AbstractPresenter extends BasePresenter {

        abstract void getCarbonTask();

        //完成分享
        abstract void userShare();

        abstract void readCompleteTaskInfo(int id);

        //获取任务完成信息
        abstract void getCarbonTaskCompleteInfo();

        abstract void goOrderBus();

    }

}
