/*
 * Turns Android runtime permission requests into RxJava Observables. Each public check method does
 * nothing while RxCheckPermissionActivity.isCheckPermission is set. Otherwise it looks up or
 * creates a PublishSubject keyed by a fixed request code. It then either reports an existing grant
 * at once or launches RxCheckPermissionActivity with the code, the permission names and one shared
 * callback. Both paths end in handleCallback, which posts to the main handler and emits an
 * RxResultInfo on the matching subject; when a result is marked complete, it also completes that
 * subject and removes it from the static map.
 */
package com.torratix.dtcommon.rx.rxpage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.collection.ArrayMap;
import androidx.core.app.ActivityCompat;

import com.torratix.dtcommon.net.retrofit.RetrofitHelper;
import com.torratix.dtcommon.utils.LogUtils;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.subjects.PublishSubject;

import permissions.dispatcher.PermissionUtils;

public class RxCheckPermission {

    final static String TAG = "RxPageFragment";
    /**
     * Holds the subjects waiting for a result, keyed by request code. An entry lives from the
     * first check with that code until handleCallback receives a complete result for it.
     */
    private static ArrayMap<Integer, PublishSubject<RxResultInfo>> mSubjects = new ArrayMap<>();
    /**
     * The single item each check chain starts from. Its value is never read; only its emission
     * drives the filter and flatMap steps.
     */
    final static Object DT = new Object();

    /**
     * One callback serves every check. RxCheckPermissionActivity receives it with each launch, and
     * the already-granted paths call it directly, so both routes reach handleCallback in the same
     * way.
     */
    private static PermissionCallback permissionCallback = new PermissionCallback() {

        @Override
        public void checkPermission(int requestCode, PermissionStatus permissionStatus, boolean isComplete) {
            RxCheckPermission.handleCallback(requestCode, permissionStatus, isComplete);
        }
    };

    /**
     * 检测位置权限
     */
    public static Observable<RxResultInfo> checkLocationPermission(){
        // If a check is already in progress, the filter drops DT and the returned Observable
        // completes without any RxResultInfo. Callers then see an empty stream rather than a
        // denial.
        return Observable.just(DT).filter(new Predicate<Object>(){

            @Override
            public boolean test(Object object) throws Exception {
                LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission ? "正在检查权限": "权限检查空闲");
                return !RxCheckPermissionActivity.isCheckPermission;
            }
        }).flatMap(aObject ->{
                // The code is both the key into mSubjects and the extra passed to the activity,
                // which reports back with it.
                int requestCode = 123;
                // Reusing a stored subject means a second caller with the same code, arriving
                // before the first completes, receives the same results.
                PublishSubject<RxResultInfo> subject = getSubjectByPermission(requestCode);
                if (subject == null){
                    subject = PublishSubject.create();
                    setSubjectForPermission(requestCode,subject);
                }
                String[] requestPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION};
                // Even when permission is already granted, the result goes through handleCallback.
                // That method posts the emission to the main handler instead of emitting inside
                // this flatMap. A PublishSubject gives nothing to subscribers that arrive after an
                // item, so the emission must not come before flatMap subscribes to the returned
                // subject.
                if (hasLocationPermission()) {
                    permissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
                }else{
                    Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
                    intent.putExtra("keyRequestCode", requestCode);
                    intent.putExtra("keyRequestPermission",requestPermissions);
                    // Starting an Activity from a Context that is not an Activity requires
                    // FLAG_ACTIVITY_NEW_TASK. On a fresh Intent, addFlags here has the same effect
                    // as setFlags in the other checks.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                }
                // The Observable emits whatever this subject emits, and it completes only when
                // handleCallback receives isComplete true for this code.
                return subject;
            }
        );
    }

    /**
     * 是否拥有权限
     */
    private static boolean hasPermission(String[] requestPermissions){
        // Delegates to PermissionsDispatcher's PermissionUtils, which returns true only if every
        // listed permission is granted.
        return PermissionUtils.hasSelfPermissions(Tools.getContext(), requestPermissions);
    }

    /**
     * 是否拥有位置权限
     */
    public static boolean hasLocationPermission(){
        String[] requestPermissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};

        // On devices whose manufacturer matches this string, both location permissions are checked
        // one by one with ActivityCompat.checkSelfPermission, and both must be granted. Every
        // other device uses hasPermission with the same pair.
        if ("Xiaomi".equalsIgnoreCase(Build.MANUFACTURER)){
            if (ActivityCompat.checkSelfPermission(Tools.getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(Tools.getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }else{
                return false;
            }
        }else {
            return hasPermission(requestPermissions);
        }

    }

    /**
     * 是否拥有读取手机状态权限
     */
    public static boolean hasReadPhonePermission(){
        // Gives the same granted test that checkReadPhonePermission uses, without launching
        // anything.
        String[] requestPermissions = new String[]{Manifest.permission.READ_PHONE_STATE};
        return hasPermission(requestPermissions);
    }

    /**
     * 相机权限检测
     */
    public static Observable<RxResultInfo> checkCameraPermission() {
        // Follows the same flow as checkLocationPermission with request code 124 and CAMERA. Here
        // the grant test uses hasPermission for every manufacturer.
        return Observable.just(DT).filter(new Predicate<Object>() {
            @Override
            public boolean test(Object o) throws Exception {
                LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission ? "正在检查权限" : "权限检查空闲");
                return !RxCheckPermissionActivity.isCheckPermission;
            }
        }).flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                int requestCode = 124;
                PublishSubject<RxResultInfo> subject = getSubjectByPermission(requestCode);
                if (subject == null) {
                    subject = PublishSubject.create();
                    setSubjectForPermission(requestCode, subject);
                }

                String[] requestPermissions = new String[]{Manifest.permission.CAMERA};

                if (hasPermission(requestPermissions)) {
                    permissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
                } else {
                    Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("keyRequestCode", requestCode);
                    intent.putExtra("keyRequestPermission", requestPermissions);
                    RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                }
                return subject;
            }
        });
    }


    /**
     * sd卡权限检测
     */
    public static Observable<RxResultInfo> checkSDPermission() {
        // Follows the same flow with request code 125 for WRITE_EXTERNAL_STORAGE.
        return Observable.just(DT).filter(new Predicate<Object>() {
            @Override
            public boolean test(Object o) throws Exception {
                LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission ? "正在检查权限" : "权限检查空闲");
                return !RxCheckPermissionActivity.isCheckPermission;
            }
        }).flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                int requestCode = 125;
                PublishSubject<RxResultInfo> subject = getSubjectByPermission(requestCode);
                if (subject == null) {
                    subject = PublishSubject.create();
                    setSubjectForPermission(requestCode, subject);
                }
                String[] requestPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

                if (hasPermission(requestPermissions)) {
                    permissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
                } else {
                    Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("keyRequestCode", requestCode);
                    intent.putExtra("keyRequestPermission", requestPermissions);
                    RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                }
                return subject;
            }
        });
    }



    /**
     * checkSDPermission for share
     */
    public static Observable<RxResultInfo> checkSDPermissionForShare() {
        // Asks for the same WRITE_EXTERNAL_STORAGE as checkSDPermission, but under request code
        // 127. Its subject and results are therefore kept apart from that check's entry in
        // mSubjects.
        return Observable.just(DT).filter(new Predicate<Object>() {
            @Override
            public boolean test(Object o) throws Exception {
                LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission ? "正在检查权限" : "权限检查空闲");
                return !RxCheckPermissionActivity.isCheckPermission;
            }
        }).flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                int requestCode = 127;
                PublishSubject<RxResultInfo> subject = getSubjectByPermission(requestCode);
                if (subject == null) {
                    subject = PublishSubject.create();
                    setSubjectForPermission(requestCode, subject);
                }
                String[] requestPermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};

                if (hasPermission(requestPermissions)) {
                    permissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
                } else {
                    Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("keyRequestCode", requestCode);
                    intent.putExtra("keyRequestPermission", requestPermissions);
                    RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                }
                return subject;
            }
        });
    }



    /**
     * 读取手机状态权限
     */
    public static Observable<RxResultInfo> checkReadPhonePermission() {
        // Follows the same flow with request code 126 for READ_PHONE_STATE.
        return Observable.just(DT).filter(new Predicate<Object>() {
            @Override
            public boolean test(Object o) throws Exception {
                LogUtils.d("RxCheckPermission", RxCheckPermissionActivity.isCheckPermission ? "正在检查权限" : "权限检查空闲");
                return !RxCheckPermissionActivity.isCheckPermission;
            }
        }).flatMap(new Function<Object, ObservableSource<RxResultInfo>>() {
            @Override
            public ObservableSource<RxResultInfo> apply(Object o) throws Exception {
                int requestCode = 126;
                PublishSubject<RxResultInfo> subject = getSubjectByPermission(requestCode);
                if (subject == null) {
                    subject = PublishSubject.create();
                    setSubjectForPermission(requestCode, subject);
                }
                String[] requestPermissions = new String[]{Manifest.permission.READ_PHONE_STATE};

                if (hasPermission(requestPermissions)) {
                    permissionCallback.checkPermission(requestCode, PermissionStatus.HAVE_PERMISSION, true);
                } else {
                    Intent intent = new Intent(Tools.getContext(), RxCheckPermissionActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("keyRequestCode", requestCode);
                    intent.putExtra("keyRequestPermission", requestPermissions);
                    RxCheckPermissionActivity.startActivity(intent, permissionCallback);
                }
                return subject;
            }
        });
    }

    /**
     * Runs its work on the main thread via RetrofitHelper's main handler. Subscribers therefore
     * receive onNext and onComplete there, whichever thread reported the result.
     */
    private static void handleCallback(final int requestCode, final PermissionStatus status, final boolean isComplete) {
        RetrofitHelper.getInstance().getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                PublishSubject<RxResultInfo> subject = mSubjects.get(requestCode);
                // A result for a code with no cached subject is logged and dropped. This happens,
                // for example, when it arrives after the subject was completed and removed.
                if (subject == null) {
                    LogUtils.e(TAG, "沒找打缓存的PublishSubject");
                    return;
                }
                RxResultInfo resultInfo = new RxResultInfo();
                // resultOk is true only for HAVE_PERMISSION; any other status is reported as not
                // ok. The status itself is serialized by Gson into info.
                resultInfo.setResultOk(status == PermissionStatus.HAVE_PERMISSION);
                resultInfo.setInfo(new Gson().toJson(status));
                subject.onNext(resultInfo);
                // An incomplete result leaves the subject in the map so later results for the same
                // code can follow. On completion the subject is removed, because a completed
                // PublishSubject only completes new subscribers; the next check then creates a
                // fresh one.
                if (isComplete) {
                    subject.onComplete();
                    mSubjects.remove(requestCode);
                }
            }
        });
    }

    /**
     * Returns null when no check with this code is pending.
     */
    private static PublishSubject<RxResultInfo> getSubjectByPermission(int requestCode) {
        return mSubjects.get(requestCode);
    }

    private static boolean containsByPermission(int requestCode) {
        return mSubjects.containsKey(requestCode);
    }

    /**
     * Replaces any subject already stored for the code and returns the previous one, or null. The
     * check methods call it only after finding none.
     */
    private static PublishSubject<RxResultInfo> setSubjectForPermission(int requestCode, PublishSubject<RxResultInfo> subject) {
        return mSubjects.put(requestCode, subject);
    }
}
