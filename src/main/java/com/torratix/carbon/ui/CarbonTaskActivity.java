/*
 * Shows the user's carbon-coin tasks and sends a tap on any task to the screen or action that
 * fulfils it. On every resume it asks the presenter for the task list and for the completion info.
 * The presenter answers through getTask, which rebuilds one CarbonTaskView section per non-empty
 * task group, and through getCarbonTaskCompleteInfo, which shows a reward toast. Taps come back
 * through onCarbonTaskItemClick, which dispatches on the task number and may report completion to
 * the presenter. The "carbontask_data" entry in ActivityBundleData is cleared on each tap and on
 * destroy, and is set only by one task 10 case.
 */
package com.torratix.carbon.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torratix.carbon.R;
import com.torratix.carbon.R2;
import com.torratix.carbon.mvp.CarbonTaskContract;
import com.torratix.carbon.mvp.CarbonTaskPresenter;
import com.torratix.carbon.ui.view.CarbonTaskView;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.CarbonTaskCompleteInfo;
import com.torratix.dtcommon.bean.UserCarbonCoinTaskInfo;
import com.torratix.dtcommon.bean.UserTaskNewInfo;
import com.torratix.dtcommon.event.CarbonTaskDoneEvent;
import com.torratix.dtcommon.impl.ShareFactoryImpl;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.ActivityBundleData;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.ToastUtils;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.midanor.socialshare.RxShare;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the presenter's view and the click listener of every task section it adds, so all
 * task taps arrive in onCarbonTaskItemClick.
 */
public class CarbonTaskActivity extends BaseMvpActivity<CarbonTaskPresenter> implements CarbonTaskContract.View, CarbonTaskView.OnCarbonTaskItemClickListener {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    /**
     * Header counters filled by getTask with the current coin balance, the completed count and the
     * uncompleted count.
     */
    @BindView(R2.id.tv_carbon_count)
    TextView mTvCount;
    @BindView(R2.id.tv_count_task_done)
    TextView mTvDoneCount;
    @BindView(R2.id.tv_count_task_undo)
    TextView mTvUndoCount;
    /**
     * Holds only the task sections added at runtime; it is emptied before each rebuild and on
     * destroy.
     */
    @BindView(R2.id.ll_content)
    LinearLayout mTaskContentLayout;

    @Override
    protected CarbonTaskPresenter initPresenter() {

        return new CarbonTaskPresenter(this);
    }

    @Override
    public int initLayout() {

        return R.layout.activity_carbon_task;
    }

    @Override
    public void initView() {

        mTvHeaderTitle.setText(R.string.more_task);
    }

    @Override
    public void initOnClick() {

        // The back icon reports to this activity's onClick, which finishes the screen when the
        // clicked id is ifv_back.
        mIfvBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The base handling runs first; only the back icon gets extra handling here.
        super.onClick(v);
        if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // Both requests repeat on every resume, so the counters and sections reflect tasks
        // finished on screens launched from here.
        dismissDialog();
        mPresenter.getCarbonTask();
        mPresenter.getCarbonTaskCompleteInfo();
    }

    @Override
    protected void onDestroy() {

        // Timers are stopped before super.onDestroy, and the shared entry is cleared so an event
        // stored by a task 10 tap does not outlive this screen.
        cancelTimer();
        ActivityBundleData.getInstance().saveData("carbontask_data", null);
        super.onDestroy();
    }

    /**
     * Stops the timer of each child that is a CarbonTaskView, skipping any other child, and then
     * removes all children.
     */
    private void cancelTimer() {

        for (int i = 0; i < mTaskContentLayout.getChildCount(); i++) {
            View view = mTaskContentLayout.getChildAt(i);
            if (view instanceof CarbonTaskView) {
                ((CarbonTaskView) view).cancelTimer();
            }
        }
        mTaskContentLayout.removeAllViews();
    }

    @Override
    public void getTask(UserCarbonCoinTaskInfo userCarbonCoinTaskInfo) {

        // A null response leaves the header and the sections as they were.
        if (userCarbonCoinTaskInfo == null) {
            return;
        }
        mTvCount.setText(String.valueOf(userCarbonCoinTaskInfo.getUserCarbonCoinCountCur()));
        mTvDoneCount.setText(String.valueOf(userCarbonCoinTaskInfo.getCompleted()));
        mTvUndoCount.setText(String.valueOf(userCarbonCoinTaskInfo.getUnCompleted()));

        // Sections are rebuilt from scratch on each response, so repeated refreshes never stack
        // duplicates.
        mTaskContentLayout.removeAllViews();

        List<UserTaskNewInfo> timeLimitedTasks = userCarbonCoinTaskInfo.getTimeLimitedTasks();
        List<UserTaskNewInfo> noviceTasks = userCarbonCoinTaskInfo.getNoviceTasks();
        List<UserTaskNewInfo> dailyTasks = userCarbonCoinTaskInfo.getDailyTasks();

        // Sections are added in a fixed order: time-limited, then novice, then daily. A group that
        // is null or empty gets no section, so an empty novice list leaves two sections. Each
        // section gets its own copy of the list, and only the time-limited one is given
        // setType(1).
        if (timeLimitedTasks != null && timeLimitedTasks.size() > 0) {
            CarbonTaskView carbonTaskView = new CarbonTaskView(Tools.getContext());
            carbonTaskView.setData(new ArrayList<>(timeLimitedTasks));
            carbonTaskView.setType(1);
            carbonTaskView.setTitle("限时任务");
            carbonTaskView.setCarbonTaskItemClickListener(this);
            mTaskContentLayout.addView(carbonTaskView);
        }

        if (noviceTasks != null && noviceTasks.size() > 0) {
            CarbonTaskView carbonTaskView = new CarbonTaskView(Tools.getContext());
            carbonTaskView.setData(new ArrayList<>(noviceTasks));
            carbonTaskView.setTitle("新手任务");
            carbonTaskView.setCarbonTaskItemClickListener(this);
            mTaskContentLayout.addView(carbonTaskView);
        }

        if (dailyTasks != null && dailyTasks.size() > 0) {
            CarbonTaskView carbonTaskView = new CarbonTaskView(Tools.getContext());
            carbonTaskView.setData(new ArrayList<>(dailyTasks));
            carbonTaskView.setTitle("每日任务");
            carbonTaskView.setCarbonTaskItemClickListener(this);
            mTaskContentLayout.addView(carbonTaskView);
        }
    }

    @Override
    public void getCarbonTaskCompleteInfo(CarbonTaskCompleteInfo carbonTaskCompleteInfo) {

        // Both a null response and a missing item skip the toast.
        if (carbonTaskCompleteInfo == null) {
            return;
        }
        CarbonTaskCompleteInfo.ItemBean itemBean = carbonTaskCompleteInfo.getItem();
        if (itemBean == null) {
            return;
        }
        // The text is the fixed label, a plus sign, the item's coin count and AppManager's
        // currency text; a count of 5 gives the label followed by "+5" and that text.
        ToastUtils.showToast(Tools.getContext(), "已完成任务 +" + itemBean.getCarbonCoinCount() + AppManager.getInstance().getCarBonText());
    }

    @Override
    public void userShare() {

        // Reloads the list and the completion info after a share, so a new reward appears at once.
        mPresenter.getCarbonTask();
        mPresenter.getCarbonTaskCompleteInfo();
    }

    @Override
    public void refresh(boolean isError) {

        // An error result closes the screen; any other result reloads both data sets.
        if (isError) {
            finish();
        } else {
            mPresenter.getCarbonTask();
            mPresenter.getCarbonTaskCompleteInfo();
        }
    }

    /**
     * Runs the share flow for task 4. It checks the share permission, parses the JSON result into
     * a PermissionStatus and stops unless it is HAVE_PERMISSION. It then opens the share sheet and
     * reports task 4 complete only when the share emits true.
     */
    private void checkPermission() {

        RxCheckPermission.checkSDPermissionForShare()
                .map(new Function<RxResultInfo, PermissionStatus>() {

                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {

                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .filter(new Predicate<PermissionStatus>() {

                    @Override
                    public boolean test(PermissionStatus permissionStatus) throws Exception {

                        return permissionStatus == PermissionStatus.HAVE_PERMISSION;
                    }
                })
                .flatMap(new Function<PermissionStatus, ObservableSource<Boolean>>() {

                    @Override
                    public ObservableSource<Boolean> apply(PermissionStatus permissionStatus) throws Exception {

                        // The coin badge appears on the share sheet only for a non-tourist user
                        // whose stored "carbon_share" flag is still false.
                        boolean isShare = SharedPreferencesUtil.getBoolean("carbon_share", false);
                        return new RxShare()
                                .setShowCarbonCount(!mPresenter.isTourist() && !isShare)
                                .setShowCopy(false)
                                .setShowScan(false)
                                .setShareFactory(new ShareFactoryImpl())
                                .startShare(Tools.getContext());
                    }
                })
                .filter(new Predicate<Boolean>() {
                    // A false share state is dropped here, so a cancelled share reports nothing.
                    @Override
                    public boolean test(Boolean shareState) throws Exception {
                        return shareState;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {

                    @Override
                    public void onNext(Boolean shareState) {

                        // 4 is the same task number that sends a tap into this share flow.
                        mPresenter.finishCarbonCoinTask(4, true);
                    }
                });
    }

    @Override
    public void onCarbonTaskItemClick(UserTaskNewInfo info) {

        int taskNo = info.getTaskNo();
        // Clears any event left by an earlier tap. After this, only the task 10 branch below can
        // store one.
        ActivityBundleData.getInstance().saveData("carbontask_data", null);
        boolean isFinished = info.isCompleted();
        // Fixed task numbers each log a named custom event and open their own screen or action.
        // Any other number falls through to the default branch, which acts on the task's jump
        // type.
        switch (taskNo) {
            case 1:
                //完善个人信息
                Tools.commitToMobCustomEvent("CarbonTaskPersonal");
                RouterManager.launchPersonalInformation();
                break;
            case 2:
                //设置密码
                Tools.commitToMobCustomEvent("CarbonTaskSetPassword");
                RouterManager.launchSystemSetting();
                break;
            case 3:
                //设置常用地
                Tools.commitToMobCustomEvent("CarbonTaskUsuallyPlace");
                RouterManager.launchPersonalInformation(3);
                break;
            case 4:
                //分享
                Tools.commitToMobCustomEvent("CarbonTaskShare");
                checkPermission();
                break;
            case 5:
                Tools.commitToMobCustomEvent("CarbonTaskOrderBus");
                mPresenter.goOrderBus();
                break;
            case 6:
                break;
            case 7:
                //使用乘车码支付
                Tools.commitToMobCustomEvent("CarbonTaskUseBusCode");
                mPresenter.checkPay();
                break;
            case 8:
                //低碳生活
                Tools.commitToMobCustomEvent("CarbonTaskCarbon");
                // Completion is reported only while the task is unfinished, but the main screen
                // opens with argument 3 either way.
                if (!isFinished) {
                    mPresenter.finishCarbonCoinTask(taskNo, true, true);
                }
                RouterManager.launchMain(3);
                break;
            case 9:
                //绿色商城购物
                Tools.commitToMobCustomEvent("CarbonTaskGreenMall");
                // A done event is passed only for an unfinished task; a finished one passes null.
                mPresenter.getYueshiMall(!isFinished ? new CarbonTaskDoneEvent(taskNo) : null);
                break;
            case 10:
                //绑定支付宝
                Tools.commitToMobCustomEvent("CarbonTaskBindAlipay");
                // If a non-empty "user_alipayuid" is already stored, completion is reported at
                // once. Otherwise a CarbonTaskDoneEvent for 10 is stored under "carbontask_data".
                // System settings open in every case.
                if (!isFinished) {
                    String token = SharedPreferencesUtil.getString("user_alipayuid", "");
                    if (!TextUtils.isEmpty(token)) {
                        mPresenter.finishCarbonCoinTask(taskNo, true);
                    } else {
                        ActivityBundleData.getInstance().saveData("carbontask_data", new CarbonTaskDoneEvent(taskNo));
                    }
                }
                RouterManager.launchSystemSetting();
                break;
            case 51:
                String carId = SharedPreferencesUtil.getString("on_car_id", "");
                String carName = SharedPreferencesUtil.getString("on_car_name", "");

                // Both the stored id and the stored name must be non-empty; otherwise a toast is
                // shown and nothing opens. Task 52 follows the same rule and differs only in its
                // event name.
                if (!carId.equals("") && !carName.equals("")) {
                    Tools.commitToMobCustomEvent("SetExitReminder");
                    BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                    buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                    buslineDetailRouterInfo.setBuslineId(carId);
                    buslineDetailRouterInfo.setBuslineName(carName);
                    RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                } else {
                    ToastUtils.showToast(this, "暂无附近站点数据");
                }
                break;
            case 52:
                String carId1 = SharedPreferencesUtil.getString("on_car_id", "");
                String carName1 = SharedPreferencesUtil.getString("on_car_name", "");

                if (!carId1.equals("") && !carName1.equals("")) {
                    Tools.commitToMobCustomEvent("SetBoardingReminder");
                    BuslineDetailRouterInfo buslineDetailRouterInfo = new BuslineDetailRouterInfo();
                    buslineDetailRouterInfo.setAction("com.midanor.publictransport.HOME_LINE");
                    buslineDetailRouterInfo.setBuslineId(carId1);
                    buslineDetailRouterInfo.setBuslineName(carName1);
                    RouterManager.launchBuslineDetail(buslineDetailRouterInfo);
                } else {
                    ToastUtils.showToast(this, "暂无附近站点数据");
                }
                break;
            default:
                String url = info.getUrl();
                int jumpType = info.getJumpType();
                // The url is read before the switch but is checked only in the jump type 4 branch
                // and in the default branch.
                switch (jumpType) {
                    case 1:
                        /*拉起微信小程序*/
                        Tools.weiXinMini(info.getWechatOriginalId(), info.getWechatHomePageUrl(),info.getMiniprogramType());
                        // Completion is reported as soon as the mini program is requested, with no
                        // launch result checked.
                        if (!isFinished) {
                            mPresenter.finishCarbonCoinTask(taskNo, true);
                        }
                        break;
                    case 2:
                        boolean isSuccess = Tools.jumpToUri(this, info.getScheme());
                        // Completion counts only when jumpToUri returns true, so a scheme that
                        // fails to open leaves the task unfinished.
                        if (!isFinished && isSuccess) {
                            mPresenter.finishCarbonCoinTask(taskNo, true);
                        }
                        break;
                    case 4:
                        // This jump type opens the bridge without reporting completion; an empty
                        // url does nothing.
                        if (!TextUtils.isEmpty(url)) {
                            Tools.commitToMobCustomMapEvent(info.getTitle(), "CarbonTaskTimeLimit");
                            RouterManager.launchBridge(url);
                        }
                        break;
                    default:
                        // Any other jump type needs a non-empty url and a positive task number. An
                        // unfinished task is reported before the bridge opens.
                        if (!TextUtils.isEmpty(url) && taskNo > 0) {
                            Tools.commitToMobCustomMapEvent(info.getTitle(), "CarbonTaskTimeLimit");
                            if (!isFinished) {
                                mPresenter.finishCarbonCoinTask(taskNo, true);
                            }
                            RouterManager.launchBridge(url);
                        }
                        break;
                }
                break;
        }
    }

    @Override
    public void statusBarColor(boolean isLoginStatus) {

    }

    @Override
    public void initImmersionBar() {

        super.initImmersionBar();
        // Runs after the base setup and sets light status bar text on this screen.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
    }
}
