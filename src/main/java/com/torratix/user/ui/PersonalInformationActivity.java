/*
 * Shows and edits the signed-in user's profile: avatar, authentication state, nickname, gender,
 * birthday, phone, and home and work places. Rows are first filled from SharedPreferences "user_*"
 * keys, then the presenter refreshes them through the view callbacks: getUserInfoSuccess re-reads
 * the preferences, isAuthInfo keeps id and name for the auth row, and getCommonLocationSuccess
 * fills the place rows. Nickname and phone edits open another screen for a result and only update
 * their row. Gender, birthday, avatar and place edits go to the presenter, whose success callbacks
 * may report a finished task through finishTask. EventBus registration in initView is paired with
 * unregistration in onDestroy.
 */
package com.torratix.user.ui;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.base.BaseMvpActivity;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.rx.rxalertview.RxAlertView;
import com.torratix.dtcommon.rx.rxpage.PermissionStatus;
import com.torratix.dtcommon.rx.rxpage.RxCheckPermission;
import com.torratix.dtcommon.rx.rxpage.RxResultInfo;
import com.torratix.dtcommon.utils.GlideCircleTransform;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;
import com.torratix.ui.iconfont.IconFontView;
import com.torratix.user.R;
import com.torratix.user.R2;
import com.torratix.user.mvp.PersonalInformationContract;
import com.torratix.user.mvp.PersonalInformationPresenter;
import com.torratix.user.ui.view.PersonalEntryView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.orhanobut.logger.Logger;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for PersonalInformationPresenter; every row click goes through onClick.
 */
public class PersonalInformationActivity extends BaseMvpActivity<PersonalInformationPresenter>
        implements PersonalInformationContract.View {

    @BindView(R2.id.ifv_back)
    IconFontView mIfvBack;

    @BindView(R2.id.tv_headerTitle)
    TextView mTvHeaderTitle;

    @BindView(R2.id.pev_photo)
    PersonalEntryView mPevPhoto;

    @BindView(R2.id.pev_auth)
    PersonalEntryView mPevAuth;

    @BindView(R2.id.pev_nickname)
    PersonalEntryView mPevNickname;

    @BindView(R2.id.pev_sex)
    PersonalEntryView mPevSex;

    @BindView(R2.id.pev_age)
    PersonalEntryView mPevAge;

    @BindView(R2.id.pev_phone)
    PersonalEntryView mPevPhone;

    @BindView(R2.id.pev_home)
    PersonalEntryView mPevHome;

    @BindView(R2.id.pev_work)
    PersonalEntryView mPevWork;

    /**
     * Request codes passed to setCommonPoi: 4 becomes place type 2 (work) and 5 becomes place type
     * 1 (home).
     */
    private final int SETWORK_REQUEST = 4;
    private final int SETFAMILY_REQUEST = 5;
    /**
     * Built on the first birthday tap and reused after that; onBackPressed closes it before
     * leaving the screen.
     */
    private TimePickerView pvTime;
    private String sex;
    /**
     * Set by the picker before the change request is sent, because changeBirthdaySuccess reads it
     * back to update the row.
     */
    private String birthday;
    /**
     * Toast text shown when the picked date does not pass the past-date checks in setAge.
     */
    private String selectValueDate = "请选择有效日期";
    /**
     * Holds the last parsed birthday, and keeps its previous value when no birthday is stored or
     * parsing fails.
     */
    private Date parse = new Date();
    /**
     * finishTask treats a stored birthday equal to this as not set.
     */
    private final String DEFAULT_BIRTHDAY = "1900-01-01";
    /**
     * Filled by isAuthInfo; clickAuth shows existing info only when both this and id_2 are
     * non-empty.
     */
    private String name;
    private String id_2;

    @Override
    protected PersonalInformationPresenter initPresenter() {
        return new PersonalInformationPresenter(this);
    }

    @Override
    public int initLayout() {
        return R.layout.activity_personal_information;
    }

    @Override
    public void initView() {
        // Needed so onEventMainThread receives login dialog events; onDestroy removes the
        // registration.
        EventBus.getDefault().register(this);
        mTvHeaderTitle.setText(getResources().getString(R.string.personal));
        initPhoto();
        initNickname();
        initSex();
        initMobile();
        initBirthday();
        initCommonPosition();
        // The rows above show cached values right away; on success getUserInfoSuccess re-runs the
        // same init methods with the refreshed preferences.
        mPresenter.getUserInfo();
        // The auth row stays visible only when AppManager reports isBusCode.
        if (!AppManager.getInstance().isBusCode()) {
            mPevAuth.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the auth flow refreshes the auth row and the
        // id/name that clickAuth depends on.
        mPresenter.getAuthInfo();
    }

    private void initCommonPosition() {
        // Asks for the locally kept places first and then the remote list.
        mPresenter.getLocalCommonLocation();
        mPresenter.getCommonLocation();
    }

    private void initNickname() {
        String nickName = SharedPreferencesUtil.getString("user_nickname", "");
        // An empty or missing nickname shows the default_nickname placeholder text.
        mPevNickname.setRightDes(TextUtils.isEmpty(nickName) ? getResources().getString(R.string.default_nickname) : nickName);
    }

    private void initBirthday() {
        // Stored as yyyy-MM-dd; a parse failure is only logged and the row still shows the raw
        // string.
        String birthday = SharedPreferencesUtil.getString("user_birthday", "");
        if (!TextUtils.isEmpty(birthday)) {
            mPevAge.setRightDes(birthday);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            try {
                parse = dateFormat.parse(birthday);
            } catch (ParseException e) {
                Logger.e(e, "Parsing exceptions");
            }
        } else {
            // Reuses the default_nickname text as the placeholder for a missing birthday.
            mPevAge.setRightDes(getResources().getString(R.string.default_nickname));
        }
    }

    private void initMobile() {
        String mobile = SharedPreferencesUtil.getString("user_mobile", "");
        if (!TextUtils.isEmpty(mobile)) {
            // The number goes through Tools.encryptPhone before display; with no stored number the
            // row is left untouched.
            mPevPhone.setRightDes(Tools.encryptPhone(mobile));
        }
    }

    private void initSex() {
        // 0 means unset, 1 man, 2 woman; any other value leaves the row unchanged.
        int getSex = SharedPreferencesUtil.getInt("user_sex", 0);
        if (getSex == 0) {
            mPevSex.setRightDes(getResources().getString(R.string.default_nickname));
        } else if (getSex == 1) {
            mPevSex.setRightDes(getResources().getString(R.string.man));
        } else if (getSex == 2) {
            mPevSex.setRightDes(getResources().getString(R.string.woman));
        }
    }

    private void initPhoto() {
        String iconPath = SharedPreferencesUtil.getString("user_icon_path", "");
        // Loads the avatar at 40dp square, center-cropped and then made circular, with user_icon
        // as the placeholder.
        RequestOptions requestOptions = new RequestOptions()
                .override(Tools.dip2px(40), Tools.dip2px(40))
                .centerCrop()
                .transform(new GlideCircleTransform())
                .placeholder(R.drawable.user_icon);
        Glide.with(this).load(iconPath).apply(requestOptions).into(mPevPhoto.getIconView());
    }


    @Override
    public void initOnClick() {

        // All rows use this activity as listener, so onClick dispatches on the view id.
        mPevPhoto.setOnClickListener(this);
        mPevAuth.setOnClickListener(this);
        mPevNickname.setOnClickListener(this);
        mPevSex.setOnClickListener(this);
        mPevPhone.setOnClickListener(this);
        mIfvBack.setOnClickListener(this);
        mPevAge.setOnClickListener(this);
        mPevWork.setOnClickListener(this);
        mPevHome.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first; analytics events are sent only for photo,
        // nickname and phone.
        super.onClick(v);
        if (v.getId() == R.id.pev_photo) {
            Tools.commitToMobCustomEvent("MoreVCSetUpUserPortrait");
            showSelectPhoto();
        } else if (v.getId() == R.id.pev_nickname) {
            Tools.commitToMobCustomEvent("MoreVCSetUpNickName");
            changeNickname();
        } else if (v.getId() == R.id.pev_auth) {
            clickAuth();
        } else if (v.getId() == R.id.pev_sex) {
            setSex();
        } else if (v.getId() == R.id.pev_phone) {
            Tools.commitToMobCustomEvent("MoreVCSetUpChangeMobile");
            setPhone();
        } else if (v.getId() == R.id.pev_age) {
            setAge();
        } else if (v.getId() == R.id.pev_home) {
            setCommonPoi(SETFAMILY_REQUEST);
        } else if (v.getId() == R.id.pev_work) {
            setCommonPoi(SETWORK_REQUEST);
        } else if (v.getId() == R.id.ifv_back) {
            finish();
        }
    }

    /**
     * 处理认证
     */
    private void clickAuth() {
        // If either the id or the name is missing, the presenter starts authentication; otherwise
        // the existing info screen opens with both values.
        if (TextUtils.isEmpty(id_2) || TextUtils.isEmpty(name)) {
            mPresenter.startAuth(this);
        } else {
            RouterManager.launchAuthInfo(id_2, name);
        }
    }

    /**
     * 设置常用点类型
     *
     * @param type 5，家  4，公司
     */
    private void setCommonPoi(int type) {
        // Opens place search and keeps only OK results with non-empty info, which is parsed as
        // JSON into an ItemsBean. For example setCommonPoi(4) tags the place as type 2, the type
        // getCommonLocationSuccess shows in the work row, and then hands it to the presenter.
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
                        return new Gson().fromJson(rxResultInfo.getInfo(), CommonPositionInfo.ItemsBean.class);
                    }
                })
                .subscribe(new BaseConsumer<CommonPositionInfo.ItemsBean>() {
                    @Override
                    public void onNext(CommonPositionInfo.ItemsBean itemsBean) {
                        // type is the method parameter, captured by the consumer; codes other than
                        // 4 or 5 leave the bean's type as parsed.
                        if (type == SETWORK_REQUEST) {
                            itemsBean.setType(2);
                        } else if (type == SETFAMILY_REQUEST) {
                            itemsBean.setType(1);
                        }
                        mPresenter.addCommonLocation(itemsBean);
                    }
                });
    }

    /**
     * 设置或修改生日
     */
    private void setAge() {
        // Reuses the picker so its last scroll position is kept between taps.
        if (pvTime != null) {
            pvTime.show();
        } else {
            Calendar selectedDate = Calendar.getInstance();
            pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    //必须选取过去的时间，不能选择现在以后的时间
                    Date currentDate = new Date();
                    // The date is accepted only when it is before now and
                    // Tools.compareDay(currentDate, date) also holds; otherwise only the toast
                    // appears and nothing is sent.
                    if (currentDate.after(date)) {
                        if (Tools.compareDay(currentDate, date)) {
                            birthday = getTime(date); //提交服务器 格式化成yyyy-MM-dd
                            commitBirthdayToServer(birthday);
                        } else {
                            Tools.showToast(selectValueDate);
                        }
                    } else {
                        Tools.showToast(selectValueDate);
                    }
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("完成")//确认按钮文字
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示

                    .isCyclic(true)//是否循环滚动
                    .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                    .setTitleColor(getResources().getColor(R.color.c333333))//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.C008EFF))//确定按钮文字颜色
                    .setCancelColor(getResources().getColor(R.color.C999999))//取消按钮文字颜色
                    .setTitleBgColor(0xFFF1F1F1)//标题背景颜色
                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)
                    .isDialog(false)//是否显示为对话框样式
                    .setDecorView((ViewGroup) getWindow().getDecorView()
                            .findViewById(android.R.id.content))
                    .build();
            pvTime.show();
        }
    }

    /**
     * 提交生日到后台服务器
     */
    private void commitBirthdayToServer(String birthday) {
        mPresenter.changeBirthday(birthday);
    }

    /**
     * 将Date 转换成 yyyy-MM-dd格式String
     */
    public static String getTime(Date date) {
        // A new formatter on each call gives a zero-padded yyyy-MM-dd string, the same pattern the
        // birthday parsing in this class expects.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(date);
    }

    private void setPhone() {
        // The result info carries the new number; only the phone row is updated here.
        RouterManager.launchChangePhoneTipForResult()
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, String>() {
                    @Override
                    public String apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.getInfo();
                    }
                })
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String s) {
                        mPevPhone.setRightDes(Tools.encryptPhone(s));
                    }
                });
    }

    private void setSex() {
        // The chosen index selects a label from setSex_item; -1 means the dialog was dismissed and
        // is filtered out.
        final String[] sexType = getResources().getStringArray(R.array.setSex_item);
        new RxAlertView()
                .setData(sexType)
                .show(this)
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return integer != -1;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<Integer>() {
                    @Override
                    public void onNext(Integer integer) {
                        // The label text itself, not a numeric code, is sent to the presenter.
                        sex = sexType[integer];
                        commitSexToServer(sex);
                    }
                });
    }

    /***
     * 提交到后台
     */
    private void commitSexToServer(String sex) {
        mPresenter.changeGender(sex);
    }


    private void changeNickname() {
        RouterManager.launchChangeNicknameForResult()
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, String>() {
                    @Override
                    public String apply(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.getInfo();
                    }
                })
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String s) {
                        mPevNickname.setRightDes(s);
                    }
                });

    }

    private void showSelectPhoto() {
        // Index 0 of setphoto_item picks from the gallery, and any other index opens the camera.
        final String[] type = getResources().getStringArray(R.array.setphoto_item);
        // One-element array so the choice made in flatMap can be read later in map, since the
        // inner classes need an effectively final reference.
        final boolean[] selectPhoto = new boolean[1];
        new RxAlertView()//创建弹窗
                .setData(type)//设置数据
                .show(this)//显示
                .filter(new Predicate<Integer>() { // 过滤掉取消选择（-1）
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        return (integer != -1);
                    }
                })
                .flatMap(new Function<Integer, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Integer integer) throws Exception {
                        // Set here, before the launched screen returns, so map knows how to read
                        // that screen's result.
                        selectPhoto[0] = (integer == 0);
                        return (integer == 0) ?
                                RouterManager.launchSelectPhotoForResult(true) :
                                RouterManager.launchOpenCameraForResult();
                    }
                })
                .filter(new Predicate<RxResultInfo>() {
                    @Override
                    public boolean test(RxResultInfo rxResultInfo) throws Exception {
                        return rxResultInfo.isResultOk() && !TextUtils.isEmpty(rxResultInfo.getInfo());
                    }
                })
                .map(new Function<RxResultInfo, String>() {
                    @Override
                    public String apply(RxResultInfo rxResultInfo) throws Exception {
                        String path = rxResultInfo.getInfo();
                        // A gallery result is a JSON array of paths and only the first path is
                        // used; a camera result is already a single path.
                        if (selectPhoto[0]) {
                            Type type = new TypeToken<List<String>>(){}.getType();
                            List<String> list = new Gson().fromJson(path, type);
                            path = list.get(0);
                        }
                        return path;
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<String>() {
                    @Override
                    public void onNext(String s) {
                        commitPhotoToServer(s);
                    }
                });
    }


    private void setPhoto() {
        checkPhotoPermission();
    }

    private void commitPhotoToServer(final String path) {
        mPresenter.changePhoto(path);
    }


    @Override
    public void onBackPressed() {
        // Back first closes an open birthday picker and only leaves the screen when none is
        // showing.
        if (pvTime != null && pvTime.isShowing()) {
            pvTime.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 登录窗点击事件回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LoginDialogClickEvent event) {
        // Any click in the login dialog closes this screen; the event is delivered on the main
        // thread.
        finish();
    }

    /**
     * 检查权限
     */
    private boolean checkPhotoPermission() {
        final boolean[] havePermission = {false};
        RxCheckPermission.checkCameraPermission()
                .map(new Function<RxResultInfo, PermissionStatus>() {
                    @Override
                    public PermissionStatus apply(RxResultInfo rxResultInfo) throws Exception {
                        return new Gson().fromJson(rxResultInfo.getInfo(), PermissionStatus.class);
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseConsumer<PermissionStatus>() {
                    @Override
                    public void onNext(PermissionStatus permissionStatus) {
                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                            havePermission[0] = true;
                        }
                    }
                });
        return havePermission[0];
    }

    /**
     * mvp回调方法
     */
    @Override
    public void showLoadingDialog(boolean isShow) {
        if (isShow) {
            showDialog();
        } else {
            dismissDialog();
        }
    }

    @Override
    public void getUserInfoSuccess() {
        // Re-runs the same preference-based init methods used by initView, so the rows reflect
        // whatever the refresh stored.
        initPhoto();
        initNickname();
        initSex();
        initMobile();
        initBirthday();
    }

    @Override
    public void changeGenderSuccess() {
        // Task 1 is reported only once both gender and birthday are stored; the check reads
        // preferences, not the chosen value.
        finishTask(1);
        Tools.showToast("设置成功");
    }

    @Override
    public void changeBirthdaySuccess() {
        finishTask(1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            // Re-parses the birthday that setAge saved before sending; on failure the row is still
            // updated with the string.
            parse = dateFormat.parse(birthday);
        } catch (ParseException e) {
            Logger.e(e, "Parsing exceptions");
        }
        mPevAge.setRightDes(birthday);
    }

    @Override
    public void getCommonLocationSuccess(List<CommonPositionInfo.ItemsBean> items) {
        // A null list changes nothing; an empty list just leaves both rows as they were.
        if (items == null) {
            return;
        }
        boolean isHome = false;
        boolean isCompany = false;
        // Type 1 fills the home row and type 2 the work row; a list with both, such as one type 1
        // and one type 2 entry, reports task 3.
        for (CommonPositionInfo.ItemsBean itemsBean : items) {
            if (itemsBean.getType() == 1) {
                mPevHome.setRightDes(itemsBean.getName());
                isHome = true;
            } else if (itemsBean.getType() == 2) {
                mPevWork.setRightDes(itemsBean.getName());
                isCompany = true;
            }
        }
        if (isHome && isCompany) {
            finishTask(3);
        }
    }

    @Override
    public void isAuthInfo(String id, String name) {
        this.id_2 = id;
        this.name = name;
        // mPevAuth is null once the bindings are cleared, so the row update is skipped while id
        // and name are still kept for clickAuth.
        if (mPevAuth == null) {
            return;
        }
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(name)) {
            mPevAuth.setRightDes(getString(R.string.uncertified));
        } else {
            mPevAuth.setRightDes(getString(R.string.auth_already));
        }
    }

    private void finishTask(int taskId) {
        // Reads the stored values, falling back to DEFAULT_BIRTHDAY and 0, so a missing birthday
        // counts as unset.
        String birthday = SharedPreferencesUtil.getString("user_birthday", DEFAULT_BIRTHDAY);
        int sex = SharedPreferencesUtil.getInt("user_sex", 0);
        if (taskId == 1) {
            // For task 1 both values must be set: a stored "1900-01-01" or a sex of 0 sends
            // nothing. Any other task id is reported without checks.
            if (birthday != null && !birthday.equals(DEFAULT_BIRTHDAY) && sex != 0) {
                //设置完生日和性别
                mPresenter.finishCarbonCoinTask(taskId);
            }
        } else {
            //已设置常用地点
            mPresenter.finishCarbonCoinTask(taskId);
        }
    }
}
