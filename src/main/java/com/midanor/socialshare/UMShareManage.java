/*
 * Configures the social share platforms and works out which share entries to offer. The init
 * methods pass platform keys to PlatformConfig. The UMShareAPI is held in a static field shared by
 * all instances, and it is set either by initSocial or lazily by getShareList from the activity.
 */
package com.midanor.socialshare;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class UMShareManage {

    private static UMShareAPI mUmShareAPI;
    private Activity mActivity;

    /**
     * 初始化微信
     *
     * @param appId     appID
     * @param appSecret appsecret
     */
    public void initWeixin(String appId, String appSecret) {
        PlatformConfig.setWeixin(appId, appSecret);
    }

    /**
     * 初始化qq
     *
     * @param appId  appID
     * @param appKey appSecret
     */
    public void initQQ(String appId, String appKey) {
        PlatformConfig.setQQZone(appId, appKey);
    }

    /**
     * 初始化微博
     *
     * @param appKey    appID
     * @param appSecret appsecret
     */
    public void initWeibo(String appKey, String appSecret) {
        PlatformConfig.setSinaWeibo(appKey, appSecret, "http://sns.whalecloud.com");
    }

    /**
     * 初始化第三方分享
     *
     * @param context 上下文
     */
    public void initSocial(Context context) {
        mUmShareAPI = UMShareAPI.get(context);
    }

    public UMShareManage() {
    }

    public UMShareManage(Activity activity) {
        if (activity == null) {
            return;
        }
        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
        mActivity = activityWeakReference.get();
    }

    /**
     * 获取应用中可以使用的分享方式
     *
     * @return 返回结果
     */
    public ArrayList<ShareEnum> getShareList(boolean showScan, boolean showCopy) {
        // The order is fixed: both WeChat entries when WeChat is installed, then QQ when
        // installed, then scan and copy when requested. For example, with WeChat installed, QQ
        // missing, showScan true and showCopy false, the list is WEIXIN, WEIXIN_CIRCLE, SCAN.
        ArrayList<ShareEnum> shareList = new ArrayList<>();
        // The API is created only once, and every later instance reuses it.
        if (mUmShareAPI == null) {
            mUmShareAPI = UMShareAPI.get(mActivity);
        }
        if (mUmShareAPI.isInstall(mActivity, SHARE_MEDIA.WEIXIN)) {
            shareList.add(ShareEnum.WEIXIN);
            shareList.add(ShareEnum.WEIXIN_CIRCLE);
        }
        if (mUmShareAPI.isInstall(mActivity, SHARE_MEDIA.QQ)) {
            shareList.add(ShareEnum.QQ);
        }
        if (showScan) {
            shareList.add(ShareEnum.SCAN);
        }
        if (showCopy) {
            shareList.add(ShareEnum.COPY);
        }
        return shareList;
    }

}
