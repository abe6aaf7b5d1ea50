/*
 * Sets up the app's third-party SDKs at startup, only in the main process, which is found by
 * comparing the current process name with the package name. initSDKNeedPermission handles push
 * setup and runs at most once, guarded by the shared initialized flag. initSDKNotNeedPermission
 * registers the screenshot watcher and then sets up maps consent, analytics, social share, skin,
 * bus code, ads, logging and crash reporting, in that order. When a screenshot is taken, the
 * watcher's callback opens showScreenShotDialog, whose buttons send the image path to the share or
 * feedback screens. Keys and switches all come from the AppManager singleton.
 */
package com.torratix.dtcommon.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log

import com.amap.api.maps.MapsInitializer
import com.dorsalin.advertise.YMAdManager
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder
import com.torratix.buscode.sdk.manager.AuthBusCodeManager
import com.torratix.dtcommon.R
import com.torratix.dtcommon.bean.FeedbackType
import com.torratix.dtcommon.impl.DtPushProvider
import com.torratix.dtcommon.manager.AppManager
import com.torratix.dtcommon.manager.RealNameAuthManager
import com.torratix.dtcommon.manager.RouterManager
import com.torratix.pushsdk.manager.DtPushManager
import com.torratix.sdk.screenshot.interfaces.IScreenShotCallBack
import com.torratix.sdk.screenshot.ui.ScreenShotDialog
import com.torratix.sdk.screenshot.util.ScreenShotUtils
import com.torratix.ui.UiTools
import com.midanor.socialshare.UMShareManage
import com.igexin.sdk.IUserLoggerInterface
import com.igexin.sdk.PushManager
import com.orhanobut.logger.LogLevel
import com.orhanobut.logger.Logger
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent

import java.util.concurrent.atomic.AtomicBoolean

object InitTool {

    /**
     * Once set it is never cleared here, so later calls to initSDKNeedPermission return at once.
     */
    var initialized = AtomicBoolean(false)

    @JvmStatic
    fun initSDKNeedPermission(context: Context) {

        val applicationContext = context.applicationContext

        // A secondary process returns before the flag is touched, so a later call from the main
        // process still runs the setup.
        if (!isMainProcess(applicationContext)) return

        // The flag is set before any SDK call, so if a call below throws, calling again will not
        // retry.
        if (initialized.get()) return
        initialized.set(true)

        // The push SDK is pre-initialised with the message key and secret before the push agent
        // starts and before DtPushManager.init receives the DtPushProvider.
        DtPushManager.preInit(applicationContext, AppManager.getInstance().umengMessageKey, AppManager.getInstance().umengMessageSecret)
        val pushAgent = PushAgent.getInstance(applicationContext)
        pushAgent.onAppStart()
        DtPushManager.init(applicationContext, DtPushProvider())

        //个推消息推送
        PushManager.getInstance().initialize(applicationContext)

        // Sends the push SDK's debug output to LogUtils under the "PushManager" tag.
        PushManager.getInstance().setDebugLogger(applicationContext, object : IUserLoggerInterface {
            override fun log(s: String?) {
                LogUtils.e("PushManager", "DebugLogger : $s")
            }
        })
        val packageName = applicationContext.packageName
        LogUtils.e("PushManager", "packageName : $packageName")
        try {
            // Reads manifest meta-data only to log the push app id and key. If the meta-data is
            // missing, nothing is logged. A lookup failure is printed and swallowed, so startup
            // goes on.
            val info = applicationContext.packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            if (info.metaData != null) {
                LogUtils.e("PushManager", "appId = " + info.metaData.getString("PUSH_APPID")
                        + ", appKey = " + info.metaData.getString("PUSH_APPKEY"))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * There is no once-only flag here, so each call from the main process repeats the whole setup.
     */
    @JvmStatic
    fun initSDKNotNeedPermission(context: Context) {
        val applicationContext = context.applicationContext
        if (!isMainProcess(applicationContext)) return

        initScreenShotUtils(applicationContext)

        // Tells the maps SDK that the privacy notice was shown and accepted.
        MapsInitializer.updatePrivacyShow(applicationContext, true, true)
        MapsInitializer.updatePrivacyAgree(applicationContext, true)

        UMConfigure.preInit(applicationContext, AppManager.getInstance().umengMessageKey,
                "Channel ID")
        // Unlike the other calls, this one gets its context from Tools.getContext().
        UMConfigure.init(Tools.getContext(), UMConfigure.DEVICE_TYPE_PHONE, AppManager.getInstance().umengMessageSecret)
        UMConfigure.setLogEnabled(AppManager.getInstance().isDebug)

        // The context must be an Activity. Any other context throws ClassCastException here, and
        // everything after this line is skipped.
        val umShareManage = UMShareManage(context as Activity)
        umShareManage.initWeixin(AppManager.getInstance().weiXinShareKey, AppManager.getInstance().weiXinShareSecret)
        umShareManage.initQQ(AppManager.getInstance().qqShareKey, AppManager.getInstance().qqShareSecret)
        umShareManage.initWeibo(AppManager.getInstance().weiboShareKey, AppManager.getInstance().weiboShareSecret)
        umShareManage.initSocial(applicationContext)

        AppManager.getInstance().applySkin()
        initBusCode(applicationContext)
        YMAdManager.getInstance().init(applicationContext)

        // LogLevel.NONE turns off Logger output under the "PublicTransport" tag.
        Logger.init("PublicTransport").logLevel(LogLevel.NONE)

        // Crash collection, the RxJava error handler and the uncaught-exception reporter are
        // installed only in non-debug builds.
        if (!AppManager.getInstance().isDebug) {
            //非debug开启crash 收集信息
            CrashHandler.getInstance().init()
            ErrorUtils.setRxJavaErrorHandler()
            ExceptionHandler.install(object : ExceptionHandler.CustomExceptionHandler {
                override fun handlerException(thread: Thread?, e: Throwable?) {
                    // A null throwable is ignored. Otherwise its message is logged and reported.
                    if (e != null) {
                        val msg = ErrorUtils.getErrorMsg(e)
                        Log.e("ExceptionHandler=====", "msg : $msg")
                        ErrorUtils.reportError(applicationContext, "handlerException:$msg")
                    }
                }
            })
        }
    }

    /**
     * Watches the content resolver for new screenshots and stays registered for the life of the
     * process.
     */
    private fun initScreenShotUtils(applicationContext: Context) {
        //截屏分享功能
        ScreenShotUtils.getInstance().init(applicationContext.contentResolver, IScreenShotCallBack { path ->
            if (!Tools.isBackground() && !TextUtils.isEmpty(path)) {
                LogUtils.e("ScreenShotUtils", "screenShotTaken :$path")
                showScreenShotDialog(path)
            }
        })
        ScreenShotUtils.getInstance().register()
    }

    //显示截屏弹窗
    internal fun showScreenShotDialog(path: String) {
        // The dialog is attached to the current activity and offset 10dp from the side. Its
        // vertical offset is the navigation-bar height, if there is a bar, plus 155dp. For
        // example, at density 3 with a 144px bar, this gives 144 + 465 = 609px.
        val shareImageDialog = ScreenShotDialog.newInstance(Tools.getCurActivity(), R.style.style_dialog_03)
                .setOffestX(UiTools.dip2px(Tools.getCurActivity(), 10f))
                .setOffestY((if (UiTools.hasNavBar(Tools.getCurActivity())) UiTools.getNavigateBarHeight(Tools.getCurActivity()) else 0)
                        + UiTools.dip2px(Tools.getCurActivity(), 155f))
        shareImageDialog.setOnBtnCilckListener(object : ScreenShotDialog.onBtnCilckListener {
            override fun shareBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotShare")
                RouterManager.launchShareScreenShot(path)
            }

            override fun feedbackBtnClick() {
                Tools.commitToMobCustomEvent("ScreenShotFeedback")
                RouterManager.launchAddFeedback(FeedbackType("软件", "其他", "如果找不到您的问题分类，这里会是个好的地方"), path)
            }
        })
        shareImageDialog.show()
        // The thumbnail is loaded after show().
        shareImageDialog.showThumbImage(path)
    }

    private fun initBusCode(applicationContext: Context) {
        //初始化BusCodeManager
        if (AppManager.getInstance().isBusCode == true) {
            val configBuilder = BusCodeConfigBuilder()
                    .accessId(AppManager.getInstance().accessIdBusCode)
                    .env(Tools.getAuthEnv())
            // The bus-code auth manager is set up before real-name auth is initialised.
            AuthBusCodeManager.getInstance().init(applicationContext, configBuilder)
            RealNameAuthManager.getInstance().initAuth()
        }

    }

    private fun isMainProcess(context: Context): Boolean {
        val applicationContext = context.applicationContext
        // An empty process name, which means no matching pid was found, never equals the package
        // name, so the result is false.
        return TextUtils.equals(applicationContext.packageName, getCurrentProcessName(context))
    }

    /**
     * 根据Pid获取当前进程的名字，一般就是当前app的包名
     *
     * @return 返回进程的名字
     */
    private fun getCurrentProcessName(context: Context): String {
        val pid = android.os.Process.myPid()
        var processName = ""
        val manager = context.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Scans every running app process. If none has this pid, the name stays empty.
        for (process in manager.runningAppProcesses) {
            if (process.pid == pid) {
                processName = process.processName
            }
        }
        return processName
    }
}
