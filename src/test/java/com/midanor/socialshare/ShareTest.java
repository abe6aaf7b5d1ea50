package com.midanor.socialshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.torratix.dtcommon.manager.AppManager;
import com.torratix.mine.MineTestBase;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import backend.BackendServer;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** J35: the share sheet opened from the Me tab (no WeChat or QQ on this device). */
public class ShareTest extends MineTestBase {

    /**
     * The wait checks for the copy-link text, not just for any dialog, because the sheet is shown
     * after the activity starts and an earlier dialog could still be the latest.
     */
    private RxShareActivity openShareSheet() {
        View me = openMeTab();
        tapRow(me.findViewById(com.torratix.mine.R.id.recy_more), "分享给好友");
        RxShareActivity share = launch(expectStarted(RxShareActivity.class.getName()));
        waitFor("the share sheet", () -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制链接") != null);
        return share;
    }

    /**
     * Returns null until the fragment tagged "scan" has been added, so waits can poll it safely.
     */
    private static Dialog scanDialog(RxShareActivity share) {
        DialogFragment scan = (DialogFragment) share.getSupportFragmentManager().findFragmentByTag("scan");
        return scan == null ? null : scan.getDialog();
    }

    private static View sheet() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /**
     * Only the scan and copy entries are offered, because neither platform app is installed here.
     */
    @Test
    public void sheetOffersScanAndCopyButNoUninstalledApps() {
        openShareSheet();
        assertNotNull(findText(sheet(), "扫码"));
        assertNull(findText(sheet(), "微信"));
        assertNull(findText(sheet(), "QQ"));
    }

    @Test
    public void copyLinkPutsTheLinkOnTheClipboardAndCloses() {
        RxShareActivity share = openShareSheet();
        tapRow(sheet(), "复制链接");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text must equal the share_url string resource.
        assertEquals(app().getString(R.string.share_url), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(share.isFinishing());
    }

    @Test
    public void scanShowsTheCodeWithTheCopyrightAndClosingEndsTheShare() {
        RxShareActivity share = openShareSheet();
        // The sheet dialog is kept before the tap, so the test can check afterwards that tapping
        // scan dismissed it.
        Dialog board = ShadowDialog.getLatestDialog();
        tapRow(sheet(), "扫码");
        assertTrue(!board.isShowing());
        // The scan dialog comes through a fragment transaction, so it is polled rather than read
        // at once.
        waitFor("the scan code", () -> scanDialog(share) != null && scanDialog(share).isShowing());
        DialogFragment scan = (DialogFragment) share.getSupportFragmentManager().findFragmentByTag("scan");
        View code = scan.getDialog().getWindow().getDecorView();
        assertNotNull(findText(code, AppManager.getInstance().getAppCopyRight()));
        assertTrue(!share.isFinishing());

        // Closing the code dialog must also finish the share activity, which the test polls for.
        code.findViewById(R.id.iv_close).performClick();
        waitFor("the share screen to close", share::isFinishing);
    }

    @Test
    public void aCompletedShareFinishesTheShareTask() {
        // Logging in ties the share to a user whose server-side data gains a carbonTasksDone map
        // once the share is reported.
        BackendServer.User user = logIn("13900000046", "小孙");
        RxShareActivity share = openShareSheet();
        // No platform app is installed here, so WeChat's answer to the share is given directly.
        UMShareListener listener = ReflectionHelpers.getField(share, "umShareListener");
        listener.onResult(SHARE_MEDIA.WEIXIN);
        // The report reaches the server asynchronously, so the test polls until the map holds key
        // 4.
        waitFor("the share task done", () -> user.data.get("carbonTasksDone") instanceof Map
                && ((Map<?, ?>) user.data.get("carbonTasksDone")).containsKey(4));
    }

    @Test
    public void cancelClosesTheSheetAndTheScreen() {
        RxShareActivity share = openShareSheet();
        // Cancel finishes the screen at once, so no wait is needed.
        sheet().findViewById(R.id.tv_cancel).performClick();
        assertTrue(share.isFinishing());
    }
}
