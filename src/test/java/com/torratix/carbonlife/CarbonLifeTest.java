package com.torratix.carbonlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.torratix.carbon.PartTestBase;
import com.torratix.carbonlife.ui.CarbonFragment;
import com.torratix.dtcommon.event.CityCodeChangeEvent;
import com.torratix.dtcommon.event.InternetEvent;
import com.torratix.dtcommon.event.WebViewPageFinishedEvent;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import backend.BackendServer;
import backend.CarbonRoutes;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/** CL1: the low-carbon tab shows the H5 page of the config URL through the web container. */
public class CarbonLifeTest extends PartTestBase {

    /** The tab as the main screen shows it: the fragment in its activity. */
    private static CarbonFragment openTab() {
        AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CarbonFragment tab = new CarbonFragment();
        tab.setTitle("低碳生活");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static String loaded(CarbonFragment tab) {
        WebView web = views(tab.getView(), WebView.class).get(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void tabLoadsThePageWithCityDeviceAndTokenAndReloadsOnCityChange() {
        BackendServer.User u = login("13800150011");
        CityManager.getInstance().setCityCode("028");
        SharedPreferencesUtil.putString("clientId", "client-15");
        CarbonFragment tab = openTab();
        await("the page to load", () -> loaded(tab) != null);
        Uri url = Uri.parse(loaded(tab));
        assertTrue(url.toString().startsWith(backend.url() + "h5/carbon/index.html"));
        assertEquals("028", url.getQueryParameter("city"));
        assertEquals("client-15", url.getQueryParameter("deviceId"));
        assertEquals(u.token, url.getQueryParameter("token"));
        // opening the tab is the daily "low-carbon life" task
        await("the task's coins", () -> CarbonRoutes.coins(u) == 5);

        CityManager.getInstance().setCityCode("0816");
        EventBus.getDefault().post(new CityCodeChangeEvent("0816"));
        await("the page of the new city", () -> "0816".equals(Uri.parse(loaded(tab)).getQueryParameter("city")));
        assertEquals(u.token, Uri.parse(loaded(tab)).getQueryParameter("token"));
        assertEquals(u.token, SharedPreferencesUtil.getString("user_token", ""));
    }

    @Test
    public void anExpiredTokenLogsOutAndAFailedPageOffersARetry() {
        SharedPreferencesUtil.putInt("user_id", 4242);
        SharedPreferencesUtil.putString("user_token", "no-such-token");
        CarbonFragment tab = openTab();
        await("the log-out", () -> SharedPreferencesUtil.getString("user_token", "").isEmpty());
        assertEquals(0, SharedPreferencesUtil.getInt("user_id", -1));

        EventBus.getDefault().post(new InternetEvent(false));
        EventBus.getDefault().post(new WebViewPageFinishedEvent(loaded(tab)));
        MultiStateView state = (MultiStateView) tab.getView().findViewById(R.id.stateView);
        assertEquals(1, state.getViewState());
        state.getView(1).findViewById(R.id.dstv_retry).performClick();
        EventBus.getDefault().post(new WebViewPageFinishedEvent(loaded(tab)));
        assertEquals(0, state.getViewState());
    }
}
