/*
 * Simulates a transit card through a Robolectric shadow of IsoDep. hold() puts a SimCard into the
 * static CardShadow.card and delivers a tech-discovered intent to the screen. Each transceive call
 * is turned into an uppercase hex command, which SimCard.answer replies to the way the card would.
 * The card keeps its own balance and sequence number and checks load MACs with PayRoutes.mac, so
 * the balance changes only when a commit carries the matching MAC. The tests cover missing or
 * disabled NFC, reading and showing a card, an unreadable card, writing a paid top-up, and
 * refunding to the right card.
 */
package com.example.dt_nfc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.example.dt_nfc.h5.WriteCard;
import com.example.dt_nfc.ui.CardMessageActivity;
import com.example.dt_nfc.ui.NfcReadCardActivity;
import com.example.dt_nfc.ui.NfcWriteCardActivity;
import com.torratix.dtcommon.controller.AppGlobalConfigController;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.hybridengine.BridgeActivity;
import com.torratix.payment.PayTestBase;

import backend.BackendServer;
import backend.PayRoutes;

import java.io.IOException;
import java.time.Duration;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** N1 read a transit card, N2 write a top-up / refund it from the H5 page, N3 the card information page. */
@Config(shadows = NfcCardTest.CardShadow.class)
public class NfcCardTest extends PayTestBase {

    /** The physical card: a CPU card with the transit application (public file 0x15, balance, load). */
    static class SimCard {
        final String cardNo;
        final int type;
        int balance;
        /**
         * Sequence number, sent as four hex digits and raised by one on each successful load.
         */
        int seq = 7;
        /**
         * Set by a select command; until it is true every other command gets 6985.
         */
        boolean selected;
        /**
         * Challenge from the last load initialisation; null means no load is pending.
         */
        String random;
        /**
         * Load amount from the initialisation, in the same units as balance, reused when checking
         * the commit MAC.
         */
        int amount;

        SimCard(String cardNo, int type, int balance) {
            this.cardNo = cardNo;
            this.type = type;
            this.balance = balance;
        }

        /**
         * Matches a command by its prefix and returns data followed by status bytes; any command
         * that matches nothing gets 6D00.
         */
        byte[] answer(String c) throws Exception {
            if (c.startsWith("00A40400")) {
                // Select succeeds only when the command ends with this application identifier and
                // the card has a number, so a card built with a null number refuses everything
                // after it.
                selected = cardNo != null && c.endsWith("A00000000386980701");
                return bytes(selected ? "9000" : "6A82");
            }
            if (!selected) {
                return bytes("6985");
            }
            String seq4 = String.format("%04X", seq);
            if (c.startsWith("00B09500")) {
                // Public file record: the type in two hex digits, the sixteen-digit card number,
                // two validity dates and ten zero bytes. Type 2 is the one the info page shows as
                // 学生卡.
                return bytes("3100" + String.format("%02X", type) + "01" + cardNo + "20230301" + "20330301" + "00".repeat(10) + "9000");
            }
            if (c.startsWith("805C000204")) {
                // Balance as eight hex digits, e.g. 1250 gives 000004E2.
                return bytes(String.format("%08X", balance) + "9000");
            }
            if (c.startsWith("805000020B01")) {
                // Characters 12 to 19 of the command hold the load amount in hex, e.g. 00001388 is
                // 5000.
                amount = Integer.parseInt(c.substring(12, 20), 16);
                random = String.format("%08X", new Random().nextInt());
                // Reply: the old balance, the sequence, a fixed 0100, the fresh challenge, and a
                // MAC over the challenge, sequence, amount, a fixed 02 and characters 20 to 31 of
                // the command.
                return bytes(String.format("%08X", balance) + seq4 + "0100" + random
                        + PayRoutes.mac(cardNo, random + seq4 + c.substring(12, 20) + "02" + c.substring(20, 32)) + "9000");
            }
            // A commit is handled only after an initialisation has left a challenge; otherwise it
            // falls through to 6D00.
            if (c.startsWith("805200000B") && random != null) {
                // The MAC in characters 24 to 31 must equal one computed over the stored
                // challenge, sequence, amount and characters 10 to 23. On a mismatch the card
                // returns 9302 and leaves balance, seq and random unchanged.
                if (!PayRoutes.mac(cardNo, random + seq4 + String.format("%08X", amount) + c.substring(10, 24)).equals(c.substring(24, 32))) {
                    return bytes("9302");
                }
                balance += amount;
                seq++;
                // Clearing the challenge sends a repeated commit to 6D00, so one initialisation
                // credits the card at most once.
                random = null;
                return bytes("1A2B3C4D9000");
            }
            return bytes("6D00");
        }

        static byte[] bytes(String hex) {
            // Two hex digits per byte; an odd last digit is dropped by the integer division.
            byte[] b = new byte[hex.length() / 2];
            for (int i = 0; i < b.length; i++) {
                b[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return b;
        }
    }

    /** IsoDep talks to the card held to the phone. */
    @Implements(IsoDep.class)
    public static class CardShadow extends ShadowIsoDep {
        /**
         * Static so that hold() and the tests can swap the card between calls; null stands for no
         * card near the phone, and phoneWithNfcOn resets it for each test.
         */
        static SimCard card;

        @Implementation
        @Override
        protected byte[] transceive(byte[] data) throws IOException {
            if (card == null) {
                // With no card the client gets a TagLostException, the same as when a card is
                // pulled away mid-exchange.
                throw new TagLostException();
            }
            StringBuilder hex = new StringBuilder();
            for (byte x : data) {
                hex.append(String.format("%02X", x));
            }
            try {
                return card.answer(hex.toString());
            } catch (Exception e) {
                // Any exception inside answer, such as a malformed hex substring, reaches the
                // client as an IOException.
                throw new IOException(e);
            }
        }
    }

    @Before
    public void phoneWithNfcOn() {
        // Each test starts with NFC present and enabled and no card, so tests that switch NFC off
        // or leave a card do not affect the next one.
        shadowOf(app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app())).setEnabled(true);
        CardShadow.card = null;
    }

    private static String cardNo(BackendServer.User u) {
        // The fixed 3100 followed by the user id padded to twelve digits, e.g. id 42 gives
        // 3100000000000042, sixteen digits in all.
        return String.format("3100%012d", u.id);
    }

    /** The card comes near the phone: the system delivers its tag to the screen in front. */
    private static void hold(ActivityController<?> screen, SimCard card) {
        CardShadow.card = card;
        // newIntent hands the tag to a screen that is already running, as the system does for the
        // screen in front.
        screen.newIntent(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag()));
    }

    private static Tag tag() {
        // createMockTag is a Tag factory reached by reflection; the tag it builds lists one
        // technology with an empty extras bundle.
        return ReflectionHelpers.callStaticMethod(Tag.class, "createMockTag",
                ClassParameter.from(byte[].class, new byte[]{0x04, 0x1A, 0x2B, 0x3C}),
                ClassParameter.from(int[].class, new int[]{3}),
                ClassParameter.from(Bundle[].class, new Bundle[]{new Bundle()}),
                ClassParameter.from(long.class, 0L));
    }

    @Test
    public void withoutNfcOrWithNfcOffTheScreenSaysSo() {
        login();
        loadConfig();
        // Without NFC hardware the screen writes the message to its state line and also toasts it;
        // with hardware present but disabled, only the toast is checked below.
        ShadowNfcAdapter.setNfcHardwareExists(false);
        NfcReadCardActivity a = open(NfcReadCardActivity.class);
        assertEquals("设备不支持NFC", text(a, R.id.tv_card_state));
        assertEquals("设备不支持NFC！", ShadowToast.getTextOfLatestToast());

        ShadowNfcAdapter.setNfcHardwareExists(true);
        shadowOf(NfcAdapter.getDefaultAdapter(app())).setEnabled(false);
        open(NfcReadCardActivity.class);
        assertEquals("请在系统设置中先启用NFC功能！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCardHeldToThePhoneIsReadAndItsInformationShown() {
        BackendServer.User u = login();
        loadConfig();
        // A type 2 card with balance 1250, which the info page shows as 12.50.
        SimCard card = new SimCard(cardNo(u), 2, 1250);
        // A paid recharge for this card that has not been written to it yet, which is what makes
        // tv_warning visible and the pay button lead to the deposit page.
        PayRoutes.addPaidRechargeOrder(u, card.cardNo, 5000);
        ActivityController<NfcReadCardActivity> c = start(NfcReadCardActivity.class, new Intent(app(), NfcReadCardActivity.class));
        assertEquals("请将您的公交实体卡紧贴手机背面", text(c.get(), R.id.tv_card_state));
        assertEquals("支持岚山通实体公交卡", text(c.get(), R.id.tv_hint));
        hold(c, card);

        CardMessageActivity info = open(CardMessageActivity.class, waitForStarted("CardMessageActivity"));
        assertEquals("学生卡", text(info, R.id.tv_title));
        assertEquals("有效期 2023.03.01-2033.03.01", text(info, R.id.tv_indate));
        assertEquals("12.50", text(info, R.id.tv_sum));
        // The regex puts a space after every group of four digits except the last, e.g.
        // 3100000000000042 becomes 3100 0000 0000 0042.
        assertEquals("NO. " + card.cardNo.replaceAll(".{4}(?!$)", "$0 "), text(info, R.id.tv_card_number));
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_warning).getVisibility());
        click(info.findViewById(R.id.tv_pay));
        assertTrue(waitForStarted("BridgeActivity").getStringExtra("bridge_url")
                .endsWith("h5/buscard/pages/entity_card/deposit/index?cardNo=" + card.cardNo));
    }

    @Test
    public void aCardThatOpenedTheScreenIsNotReadAgainOnReturn() {
        BackendServer.User u = login();
        loadConfig();
        CardShadow.card = new SimCard(cardNo(u), 2, 1250);
        // Here the tag arrives in the intent that starts the screen, not through newIntent as in
        // hold().
        ActivityController<NfcReadCardActivity> c = start(NfcReadCardActivity.class,
                new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).setClass(app(), NfcReadCardActivity.class)
                        .putExtra(NfcAdapter.EXTRA_TAG, tag()));
        waitForStarted("CardMessageActivity");
        // the card is put away while its details are shown, then the user comes back
        CardShadow.card = null;
        // If the screen reread the starting intent's tag on return, transceive would throw
        // TagLostException because the card is now null. The asserts check that it shows the
        // waiting prompt instead.
        c.pause().stop().restart().resume();
        idle();
        assertEquals("请将您的公交实体卡紧贴手机背面", text(c.get(), R.id.tv_card_state));
        assertEquals(View.GONE, c.get().findViewById(R.id.tv_animation_hint).getVisibility());
    }

    @Test
    public void anotherCardIsNotRead() {
        login();
        loadConfig();
        ActivityController<NfcReadCardActivity> c = start(NfcReadCardActivity.class, new Intent(app(), NfcReadCardActivity.class));
        // A card with no number refuses selection, which the screen reports as 无法识别的卡片.
        hold(c, new SimCard(null, 1, 0));
        waitFor("the failure", () -> "读卡失败".equals(text(c.get(), R.id.tv_card_state)));
        assertEquals("错误原因：无法识别的卡片", text(c.get(), R.id.tv_card_reason));
        assertEquals("重新读卡", text(c.get(), R.id.btn_operate));
    }

    /** The H5 order page calls the WriteCard interface the container gives it. */
    private WriteCard writeCardOfPage(String cardNo) {
        // Needs loadConfig first for the busCard base address. Opens the H5 order page in the
        // bridge container and takes the WriteCard object that the page registered as a JavaScript
        // interface.
        RouterManager.launchBridge(new AppGlobalConfigController().getAppConfig("busCard").getConfig()
                + "pages/entity_card/deposit/order?cardNo=" + cardNo);
        BridgeActivity page = open(BridgeActivity.class, waitForStarted("BridgeActivity"));
        FrameLayout web = page.findViewById(com.torratix.hybridengine.R.id.fl_webview);
        // Assumes the web view is the first child of fl_webview.
        return (WriteCard) shadowOf((android.webkit.WebView) web.getChildAt(0)).getJavascriptInterface("WriteCard");
    }

    @Test
    public void aPaidTopUpIsWrittenToTheCardStepByStep() {
        BackendServer.User u = login();
        loadConfig();
        SimCard card = new SimCard(cardNo(u), 1, 1250);
        // A top-up of 5000 on a balance of 1250 should leave 6250, shown as 62.50.
        String order = PayRoutes.addPaidRechargeOrder(u, card.cardNo, 5000);
        // Giving the order number to WriteCard starts the write screen, which the next line waits
        // for.
        writeCardOfPage(card.cardNo).getOrderNumber(order);
        ActivityController<NfcWriteCardActivity> w = start(NfcWriteCardActivity.class, waitForStarted("NfcWriteCardActivity"));
        assertEquals("数据同步至实体卡", text(w.get(), R.id.tv_headerTitle));
        hold(w, card);
        waitFor("the top-up", () -> "充值成功".equals(text(w.get(), R.id.tv_card_state)));
        assertEquals("卡内余额62.50元", text(w.get(), R.id.tv_card_hint));
        assertEquals(6250, card.balance);
        // The back end records the order as status 2 once the load succeeds.
        assertEquals(2, PayRoutes.ORDERS.get(order).status);

        click(w.get().findViewById(R.id.btn_operate));
        // the card is re-read once the back end answers; the screen then posts its read request 1 s later
        waitFor("the card to be read again", () -> "读卡中...".equals(text(w.get(), R.id.tv_animation_hint)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CardMessageActivity info = open(CardMessageActivity.class, waitForStarted("CardMessageActivity"));
        assertEquals("62.50", text(info, R.id.tv_sum));
        // Polled rather than asserted at once, because the warning may clear only after a later
        // back-end answer.
        waitFor("no pending top-up", () -> info.findViewById(R.id.tv_warning).getVisibility() == View.GONE);
    }

    @Test
    public void aPaidTopUpCanBeRefundedButOnlyForItsOwnCard() {
        BackendServer.User u = login();
        loadConfig();
        SimCard card = new SimCard(cardNo(u), 1, 1250);
        String order = PayRoutes.addPaidRechargeOrder(u, card.cardNo, 3000);
        WriteCard page = writeCardOfPage(card.cardNo);

        page.getOrderNumber(order);
        ActivityController<NfcWriteCardActivity> other = start(NfcWriteCardActivity.class, waitForStarted("NfcWriteCardActivity"));
        // The order's card number differs from this card's, so the write screen reports the
        // mismatch instead of loading.
        hold(other, new SimCard("3100999999999999", 1, 800));
        waitFor("the refusal", () -> "错误原因：卡号与订单不符".equals(text(other.get(), R.id.tv_card_reason)));

        page.executeRefund(order);
        ActivityController<NfcWriteCardActivity> w = start(NfcWriteCardActivity.class, waitForStarted("NfcWriteCardActivity"));
        assertEquals("退款", text(w.get(), R.id.tv_headerTitle));
        hold(w, card);
        waitFor("the refund", () -> "退款成功".equals(text(w.get(), R.id.tv_card_state)));
        assertEquals(3, PayRoutes.ORDERS.get(order).status);
        // The balance stays at 1250 because the 3000 top-up never reached the card, and the order
        // moves to status 3.
        assertEquals(1250, card.balance);
    }
}
