/*
 * Robolectric tests of the ride-code payment page and its benefit detail page, each starting from
 * a fresh login. The payment page is reached only through the router: openPayment launches it,
 * takes the started intent, builds the activity from it, then waits until the benefit list holds
 * two rows so tests can address rows 0 and 1. From there each tap is followed by reading the next
 * started intent, into the more menu, the detail pages and the H5 bridge, and the token-expiry
 * receiver is checked both while the page lives and after it is destroyed.
 */
package com.torratix.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.ui.view.MultiStateView;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.payment.ui.PayBusEquityDetailsActivity;
import com.torratix.payment.ui.PaymentActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** P1 the Alipay ride-code page, P2 a benefit's detail page, P3 the token-expiry receiver. */
public class PaymentTest extends PayTestBase {
    /**
     * Goes through RouterManager instead of building the activity directly, so the intent used is
     * the one the router produces; waiting for exactly two items keeps row() from running before
     * the adapter is filled.
     */
    private ActivityController<PaymentActivity> openPayment() {
        RouterManager.launchPayment();
        ActivityController<PaymentActivity> c = start(PaymentActivity.class, waitForStarted("PaymentActivity"));
        RecyclerView benefits = c.get().findViewById(R.id.recycler_view);
        waitFor("the benefits", () -> benefits.getAdapter().getItemCount() == 2);
        return c;
    }

    /**
     * A RecyclerView creates no view holders until it is measured and laid out, so this lays it
     * out 1080 pixels wide and at most 1920 tall before asking for the holder at the position.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void thePageShowsNotAuthorisedTheMoreMenuAndTheBenefits() {
        login();
        loadConfig();
        PaymentActivity a = openPayment().get();
        assertEquals("开通支付宝乘车码，刷码乘车更便捷", text(a, R.id.payment_tip));
        assertEquals("立即开通", text(a, R.id.payment_button));
        assertEquals("新用户乘车红包", text(a, R.id.tv_advert_title));
        assertEquals(View.VISIBLE, a.findViewById(R.id.advert_view).getVisibility());

        // With no Alipay app on the device, tapping open only yields the not-installed toast:
        // nothing is stored under authToken and the button keeps its label.
        click(a.findViewById(R.id.payment_button));
        waitFor("Alipay's answer", () -> "支付宝未安装".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", SharedPreferencesUtil.getString("authToken", ""));
        assertEquals("立即开通", text(a, R.id.payment_button));

        // The more menu is a dialog shown together with the pay_bg overlay; picking its single
        // entry hides the overlay once idle() lets the dismissal run, and opens the
        // common-problems page in the bridge.
        click(a.findViewById(R.id.iv_more));
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        assertEquals(View.VISIBLE, a.findViewById(R.id.pay_bg).getVisibility());
        ListView items = menu.findViewById(R.id.popup_view_listView);
        assertEquals(1, items.getAdapter().getCount());
        // getView with a null convertView inflates a fresh row, which performItemClick then treats
        // as a tap on position 0.
        View first = items.getAdapter().getView(0, null, items);
        assertEquals("常见问题", ((TextView) first.findViewById(R.id.iv_pop_text)).getText().toString());
        items.performItemClick(first, 0, 0);
        idle();
        assertEquals(View.GONE, a.findViewById(R.id.pay_bg).getVisibility());
        String url = waitForStarted("BridgeActivity").getStringExtra("bridge_url");
        assertTrue(url, url.endsWith("h5/alipay/common_problem.html"));
    }

    @Test
    public void aBenefitOpensItsDetailPage() {
        login();
        PaymentActivity a = openPayment().get();
        // The first benefit carries id 1 in its intent; its detail page, once loaded, shows
        // content, and its button opens the discount page.
        click(row(a.findViewById(R.id.recycler_view), 0));
        Intent detail = waitForStarted("PayBusEquityDetailsActivity");
        assertEquals(1, detail.getIntExtra("id", 0));
        PayBusEquityDetailsActivity d = open(PayBusEquityDetailsActivity.class, detail);
        waitFor("the detail", () -> "乘车码乘车享9折优惠".equals(text(d, R.id.tv_headerTitle)));
        assertEquals(MultiStateView.VIEW_STATE_CONTENT, ((MultiStateView) d.findViewById(R.id.stateView)).getViewState());
        click(d.findViewById(R.id.bus_equity_ok));
        assertTrue(waitForStarted("BridgeActivity").getStringExtra("bridge_url").endsWith("h5/buscode/discount.html"));

        // The second row is tapped on the payment page still held as a; for this benefit the check
        // is the text on the detail page's button, not a started page.
        click(row(a.findViewById(R.id.recycler_view), 1));
        PayBusEquityDetailsActivity app = open(PayBusEquityDetailsActivity.class, waitForStarted("PayBusEquityDetailsActivity"));
        waitFor("the app benefit", () -> "需要安装岚山钱包APP".equals(text(app, R.id.bus_equity_ok)));
    }

    @Test
    public void anUnknownBenefitShowsTheErrorState() {
        login();
        // Id 99 leads the page to the error state; retry switches to loading at once, checked
        // without waiting, and the repeated request ends in the error state again.
        PayBusEquityDetailsActivity d = open(PayBusEquityDetailsActivity.class,
                new Intent(app(), PayBusEquityDetailsActivity.class).putExtra("id", 99));
        MultiStateView state = d.findViewById(R.id.stateView);
        waitFor("the error state", () -> state.getViewState() == MultiStateView.VIEW_STATE_ERROR);
        state.getView(MultiStateView.VIEW_STATE_ERROR).findViewById(R.id.dstv_retry).performClick();
        assertEquals(MultiStateView.VIEW_STATE_LOADING, state.getViewState());
        waitFor("the error state again", () -> state.getViewState() == MultiStateView.VIEW_STATE_ERROR);
    }

    @Test
    public void anExpiredAlipayTokenIsForgottenWhileThePageIsOpen() {
        login();
        ActivityController<PaymentActivity> c = openPayment();
        // The token is written only after the page has opened, so its removal can come only from
        // the broadcast handled while the page is alive.
        SharedPreferencesUtil.putString("alipayUserId", "2088000000000001");
        SharedPreferencesUtil.putString("authToken", "token-from-an-earlier-authorisation");
        Intent expired = new Intent("com.alipay.android.phone.inside.LOGIN_TOKEN_INVALID");
        LocalBroadcastManager.getInstance(app()).sendBroadcast(expired);
        idle();
        assertEquals("", SharedPreferencesUtil.getString("authToken", ""));
        assertEquals("立即开通", text(c.get(), R.id.payment_button));

        // Once the page is destroyed the same broadcast leaves the new token in place, so the
        // receiver works only during the page's lifetime.
        c.pause().stop().destroy();
        SharedPreferencesUtil.putString("authToken", "token-after-the-page-closed");
        LocalBroadcastManager.getInstance(app()).sendBroadcast(expired);
        idle();
        assertEquals("token-after-the-page-closed", SharedPreferencesUtil.getString("authToken", ""));
    }
}
