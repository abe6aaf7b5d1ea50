package com.torratix.payment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.buscode.sdk.config.BusCodeConfigBuilder;
import com.torratix.buscode.sdk.manager.AuthBusCodeManager;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.greendao.entity.AppGlobalConfigEntity;
import com.torratix.dtcommon.manager.AppManager;
import com.torratix.dtcommon.manager.RealNameAuthManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.dtcommon.utils.Tools;

import backend.BackendServer;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Helpers for the pay part's tests (ride code, Alipay page, real name, NFC card). */
public abstract class PayTestBase extends AppTestBase {
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 5000));

    protected <T extends Activity> T open(Class<T> type, Intent intent) {
        return start(type, intent).get();
    }

    protected <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(app(), type));
    }

    @Before
    public void routeFromThisApp() throws Exception {
        // ARouter may still hold an earlier test's Application; navigate from this one
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext",
                RuntimeEnvironment.getApplication());
    }

    /** A signed-in account, with the SDKs set up as the splash screen does in bus-code mode. */
    protected static BackendServer.User login() {
        BackendServer.User u = backend.userFor(String.format("1370000%04d", PHONES.incrementAndGet() % 10000));
        backend.issueToken(u);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putString("user_mobile", u.phone);
        initSdks();
        return u;
    }

    protected static void initSdks() {
        AuthBusCodeManager.getInstance().init(app(), new BusCodeConfigBuilder()
                .accessId(AppManager.getInstance().getAccessIdBusCode()).env(Tools.getAuthEnv()));
        RealNameAuthManager.getInstance().initAuth();
    }

    /** The global config the app fetches when it comes to the front (rows are written one by one on the io thread). */
    protected static void loadConfig() {
        new AppGlobalConfigController().getAppGlobalConfig();
        waitFor("the global config", () -> {
            AppGlobalConfigEntity e = new AppGlobalConfigController().getAppConfig("busCode");
            return e != null && e.getConfig() != null && e.getConfig().contains("receiveCard")
                    && new AppGlobalConfigController().getAppConfig(AppGlobalConfigController.TYPE_CARD_BAG) != null;
        });
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The next activity started with this class name (skipping others). */
    protected static Intent waitForStarted(String className) {
        Intent[] found = new Intent[1];
        waitFor(className + " to start", () -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().endsWith("." + className)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
