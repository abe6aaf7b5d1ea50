/*
 * Tests DtWebView, the in-app page that ad clicks open. open starts it from a plain host activity
 * through DtWebView.start, then builds the page from the intent that call queued, so the page gets
 * the same extras an ad click would give it. Robolectric's ShadowWebView loads nothing, so the
 * tests call the page's chrome and web clients by hand and push history entries themselves. Each
 * test destroys its own controller, because pages built here are not tracked by the base class's
 * start.
 */
package com.torratix.adver.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midanor.publictransport.AppTestBase;
import com.torratix.adver.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** C23: the ad landing page, opened as an ad click opens it. */
public class DtWebViewTest extends AppTestBase {

    private ActivityController<DtWebView> open(String url) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DtWebView.start(host, url);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DtWebView.class.getName(), intent.getComponent().getClassName());
        // setup() creates, starts and resumes the page.
        return Robolectric.buildActivity(DtWebView.class, intent).setup();
    }

    @Test
    public void landingPageLoadsHandsOtherSchemesToTheSystemAndStepsBack() {
        String url = backend.url() + "h5/agreement/user.html";
        ActivityController<DtWebView> controller = open(url);
        DtWebView page = controller.get();
        // The WebView is found as the first child of the fl_webview container.
        WebView web = (WebView) ((FrameLayout) page.findViewById(R.id.fl_webview)).getChildAt(0);
        ShadowWebView shadow = shadowOf(web);
        assertEquals(url, shadow.getLastLoadedUrl());

        // The received title goes into the header, progress 40 sets the bar to 40, and progress
        // 100 hides the bar.
        shadow.getWebChromeClient().onReceivedTitle(web, "用户服务协议");
        assertEquals("用户服务协议", ((TextView) page.findViewById(R.id.tv_headerTitle)).getText().toString());
        shadow.getWebChromeClient().onProgressChanged(web, 40);
        ProgressBar pb = page.findViewById(R.id.pb);
        assertEquals(40, pb.getProgress());
        shadow.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, pb.getVisibility());

        // An https link returns false and stays in the WebView. The tel link returns true and is
        // handed to the system as an ACTION_VIEW intent carrying the same data.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://shop.example/item/1"));
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086"));
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:10086", call.getDataString());

        // With two history entries, the first back press goes back once inside the WebView and the
        // page stays open; the second press finishes the page.
        shadow.pushEntryToHistory(url);
        shadow.pushEntryToHistory("https://shop.example/item/1");
        page.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(page.isFinishing());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void headerBackClosesThePageAtOnce() {
        String url = backend.url() + "h5/agreement/privacy.html";
        ActivityController<DtWebView> controller = open(url);
        DtWebView page = controller.get();
        WebView web = (WebView) ((FrameLayout) page.findViewById(R.id.fl_webview)).getChildAt(0);
        // Even with history present, the header's back button finishes the page instead of
        // stepping back.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(url + "#more");
        page.findViewById(R.id.ifv_back).performClick();
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
    }
}
