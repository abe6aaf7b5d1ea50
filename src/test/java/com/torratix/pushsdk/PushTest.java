/*
 * Robolectric tests of push handling, from registration to the screen each message opens. Umeng's
 * registration stores a device token, its click handler routes by the alertType extra, and its
 * message handler turns a custom message into NotificationDialog. Getui's initialisation starts
 * IBusPushMessageService, which stores a client id and passes a transmitted payload on to
 * SplashActivity. The deep-link scheme, the H5 bridge's handling of that scheme and the WeChat
 * entry screen are checked the same way, by reading the intents each step starts.
 */
package com.torratix.pushsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.midanor.publictransit.wxapi.WXEntryActivity;
import com.torratix.app.ui.NotificationDialog;
import com.torratix.app.ui.SplashActivity;
import com.torratix.dtcommon.impl.DtPushProvider;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.service.IBusPushMessageService;
import com.torratix.dtcommon.ui.SchemeFilterActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.hybridengine.jsbridge.BridgeWebView;
import com.torratix.main.MainActivity;
import com.torratix.mine.MineTestBase;
import com.torratix.pushsdk.manager.DtPushManager;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;

/** J44–J47 and J12: push registration and taps, the Getui service, the deep link, the WeChat callback. */
public class PushTest extends MineTestBase {

    /**
     * Builds the Umeng message the handlers receive straight from JSON text; malformed text throws
     * JSONException out of the test.
     */
    private static UMessage message(String json) throws Exception {
        return new UMessage(new JSONObject(json));
    }

    @Test
    public void registrationKeepsTheTokenAndTappedMessagesOpenTheirScreens() throws Exception {
        // The test waits until the token has been written under umeng_device_token, and only then
        // uses the agent.
        DtPushManager.init(app(), new DtPushProvider());
        waitFor("the device token", () -> !SharedPreferencesUtil.getString("umeng_device_token", "").isEmpty());
        PushAgent agent = PushAgent.getInstance(app());

        // An alertType of me opens MainActivity on tab index 4; the title and text in body play no
        // part in the routing checked here.
        agent.getNotificationClickHandler().handleMessage(app(),
                message("{\"body\":{\"title\":\"碳币到账\",\"text\":\"签到奖励已到账\"},\"extra\":{\"alertType\":\"me\"}}"));
        Intent main = expectStarted(MainActivity.class.getName());
        assertEquals(4, main.getIntExtra(RouterManager.MAIN_INDEX, -1));

        String page = backend.url() + "h5/activity/green.html";
        // An alertType of webUrl sends the info URL to the bridge page, found as the class routed
        // for BRIDGE_PATH; the URL points at the local backend.
        agent.getNotificationClickHandler().handleMessage(app(),
                message("{\"body\":{\"title\":\"绿色出行周\"},\"extra\":{\"alertType\":\"webUrl\",\"info\":\"" + page + "\"}}"));
        Intent bridge = expectStarted(routeClass(RouterManager.BRIDGE_PATH));
        assertEquals(page, bridge.getStringExtra(RouterManager.BRIDGE_URL));
    }

    @Test
    public void arrivalMessageShowsTheNotificationDialog() throws Exception {
        DtPushManager.init(app(), new DtPushProvider());
        // A custom display_type message puts body.custom into the dialog's title; the yes button
        // finishes the dialog.
        PushAgent.getInstance(app()).getMessageHandler().handleMessage(app(),
                message("{\"display_type\":\"custom\",\"body\":{\"custom\":\"您关注的1路即将到站\"},\"extra\":{\"sound\":\"getoff\"}}"));
        NotificationDialog dialog = launch(expectStarted(NotificationDialog.class.getName()));
        assertEquals("您关注的1路即将到站",
                ((TextView) dialog.findViewById(com.torratix.app.R.id.tv_title)).getText().toString());
        dialog.findViewById(com.torratix.app.R.id.dialog_yes).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void getuiGivesTheClientIdToTheAppsServiceAndAnOfflineMessageStartsTheApp() {
        // as InitTool starts Getui: the push service the manifest declares is started with the client id
        PushManager.getInstance().initialize(app());
        // Initialising Getui can start more than one service, so started services are drained one
        // by one until IBusPushMessageService turns up, leaving null if none does.
        Intent start = shadowOf(app()).getNextStartedService();
        while (start != null && !IBusPushMessageService.class.getName().equals(start.getComponent().getClassName())) {
            start = shadowOf(app()).getNextStartedService();
        }
        assertNotNull("the Getui service was not started", start);
        // startCommand(0, 1) delivers the start intent with no flags and start id 1; handling it
        // must leave a non-empty clientId in preferences.
        IBusPushMessageService service = Robolectric.buildService(IBusPushMessageService.class, start).create().startCommand(0, 1).get();
        String clientId = SharedPreferencesUtil.getString("clientId", "");
        assertFalse(clientId.isEmpty());

        String payload = "{\"alertType\":\"me\",\"title\":\"碳币到账\",\"content\":\"签到奖励已到账\"}";
        // The payload goes in as UTF-8 bytes along with the stored client id, and SplashActivity
        // receives it unchanged as the extra string.
        service.onReceiveMessageData(app(), new GTTransmitMessage("app", "task", "m1",
                payload.getBytes(StandardCharsets.UTF_8), app().getPackageName(), clientId));
        Intent splash = expectStarted(SplashActivity.class.getName());
        assertEquals(payload, splash.getStringExtra("extra"));
    }

    @Test
    public void deepLinkOpensItsPageAndOtherLinksOpenMain() {
        String page = backend.url() + "h5/activity/green.html";
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("dtpublictransit://controller/webUrl?url=" + page));
        Intent home = new Intent(Intent.ACTION_VIEW, Uri.parse("dtpublictransit://controller/HomePage"));
        // Both the webUrl link, which carries its target in the url query parameter, and the
        // HomePage link resolve to SchemeFilterActivity through the manifest.
        for (Intent i : new Intent[] {link, home}) {
            assertEquals(SchemeFilterActivity.class.getName(), app().getPackageManager().resolveActivity(i, 0).activityInfo.name);
        }

        // setup() runs the filter through create, start and resume; it starts the bridge with the
        // link's URL and then finishes.
        SchemeFilterActivity filter = Robolectric.buildActivity(SchemeFilterActivity.class, link).setup().get();
        Intent bridge = expectStarted(routeClass(RouterManager.BRIDGE_PATH));
        assertEquals(page, bridge.getStringExtra(RouterManager.BRIDGE_URL));
        waitFor("the filter to close", filter::isFinishing);

        Robolectric.buildActivity(SchemeFilterActivity.class, home).setup();
        expectStarted(MainActivity.class.getName());

        // a link to the app's own scheme on the H5 page leads back to the main screen
        BridgeActivity h5 = start(BridgeActivity.class, bridge).get();
        // The bridge's web view is the first child of fl_webview; a true return from
        // shouldOverrideUrlLoading means the view does not load the app-scheme URL and opens
        // MainActivity instead.
        BridgeWebView web = (BridgeWebView) ((ViewGroup) h5.findViewById(com.torratix.hybridengine.R.id.fl_webview)).getChildAt(0);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "dtpublictransit://controller/HomePage"));
        expectStarted(MainActivity.class.getName());
    }

    @Test
    public void weChatCallbackScreenClosesItself() {
        // Addressed by explicit class name, the entry screen must be declared in the manifest, and
        // it finishes during setup although the intent carries no data.
        Intent callback = new Intent().setClassName(app(), WXEntryActivity.class.getName());
        assertTrue(app().getPackageManager().resolveActivity(callback, 0) != null);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();
        assertTrue(entry.isFinishing());
    }
}
