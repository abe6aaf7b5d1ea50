/*
 * Turns each page shown inside RxPageActivity into an Observable that emits that page's single
 * result. Each launch method, once subscribed, finds or creates a PublishSubject stored in the
 * static mSubjects map under the page's request code. It then starts RxPageActivity with an Intent
 * carrying that code, an action number and any page arguments, and hands the subject to the
 * subscriber. RxPageActivity reports back through the shared mRequestCallback, whose
 * handleCallback posts to the main thread, removes the subject from the map, builds an
 * RxResultInfo and completes the subject. The photo and camera launches first run a permission
 * check, and on any status but HAVE_PERMISSION they complete the stored subject as cancelled
 * without opening a page.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;

import androidx.collection.ArrayMap;

import com.torratix.dtcommon.base.BaseConsumer;
import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * 调用{@link RxPageActivity}弹出{@link RxPageFragment}
 */
public class RxStartActivity {
    
    /**
     * Log tag used by handleCallback when a result arrives for a request code that has no stored
     * subject.
     */
    static final String TAG = "RxPageFragment";
    
    /**
     * Each page comes as a pair of numbers. The ACTION value goes into the Intent as "keyAction"
     * and picks the page. The CODE value goes in as "keyRequestCode", comes back in
     * onActivityResult, and is the key of the page's subject in mSubjects.
     */
    public static final int LOGIN_ACTION = 1; //登录界面
    /**
     * Request codes must differ from one another, because mSubjects holds one subject per code and
     * handleCallback picks how to read the result by code.
     */
    public static final int LOGIN_REQUEST_CODE = 100; //与登录界面对应的requestCode
    
    
    public static final int CHANGE_PWD_ACTION = 2; //修改登录密码
    public static final int CHANGE_PWD_CODE = 101;
    
    public static final int FORGET_PASSWORD_ACTION = 3; //忘记密码
    public static final int FORGET_PASSWORD_CODE = 102;
    
    public static final int SET_PASSWORD_ACTION = 4; //设置密码界面
    public static final int SET_PASSWORD_CODE = 103;
    
    public static final int PHONE_VERIFY_ACTION = 5; //手机号码校验界面
    public static final int PHONE_VERIFY_CODE = 104;
    
    public static final int CHANGE_NICKNAME_ACTION = 6; //昵称修改
    public static final int CHANGE_NICKNAME_CODE = 105;
    
    public static final int CHANGE_PHONE_TIP_ACTION = 7; //修改手机号码前提醒
    public static final int CHANGE_PHONE_TIP_CODE = 106;
    
    public static final int CHANGE_PHONE_ACTION = 8; //修改手机号码
    public static final int CHANGE_PHONE_CODE = 107;
    
    public static final int SEARCH_POSITION_ACTION = 9; //搜索起点终点地址
    public static final int SEARCH_POSITION_CODE = 108;
    
    public static final int SELECT_POSITION_ACTION = 10; //在地图上选择位置
    public static final int SELECT_POSITION_CODE = 109;
    
    public static final int SELECT_PHOTO_ACTION = 11; //从相册中选择照片
    /**
     * The two photo-selection actions and the multi-select action have no CODE partner; all three
     * use the literal request code 1002, so they share one stored subject.
     */
    public static final int SELECT_PHOTO_ACTION_NO_CROP = 19; // 从相册中选择照片_不裁剪
    public static final int SELECT_MUTI_PHOTO_ACTION = 13; //从相册中多选照片
    
    public static final int OPEN_CAMERA_ACTION = 12; //打开相机拍照
    public static final int OPEN_CAMERA_CODE = 110;
    public static final int SELECT_CITY_ACTION = 14;  //选择城市
    public static final int SELECT_CITY_CODE = 111;
    
    public static final int INFORMATION_ACTION = 15;  //底部弹出输入框
    public static final int INFORMATION_CODE = 112;
    public static final int REFUND_ACCOUNT_ACTION = 16; //填写退款账号输入框
    public static final int REFUND_ACCOUNT_CODE = 113;
    public static final int REFUND_ACCOUNT_VERIFICATION_ACTION = 17; //退款账号验证
    public static final int REFUND_ACCOUNT_VERIFICATION_CODE = 114;
    public static final int REFUND_ACCOUNT_REMOVE_ACTION = 18; //退款账号解绑
    public static final int REFUND_ACCOUNT_REMOVE_CODE = 115;

    /**
     * Request code for video capture. handleCallback reads its result from tempVideoPath rather
     * than from the returned Intent.
     */
    public static final int OPEN_CAMERA_VIDE_CODE=116;//打开相机拍视频
    public static final int OPEN_CAMERA_VIDEO_ACTION=22;//打开相机拍视频

    
    /**
     * Single item emitted by Observable.just in each deferred launch; its value is ignored by the
     * flatMap and only makes the page start when the Observable is subscribed.
     */
    public final static Object DT = new Object();
    
    /**
     * File path that handleCallback hands back for OPEN_CAMERA_CODE when external storage is
     * mounted; it is read from this static field, not from the result Intent.
     */
    public static String tempImagePath;

    /**
     * File path that handleCallback hands back for OPEN_CAMERA_VIDE_CODE when external storage is
     * mounted, read the same way as tempImagePath.
     */
    public static String tempVideoPath;
    
    /**
     * Pending requests, keyed by request code. An entry lives from the first launch that creates
     * it until handleCallback removes it, so at most one subject is pending per code.
     */
    private static ArrayMap<Integer, PublishSubject<RxResultInfo>> mSubjects = new ArrayMap<>(); //管理请求的PublishSubject
    
    /**
     * onActivityResult回调,处理RxPageFragment的返回结果
     */
    private static RequestCallback mRequestCallback = new RequestCallback() {
        // Single callback passed to RxPageActivity by every launch; all results, whatever their
        // page, are routed by request code through handleCallback.
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent dataSource) {
            handleCallback(requestCode, resultCode, dataSource);
        }
    };
    
    /**
     * 启动登录界面
     */
    public static Observable<RxResultInfo> launchLoginForResult() {
        // Observable.just plus flatMap delays the map lookup and the page start until
        // subscription, so an Observable that is built but never subscribed opens nothing.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        // If a login request is still pending, its subject is reused: a second
                        // call before the first result opens another page but shares the same
                        // subject, so both subscribers get whichever result comes back first, and
                        // the later result finds no subject and is only logged.
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(LOGIN_REQUEST_CODE);
                        // A null here means no request with this code is pending, because
                        // handleCallback removes the entry before it completes the subject.
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(LOGIN_REQUEST_CODE, subject);
                        }
                        // Built from the application context returned by Tools.getContext rather
                        // than an Activity, which is why the new-task flag on the next line is
                        // set.
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // RxPageActivity reads these two extras to know which page to show and
                        // which code to report back with; every launch method sets both.
                        intent.putExtra("keyRequestCode", LOGIN_REQUEST_CODE);
                        intent.putExtra("keyAction", LOGIN_ACTION);
                        // The page is started before the subject is returned, so the result must
                        // not reach the subject before flatMap subscribes to it; handleCallback's
                        // post to the main handler defers delivery to a later main-thread message.
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        // flatMap subscribes the caller to this subject, so the outer Observable
                        // emits the one RxResultInfo and completes when handleCallback calls
                        // onComplete.
                        return subject;
                    }
                });
    }

    /**
     * 启动修改密码
     */
    public static Observable<RxResultInfo> launchChangePwdForResult(String phone,boolean isLockPhone) {
        // Same deferred pattern as the login launch, keyed by CHANGE_PWD_CODE.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(CHANGE_PWD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(CHANGE_PWD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PWD_CODE);
                        intent.putExtra("keyAction", CHANGE_PWD_ACTION);
                        // The phone number and the lock flag are passed through unchanged as
                        // extras for the change-password page to read.
                        intent.putExtra("keyPhone",phone);
                        intent.putExtra("isLockPhone",isLockPhone);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 启动忘记密码
     */
    public static Observable<RxResultInfo> launchForgetPasswordCodeForResult(String phone) {
        // Same deferred pattern, keyed by FORGET_PASSWORD_CODE, with the phone number passed as
        // "keyPhone".
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(FORGET_PASSWORD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(FORGET_PASSWORD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", FORGET_PASSWORD_CODE);
                        intent.putExtra("keyAction", FORGET_PASSWORD_ACTION);
                        intent.putExtra("keyPhone",phone);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 启动设置密码
     */
    public static Observable<RxResultInfo> launchSetPasswordForResult(String phone,String code) {
        // Same deferred pattern, keyed by SET_PASSWORD_CODE; both the phone number and the code
        // string travel as extras.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(SET_PASSWORD_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(SET_PASSWORD_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SET_PASSWORD_CODE);
                        intent.putExtra("keyAction", SET_PASSWORD_ACTION);
                        intent.putExtra("keyPhone",phone);
                        intent.putExtra("keyCode",code);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 填写退款账号
     */
    public static Observable<RxResultInfo> launchRefundAccountForResult(String code) {
        // Same deferred pattern, keyed by REFUND_ACCOUNT_CODE, with the code string passed as
        // "keyCode".
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(REFUND_ACCOUNT_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(REFUND_ACCOUNT_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_ACTION);
                        intent.putExtra("keyCode",code);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 退款账号验证
     */
    public static Observable<RxResultInfo> launchRefundAccountVerificationForResult() {
        // Same deferred pattern, keyed by REFUND_ACCOUNT_VERIFICATION_CODE, with no page
        // arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(REFUND_ACCOUNT_VERIFICATION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(REFUND_ACCOUNT_VERIFICATION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_VERIFICATION_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_VERIFICATION_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 移除退款账号
     */
    public static Observable<RxResultInfo> launchRefundAccountRemove(int type,String account,String logo) {
        // Same deferred pattern, keyed by REFUND_ACCOUNT_REMOVE_CODE; the account type, account
        // text and logo are passed as three extras.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(REFUND_ACCOUNT_REMOVE_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(REFUND_ACCOUNT_REMOVE_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", REFUND_ACCOUNT_REMOVE_CODE);
                        intent.putExtra("keyAction", REFUND_ACCOUNT_REMOVE_ACTION);
                        // The type is stored as an int extra, so the page has to read it with an
                        // int getter under the same key.
                        intent.putExtra("keyRefundAccountType",type);
                        intent.putExtra("keyRefundAccount",account);
                        intent.putExtra("keyRefundAccountLogo",logo);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    
    /**
     * 绑定手机号码界面
     */
    public static Observable<RxResultInfo> launchPhoneVerifyForResult(String accessToken,int thirdType) {
        // Same deferred pattern, keyed by PHONE_VERIFY_CODE.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(PHONE_VERIFY_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(PHONE_VERIFY_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", PHONE_VERIFY_CODE);
                        intent.putExtra("keyAction", PHONE_VERIFY_ACTION);
                        // The access token and the third-party type number are forwarded as
                        // extras; this class does not read or check either.
                        intent.putExtra("keyAccessToken",accessToken);
                        intent.putExtra("keyThirdType",thirdType);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    
    /**
     * 昵称修改
     */
    public static Observable<RxResultInfo> launchChangeNicknameForResult() {
        // Same deferred pattern, keyed by CHANGE_NICKNAME_CODE, with no page arguments; the result
        // text arrives under "intent_forresult_info".
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(CHANGE_NICKNAME_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(CHANGE_NICKNAME_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_NICKNAME_CODE);
                        intent.putExtra("keyAction", CHANGE_NICKNAME_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 修改手机号码前提醒
     */
    public static Observable<RxResultInfo> launchChangePhoneTipForResult() {
        // Same deferred pattern, keyed by CHANGE_PHONE_TIP_CODE, with no page arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(CHANGE_PHONE_TIP_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(CHANGE_PHONE_TIP_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PHONE_TIP_CODE);
                        intent.putExtra("keyAction", CHANGE_PHONE_TIP_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 修改手机号码
     */
    public static Observable<RxResultInfo> launchChangePhoneForResult() {
        // Same deferred pattern, keyed by CHANGE_PHONE_CODE, with no page arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(CHANGE_PHONE_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(CHANGE_PHONE_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", CHANGE_PHONE_CODE);
                        intent.putExtra("keyAction", CHANGE_PHONE_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 搜索起点终点地址
     */
    public static Observable<RxResultInfo> launchSearchPositionForResult() {
        // Same deferred pattern, keyed by SEARCH_POSITION_CODE, with no page arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(SEARCH_POSITION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(SEARCH_POSITION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SEARCH_POSITION_CODE);
                        intent.putExtra("keyAction", SEARCH_POSITION_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 在地图上选择位置
     */
    public static Observable<RxResultInfo> launchSelectPositionForResult() {
        // Same deferred pattern, keyed by SELECT_POSITION_CODE, with no page arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(SELECT_POSITION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(SELECT_POSITION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SELECT_POSITION_CODE);
                        intent.putExtra("keyAction", SELECT_POSITION_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 从相册中选择照片
     */
    public static Observable<RxResultInfo> launchSelectPhotoForResult(boolean isCrop) {
        // Opens the album only after the storage permission check answers; isCrop picks which of
        // the two single-photo actions the page receives.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        //相册选择共用requestCode 1002
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(1002);
                        // Because the single and multi photo launches both use 1002, a pending
                        // multi-select request makes this call reuse its subject, and the first
                        // album result completes both.
                        if (subject == null) {
                            subject = PublishSubject.create();
                            // The subject is stored before the permission check starts, so a
                            // denial can find it in mSubjects and complete it.
                            setSubjectForPermission(1002, subject);
                        }
                        //检测App是否有SD读写权限
                        RxCheckPermission.checkSDPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                            @Override
                            public PermissionStatus apply(RxResultInfo rxInfo) throws Exception {
                                // The permission result's info string is parsed as JSON into a
                                // PermissionStatus; a null info gives a null status with Gson,
                                // which fails the HAVE_PERMISSION test and takes the cancelled
                                // path.
                                return new Gson().fromJson(rxInfo.getInfo(), PermissionStatus.class);
                            }
                        }).subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionStatus) {
                                        // Only HAVE_PERMISSION opens the page. Any other status
                                        // ends the stored 1002 subject as a cancelled result.
                                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                            //有权限
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            // Built only after permission is granted, so the page
                                            // never opens without it.
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", 1002);
                                            // Example: isCrop true sends action 11, false sends
                                            // 19; both report back under request code 1002.
                                            intent.putExtra("keyAction", isCrop ? SELECT_PHOTO_ACTION : SELECT_PHOTO_ACTION_NO_CROP);
                                            RxPageActivity.startActivity(intent, mRequestCallback);
                                        } else {
                                            // Passing a null Intent makes handleCallback skip the
                                            // path list, so the caller gets resultOk false and no
                                            // info set by this class.
                                            handleCallback(1002, Activity.RESULT_CANCELED, null);
                                        }
                                    }
                                });
                        // The subject is returned before the permission check has answered. The
                        // caller is subscribed to it whether or not the page is ever opened, and
                        // gets a cancelled result if it is not.
                        return subject;
                    }
                });
    }
    
    /**
     * 从相册中多选照片
     */
    public static Observable<RxResultInfo> launchSelectMutiPhotoForResult(int maxSelectSize) {
        // Multi-select counterpart of the single photo launch, sharing request code 1002 and
        // therefore its pending subject and its result parsing.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        // Lookup under the shared 1002 key; a pending single-photo request is
                        // reused here just as the reverse is in the single-photo launch.
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(1002);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(1002, subject);
                        }
                        //检测App是否有SD读写权限
                        RxCheckPermission.checkSDPermission().map(new Function<RxResultInfo, PermissionStatus>() {
                            @Override
                            public PermissionStatus apply(RxResultInfo rxInfo) throws Exception {
                                // Same JSON parsing of the permission info into a PermissionStatus
                                // as in the single-photo launch.
                                return new Gson().fromJson(rxInfo.getInfo(), PermissionStatus.class);
                            }
                        }).subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionStatus) {
                                        // As in the single-photo launch, only HAVE_PERMISSION
                                        // opens the page; anything else completes the 1002 subject
                                        // as cancelled.
                                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                            //有权限
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", 1002);
                                            intent.putExtra("keyAction", SELECT_MUTI_PHOTO_ACTION);
                                            // The selection limit goes to the page unchanged; this
                                            // class neither checks its range nor counts the
                                            // returned paths.
                                            intent.putExtra("keySelectPhotoMaxsize", maxSelectSize);  //最多选择张数
                                            RxPageActivity.startActivity(intent, mRequestCallback);
                                        } else {
                                            // Cancelled result for the shared code, delivered
                                            // through the same main-thread post as a real page
                                            // result.
                                            handleCallback(1002, Activity.RESULT_CANCELED, null);
                                        }
                                    }
                                });
                        // Returned before the permission answer, so the caller is already
                        // subscribed when either the page result or the cancellation arrives.
                        return subject;
                    }
                });
    }
    
    /**
     * 打开相机拍照
     */
    public static Observable<RxResultInfo> launchOpenCameraForResult() {
        // Camera counterpart of the photo launches: the camera permission check gates the page,
        // and the result path comes from tempImagePath rather than the Intent.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        // Keyed by OPEN_CAMERA_CODE, so a second call before a result reuses the
                        // pending subject.
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(OPEN_CAMERA_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(OPEN_CAMERA_CODE, subject);
                        }
                        
                        // Subscribed on the main thread, like the storage checks, before the
                        // subject is returned below.
                        RxCheckPermission.checkCameraPermission()
                                .map(new Function<RxResultInfo, PermissionStatus>() {
                                    @Override
                                    public PermissionStatus apply(RxResultInfo rxInfo) throws Exception {
                                        // Same JSON parsing of the permission info into a
                                        // PermissionStatus as in the photo launches.
                                        return new Gson().fromJson(rxInfo.getInfo(), PermissionStatus.class);
                                    }
                                })
                                .subscribeOn(AndroidSchedulers.mainThread())
                                .subscribe(new BaseConsumer<PermissionStatus>() {
                                    @Override
                                    public void onNext(PermissionStatus permissionStatus) {
                                        // Any status other than HAVE_PERMISSION, including a null
                                        // one, skips the camera page.
                                        if (permissionStatus == PermissionStatus.HAVE_PERMISSION) {
                                            //有权限
                                            LogUtils.d("PersonalInformationActivity", "有相机权限");
                                            Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            intent.putExtra("keyRequestCode", OPEN_CAMERA_CODE);
                                            intent.putExtra("keyAction", OPEN_CAMERA_ACTION);
                                            RxPageActivity.startActivity(intent, mRequestCallback);
                                        } else {
                                            // Even on this cancelled path handleCallback sets info
                                            // to tempImagePath when storage is mounted, so callers
                                            // must check resultOk rather than the presence of
                                            // info.
                                            handleCallback(OPEN_CAMERA_CODE, Activity.RESULT_CANCELED, null);
                                        }
                                    }
                                });
                        // Returned before the camera permission check has answered, as in the
                        // photo launches.
                        return subject;
                    }
                });
    }

    /**
     * 打开相机拍视频
     */
    public static Observable<RxResultInfo> launchOpenCameraVideoForResult(){

        // Unlike the other launches this body runs at call time, not on subscription: the subject
        // is stored and the page started as soon as the method is called.
        PublishSubject<RxResultInfo> subject = getSubjectByPermission(OPEN_CAMERA_VIDE_CODE);
        if (subject == null) {
            subject = PublishSubject.create();
            setSubjectForPermission(OPEN_CAMERA_VIDE_CODE, subject);
        }
        // No permission check is done here before the video page starts.
        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("keyRequestCode", OPEN_CAMERA_VIDE_CODE);
        intent.putExtra("keyAction", OPEN_CAMERA_VIDEO_ACTION);
        // A PublishSubject does not replay, so the caller has to subscribe before handleCallback's
        // posted runnable runs or the result is missed; the map entry is still removed.
        RxPageActivity.startActivity(intent, mRequestCallback);
        // Returned directly, with no just/flatMap wrapper, so subscribing more than once attaches
        // to the same pending subject rather than opening another page.
        return subject;
    }

    
    /**
     * 选择城市
     */
    public static Observable<RxResultInfo> launchCitySelectForResult() {
        // Same deferred pattern, keyed by SELECT_CITY_CODE, with no page arguments.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(SELECT_CITY_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(SELECT_CITY_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", SELECT_CITY_CODE);
                        intent.putExtra("keyAction", SELECT_CITY_ACTION);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 底部弹出输入框
     */
    public static Observable<RxResultInfo> launchInformationForResult(String informationType) {
        // Same deferred pattern, keyed by INFORMATION_CODE; the type string selects what the input
        // sheet asks for.
        return Observable.just(DT)
                .flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
                    @Override
                    public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                        PublishSubject<RxResultInfo> subject = getSubjectByPermission(INFORMATION_CODE);
                        if (subject == null) {
                            subject = PublishSubject.create();
                            setSubjectForPermission(INFORMATION_CODE, subject);
                        }
                        Intent intent = new Intent(Tools.getContext(), RxPageActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("keyRequestCode", INFORMATION_CODE);
                        intent.putExtra("keyAction", INFORMATION_ACTION);
                        // Passed through unchanged; the entered text comes back under
                        // "intent_forresult_info" like other generic pages.
                        intent.putExtra("keyInformationType", informationType);
                        RxPageActivity.startActivity(intent, mRequestCallback);
                        return subject;
                    }
                });
    }
    
    /**
     * 回调，将结果返回给调用者
     */
    private static void handleCallback(final int requestCode, final int resultCode, final Intent data) {
        // Posting to the main handler makes subjects emit on the main thread and queues delivery
        // behind the current main-thread work, including a synchronous cancellation raised during
        // a launch's apply.
        RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Read inside the runnable, not at call time, so a launch that stores its subject
                // before this message runs is still found.
                PublishSubject<RxResultInfo> subject = mSubjects.get(requestCode);
                // Example: two calls with the same code share one subject and start two pages; the
                // first result removes and completes it, so the second result arrives here with no
                // subject, is logged under TAG and dropped.
                if (subject == null) {
                    LogUtils.e(TAG, "沒找到缓存的PublishSubject");
                    return;
                }
                
                // Removed before emitting so that a new launch started from a subscriber's onNext
                // creates a fresh subject instead of receiving this completed one.
                mSubjects.remove(requestCode);
                
                RxResultInfo rxInfo = new RxResultInfo();
                // Any resultCode other than RESULT_OK, including RESULT_CANCELED from the
                // permission paths, gives resultOk false.
                rxInfo.setResultOk(resultCode == Activity.RESULT_OK);
                // The code picks how info is filled: 1002 reads the album path list, the two
                // camera codes read the static temp paths, and every other code reads the generic
                // string extra.
                if(requestCode == 1002) {
                    //特殊解析，相册选择返回的图片路径列表
                    if(data != null) {
                        // The album page returns its paths under "select_result"; the same key is
                        // read for single and multi selection.
                        ArrayList<String> mImagePaths = data.getStringArrayListExtra("select_result");
                        // Example: a list of "a.jpg" and "b.jpg" becomes the JSON text
                        // ["a.jpg","b.jpg"], which callers parse back into a list; a missing list
                        // serializes as null.
                        rxInfo.setInfo(new Gson().toJson(mImagePaths));
                    }
                } else if(requestCode == OPEN_CAMERA_CODE) {
                    // The path is reported only while external storage is mounted; otherwise info
                    // is left as RxResultInfo's default.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        // The returned Intent is not read for the photo; info is whatever
                        // tempImagePath holds when this runnable runs.
                        rxInfo.setInfo(tempImagePath);
                    }

                }else if(requestCode == OPEN_CAMERA_VIDE_CODE){
                    // Same mounted-storage check for video; otherwise info is left unset.
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                        rxInfo.setInfo(tempVideoPath);
                    }

                } else {
                    // A null Intent, as from a cancelled page or a permission denial, leaves info
                    // unset.
                    if(data != null) {
                        // Generic pages return a single string under "intent_forresult_info"; its
                        // format is decided by the page and passed on unchanged.
                        rxInfo.setInfo(data.getStringExtra("intent_forresult_info"));
                    }
                }
                // Exactly one value is emitted per stored subject, since the entry was removed
                // above and cannot be found again.
                subject.onNext(rxInfo);
                // Completing the subject also completes the flatMap, because Observable.just has
                // already completed after its one item.
                subject.onComplete();
            }
        });
    }
    
    /**
     * 获取当前请求的PublishSubject
     */
    private static PublishSubject<RxResultInfo> getSubjectByPermission(int requestCode) {
        // Returns the pending subject for the code, or null when none is stored; every launch
        // tests this null to decide whether to create one.
        return mSubjects.get(requestCode);
    }
    
    /**
     * Reports whether a subject is pending for the given code, with the same key lookup as
     * getSubjectByPermission.
     */
    private static boolean containsByPermission(int requestCode) {
        return mSubjects.containsKey(requestCode);
    }
    
    private static PublishSubject<RxResultInfo> setSubjectForPermission(int requestCode, PublishSubject<RxResultInfo> subject) {
        // Returns the subject previously stored under the code, per Map.put, or null; the launch
        // methods ignore this value because they call it only after finding no entry.
        return mSubjects.put(requestCode, subject);
    }
    
}
