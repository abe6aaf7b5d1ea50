package com.torratix.mine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.main.MainActivity;
import com.torratix.mine.ui.DynamicMoreFragment;

import backend.BackendServer;

import java.util.function.Predicate;

import org.junit.Before;

/** Helpers of the Me-tab tests: a signed-in user, the Me tab opened from the main screen, started screens. */
public abstract class MineTestBase extends AppTestBase {

    protected MainActivity main;

    /** ButterKnife takes one click per main-looper turn; an earlier test's click leaves its re-enable post in a queue Robolectric clears. */
    /** A user the back end knows, stored in the app as after a log-in. */
    protected static BackendServer.User logIn(String phone, String nickname) {
        BackendServer.User u = backend.userFor(phone);
        backend.issueToken(u);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putString("user_mobile", phone);
        SharedPreferencesUtil.putString("user_nickname", nickname);
        return u;
    }

    /** Opens the main screen and taps the Me tab; returns the Me page's view. */
    protected View openMeTab() {
        RouterManager.launchMain();
        main = launch(expectStarted(MainActivity.class.getName()));
        ((ViewGroup) main.findViewById(com.torratix.main.R.id.alphaIndicator)).getChildAt(4).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicMoreFragment) {
                waitFor("the Me page", () -> f.getView() != null);
                return f.getView();
            }
        }
        throw new AssertionError("no Me page");
    }

    /** The class a RouterManager path leads to. */
    protected static String routeClass(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        return postcard.getDestination().getName();
    }

    /** Waits for the app to start the named activity, passing over others it starts meanwhile. */
    protected static Intent expectStarted(String className) {
        return expectStarted(className, i -> i.getComponent() != null && className.equals(i.getComponent().getClassName()));
    }

    protected static Intent expectStarted(String what, Predicate<Intent> match) {
        Intent[] found = new Intent[1];
        waitFor(what + " to start", () -> {
            Intent i;
            while ((i = shadowOf(app()).getNextStartedActivity()) != null) {
                if (match.test(i)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The visible TextView under root showing exactly this text, or null. */
    protected static TextView findText(View root, String text) {
        if (root == null || root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = findText(((ViewGroup) root).getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Waits for a row of a list showing the text and taps the row. */
    protected static void tapRow(View root, String text) {
        waitFor("a row \"" + text + "\"", () -> findText(root, text) != null);
        View v = findText(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
