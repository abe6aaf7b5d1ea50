package com.torratix.message;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.bean.PersonInfo;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.message.bean.MessageCenterMultiBean;

import backend.BackendServer;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Helpers of the message tests: a user logged in as the app does it, the back end's answers, list rows. */
public abstract class MessageTestBase extends AppTestBase {
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 5000));

    protected static String newPhone() {
        return String.format("1370000%04d", PHONES.incrementAndGet() % 10000);
    }

    /** A user of the back end, saved in the app from the back end's user info as after a log-in. */
    protected static BackendServer.User logIn(String phone) throws Exception {
        BackendServer.User u = backend.userFor(phone);
        backend.issueToken(u);
        UserManager.getInstance().saveUserInfo(new Gson().fromJson(get("user/account/getUserInfo", "token", u.token), PersonInfo.class));
        return u;
    }

    /** A GET to the back end as the app makes it. */
    protected static JsonObject get(String path, String... kv) throws Exception {
        StringBuilder q = new StringBuilder();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            q.append(i == 0 ? "?" : "&").append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        try (InputStream in = new URL(backend.url() + path + q).openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    protected static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Lets answers that are on their way to the main thread arrive. */
    protected static void pause() {
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            settle();
        }
    }

    protected static void click(View v) {
        v.performClick();
        settle();
    }

    /** The rows of a list, laid out tall enough to show them all (as a user scrolling to its end). */
    protected static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i));
        }
        return out;
    }

    protected static View row(RecyclerView list, String text) {
        List<String> seen = new ArrayList<>();
        for (View row : rows(list)) {
            if (texts(row).contains(text)) {
                return row;
            }
            seen.add(String.join("|", texts(row)));
        }
        fail("no row shows " + text + ": " + seen);
        return null;
    }

    /** The titles of the rows the list's adapter holds (what the screen has been given to show). */
    protected static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            MessageCenterMultiBean b = (MessageCenterMultiBean) o;
            out.add(b.getItem() == null ? "#" + b.getItemType() : b.getItem().getTitle());
        }
        return out;
    }

    /** Waits for the app to start the activity (skipping others it started meanwhile). */
    protected static Intent started(Class<?> type) {
        return started(type.getSimpleName(), i -> i.getComponent() != null && type.getName().equals(i.getComponent().getClassName()));
    }

    protected static Intent started(String what, java.util.function.Predicate<Intent> match) {
        Intent[] found = new Intent[1];
        waitFor(what + " started", () -> {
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
}
