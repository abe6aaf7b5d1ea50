/*
 * Collects a custom bus sign-up, made of a boarding place, an alighting place, boarding and
 * alighting times and an optional return time, and submits it through OrderBusDetailPresenter.
 * Place rows open a position search whose JSON result is parsed and stored as a name plus
 * coordinates. Time rows open an hour-and-minute picker that writes formatted text into the row's
 * label. A combined stream over the four required labels enables submit only when all of them are
 * non-empty. startOrderBus checks login and the stored values before building the request map. On
 * success the presenter calls addCustomBus, which overlays a completion view and changes how back
 * and that view's click leave the screen.
 */
package com.torratix.orderbus.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.RxUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.orderbus.R;
import com.torratix.orderbus.R2;
import com.torratix.orderbus.impl.IOrderBusViewClickListener;
import com.torratix.orderbus.mvp.OrderBusDetailContract;
import com.torratix.orderbus.mvp.OrderBusDetailPresenter;
import com.torratix.orderbus.ui.view.OrderBusView;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.ui.textview.DtShapeTextView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Describe: 定制公交报名详情
 */

public class OrderBusDetailActivity extends BaseMvpActivity<OrderBusDetailPresenter>
        implements IOrderBusViewClickListener, OrderBusDetailContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;
    @BindView(R2.id.dstv_submit)
    DtShapeTextView mDstvSubmit;
    @BindView(R2.id.tv_up_poi)
    TextView mTvUpPoi;
    @BindView(R2.id.tv_up_time)
    TextView mTvUpTime;
    @BindView(R2.id.tv_down_poi)
    TextView mTvDownPoi;
    @BindView(R2.id.tv_down_time)
    TextView mTvDownTime;
    @BindView(R2.id.rl_up_time)
    RelativeLayout mRlUpTime;
    @BindView(R2.id.rl_down_time)
    RelativeLayout mRlDownTime;
    @BindView(R2.id.rl_down_poi)
    RelativeLayout mRlDownPoi;
    @BindView(R2.id.rl_up_poi)
    RelativeLayout mRlUpPoi;
    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;
    @BindView(R2.id.tv_back_time)
    TextView mTvBackTime;
    @BindView(R2.id.rl_back_time)
    RelativeLayout mRlBackTime;

    /**
     * 从h5传过来的参数
     */
    boolean mIsFromH5;
    /**
     * 是否显示提交完成页面
     */
    private boolean isShowed;
    /**
     * The three picker dates start at the moment the screen is built, so each picker first opens
     * at the current time and afterwards at the last time confirmed in it.
     */
    private Date mBackTime = new Date();
    private Date mDownTime = new Date();
    private Date mUpTime = new Date();
    /**
     * Coordinates stay 0 until a named place is chosen; startOrderBus treats a 0 latitude or
     * longitude as not chosen.
     */
    private double mCurrentStartLatitude;
    private double mCurrentStartLongitude;
    private double mCurrentEndLatitude;
    private double mCurrentEndLongitude;
    /**
     * Names stay null until a search result with a non-empty name arrives; startOrderBus also
     * compares them to reject identical start and end places.
     */
    private String mCurrentStartPoiName;
    private String mCurrentEndPoiName;
    /**
     * Tags that tell the search callback in setPoi which side to fill; they are only compared
     * there and are never passed to the router.
     */
    private static final int SET_START_REQUEST = 4;
    private static final int SET_END_REQUEST = 5;

    @Override
    protected OrderBusDetailPresenter initPresenter() {
        // The presenter gets this activity as its View, so its callbacks land in addCustomBus and
        // showLoadingDialog.
        return new OrderBusDetailPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_order_bus_detail;
    }

    @Override
    public void initView() {
        RouterManager.inject(this);
        mTvHeaderTitle.setText(getString(R.string.sing_up));
        // Submit starts disabled and half transparent; initObservable then keeps its enabled state
        // and alpha in step with the four required labels.
        mDstvSubmit.setEnabled(false);
        mDstvSubmit.setAlpha(.5f);
        initObservable();
    }

    private void initObservable() {
        // RxTextView.textChanges emits the current text on subscription, so combineLatest yields a
        // value at once and again whenever any of the four labels changes. Example: both places
        // and the up time set but the down time empty gives false. The return-time label is not
        // part of this check, so it may still be empty at submit.
        Observable.combineLatest(RxTextView.textChanges(mTvUpPoi),
                RxTextView.textChanges(mTvDownPoi),
                RxTextView.textChanges(mTvUpTime),
                RxTextView.textChanges(mTvDownTime),
                new Function4<CharSequence, CharSequence, CharSequence, CharSequence, Boolean>() {
                    @Override
                    public Boolean apply(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4) throws Exception {
                        return !TextUtils.isEmpty(charSequence) && !TextUtils.isEmpty(charSequence2) && !TextUtils.isEmpty(charSequence3) && !TextUtils.isEmpty(charSequence4);
                    }
                })
                .compose(RxUtils.bindToLifecycle(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // Opacity mirrors the enabled state: 1 when all four labels are filled,
                        // 0.5 otherwise.
                        mDstvSubmit.setEnabled(aBoolean);
                        mDstvSubmit.setAlpha(aBoolean ? 1f : .5f);
                    }
                });
    }

    @Override
    public void initOnClick() {
        // All seven click targets are dispatched by id in onClick on this activity.
        mIfvBack.setOnClickListener(this);
        mDstvSubmit.setOnClickListener(this);
        mRlUpPoi.setOnClickListener(this);
        mRlDownPoi.setOnClickListener(this);
        mRlUpTime.setOnClickListener(this);
        mRlBackTime.setOnClickListener(this);
        mRlDownTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs before the id dispatch; ids without a branch get no further action
        // here.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.ifv_back) {
            finish();
        } else if (id == R.id.dstv_submit) {
            startOrderBus();
        } else if (id == R.id.rl_up_poi) {
            setPoi(SET_START_REQUEST);
        } else if (id == R.id.rl_down_poi) {
            setPoi(SET_END_REQUEST);
        } else if (id == R.id.rl_up_time) {
            selectUpTime();
        } else if (id == R.id.rl_down_time) {
            selectDownTime();
        } else if (id == R.id.rl_back_time) {
            selectBackTime();
        }
    }

    /**
     * 下车时间
     */
    private void selectDownTime() {
        // The calendar is fixed to UTC+8 and seeded with the last chosen down time, so the picker
        // reopens where the user left it.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(mDownTime);
        // Of the six picker columns, only the fourth and fifth are enabled, and they are labelled
        // 时 and 分, so only hour and minute can be picked; isCyclic lets them wrap around.
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The Date only seeds the next opening of the picker; the formatted label text is
                // what startOrderBus actually submits.
                mDownTime = date;
                mTvDownTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")
                .setSubmitText("完成")
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xfff1f1f1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build()
                .show();
    }

    /**
     * 回程时间
     */
    private void selectBackTime() {
        // Same picker setup as selectDownTime, seeded from mBackTime.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(mBackTime);
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The result goes to mBackTime and its label, and that label is sent as backTime
                // without any check.
                mBackTime = date;
                mTvBackTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")
                .setSubmitText("完成")
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xfff1f1f1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build()
                .show();
    }

    /**
     * 上车时间
     */
    private void selectUpTime() {
        // Same picker setup as selectDownTime, seeded from mUpTime.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        calendar.setTime(mUpTime);
        new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The up-time label written here is one of the four that gate the submit button.
                mUpTime = date;
                mTvUpTime.setText(Tools.dateToString(date));
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setCancelText("取消")
                .setSubmitText("完成")
                .setTitleSize(20)
                .setTitleText("")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setDate(calendar)
                .setTitleColor(getResources().getColor(R.color.c333333))
                .setSubmitColor(getResources().getColor(R.color.C008EFF))
                .setCancelColor(getResources().getColor(R.color.C999999))
                .setTitleBgColor(0xfff1f1f1)
                .setLabel("", "", "", "时", "分", "")
                .isCenterLabel(false)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build()
                .show();
    }

    /**
     * 选择上车点或下车点
     */
    private void setPoi(int type) {
        // Opens the position search and waits for its result; only an OK result with non-empty
        // info passes the filter, so a cancelled search changes nothing.
        RouterManager.launchSearchPositionForResult()
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, CommonPositionInfo.ItemsBean>() {
                    @Override
                    public CommonPositionInfo.ItemsBean apply(RxResultInfo rxResultInfo) throws Exception {
                        String result = rxResultInfo.getInfo();
                        // The info string is parsed as JSON into a position item, with a new Gson
                        // created for each result.
                        return new Gson().fromJson(result, CommonPositionInfo.ItemsBean.class);
                    }
                })
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                        // type is captured from the outer call and picks the side to fill; any
                        // value other than the two tags is ignored.
                        if (type == SET_START_REQUEST) {
                            // The start side falls back to the input_start string and the end side
                            // to terminalPoint when the item has no name.
                            setPoi(itemsBean, mTvUpPoi, Tools.getContext().getResources().getString(R.string.input_start), true);
                        } else if (type == SET_END_REQUEST) {
                            setPoi(itemsBean, mTvDownPoi, Tools.getContext().getResources().getString(R.string.terminalPoint), false);
                        }
                    }
                });
    }

    /**
     * 定制公交
     */
    private void startOrderBus() {
        // A stored user_id of 0, which is also the default when none is stored, counts as not
        // logged in and sends the user to login instead of submitting.
        if (SharedPreferencesUtil.getInt("user_id", 0) == 0) {
            RouterManager.launchLogin(this);
            return;
        }

        // Times are read from the labels, not from the Date fields, so the request carries
        // whatever text Tools.dateToString produced.
        String upTime = mTvUpTime.getText().toString();
        String downTime = mTvDownTime.getText().toString();

        // A missing name, a zero coordinate or an empty time returns silently with no message.
        // These checks go beyond the button gating, because a label can show default text while no
        // place is stored.
        if (TextUtils.isEmpty(mCurrentStartPoiName) || mCurrentStartLatitude == 0 || mCurrentStartLongitude == 0) {
            return;
        }

        if (TextUtils.isEmpty(mCurrentEndPoiName) || mCurrentEndLatitude == 0 || mCurrentEndLongitude == 0) {
            return;
        }

        if (TextUtils.isEmpty(upTime)) {
            return;
        }
        if (TextUtils.isEmpty(downTime)) {
            return;
        }
        // Only once every field exists are the two user-facing conflicts checked: first the same
        // place name, then identical time text.
        if (mCurrentStartPoiName.equals(mCurrentEndPoiName)) {
            Tools.showToast(getString(R.string.order_bus_same_poi));
            return;
        }
        // Example: if both time labels read the same string, order_bus_same_time is shown and
        // nothing is sent.
        if (upTime.equals(downTime)) {
            Tools.showToast(getString(R.string.order_bus_same_time));
            return;
        }

        // The request body is a string map. Coordinates are sent as the output of String.valueOf,
        // and the token defaults to an empty string when none is stored.
        ArrayMap<String, String> submitBody = new ArrayMap<>();
        submitBody.put("token", SharedPreferencesUtil.getString("user_token", ""));
        submitBody.put("upAddress", mCurrentStartPoiName);
        submitBody.put("downAddress", mCurrentEndPoiName);
        submitBody.put("upTime", upTime);
        submitBody.put("downTime", downTime);
        submitBody.put("upLat", String.valueOf(mCurrentStartLatitude));
        submitBody.put("upLng", String.valueOf(mCurrentStartLongitude));
        submitBody.put("downLat", String.valueOf(mCurrentEndLatitude));
        submitBody.put("downLng", String.valueOf(mCurrentEndLongitude));
        // backTime is sent as it stands and may be empty, since no check above covers it.
        submitBody.put("backTime", mTvBackTime.getText().toString());

        // On success the presenter calls addCustomBus; on error it only hides the loading dialog.
        mPresenter.addCustomBus(submitBody);
    }

    /**
     * Called from setPoi once a named end place is chosen; these are the values startOrderBus
     * checks against 0.
     */
    public void refreshEndPoint(double currentEndLatitude, double currentEndLongitude) {
        mCurrentEndLatitude = currentEndLatitude;
        mCurrentEndLongitude = currentEndLongitude;
    }

    public void refreshStartPoint(double currentStartLatitude, double currentStartLongitude) {
        mCurrentStartLatitude = currentStartLatitude;
        mCurrentStartLongitude = currentStartLongitude;
    }

    @Override
    public void onOrderBusViewClick(View view) {
        // Click on the completion overlay: when opened from H5 the screen just closes, otherwise
        // the user goes to the main screen.
        if (mIsFromH5) {
            finish();
        } else {
            RouterManager.launchMain();
        }
    }

    @Override
    public void onBackPressed() {
        // Once the completion overlay has been shown and the screen was not opened from H5, back
        // goes to the main screen; in every other case normal back handling applies.
        if (isShowed && !mIsFromH5) {
            RouterManager.launchMain();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void addCustomBus() {
        // Sets the flag that onBackPressed reads, then adds the completion view on top of the
        // whole decor view, with this activity as its click listener.
        isShowed = true;
        ViewGroup rootView = ((ViewGroup) getWindow().getDecorView());
        OrderBusView orderBusView = new OrderBusView(this, rootView);
        orderBusView.setOnOrderBusViewClickListener(this);
        rootView.addView(orderBusView);
    }

    @Override
    public void showLoadingDialog(boolean showOrHide) {
        // Delegates to the base activity's showDialog and dismissDialog.
        if (showOrHide) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    private void setPoi(CommonPositionInfo.ItemsBean itemsBean, TextView targetView, String defaultText, boolean isStartPoi) {
        // A null item or an empty name only resets the label to defaultText. The stored name and
        // coordinates keep their earlier values, so a non-empty label does not mean a place is
        // stored.
        if (null == itemsBean) {
            targetView.setText(defaultText);
            return;
        }
        if (TextUtils.isEmpty(itemsBean.getName())) {
            targetView.setText(defaultText);
        } else {
            targetView.setText(itemsBean.getName());
            // Name and coordinates are stored together, so startOrderBus sees both from the same
            // search result.
            if (isStartPoi) {
                mCurrentStartPoiName = itemsBean.getName();
                refreshStartPoint(itemsBean.getLat(), itemsBean.getLng());
            } else {
                mCurrentEndPoiName = itemsBean.getName();
                refreshEndPoint(itemsBean.getLat(), itemsBean.getLng());
            }
        }
    }
}
