package com.torratix.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.UserRoutes;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Helpers for the user part's tests: accounts on the back end, waiting for async calls, dialogs. */
public abstract class UserTestBase extends AppTestBase {
    private static final AtomicInteger PHONES = new AtomicInteger((int) (System.nanoTime() % 5000));

    /**
     * Tests in another Robolectric sandbox (e.g. native graphics) start their own back end and point
     * the JVM-wide dt.backend setting at it; point it back at this sandbox's server.
     */
    @Before
    public void useThisSandboxesBackend() {
        System.setProperty("dt.backend", backend.url());
    }

    /** Creates, starts and resumes a screen that is closed after the test. */
    protected <T extends Activity> T show(Class<T> type, Intent intent) {
        T a = start(type, intent).get();
        idle();
        return a;
    }

    /** A phone number no other test uses (other classes sign in fixed 1390000xxxx numbers on the same back end). */
    protected static String newPhone() {
        String phone;
        do {
            phone = String.format("1390000%04d", PHONES.incrementAndGet() % 10000);
        } while (backend.usersByPhone.containsKey(phone) || UserRoutes.lastCode(phone) != null);
        return phone;
    }

    /** A registered account on the back end, signed in on this device. */
    protected static BackendServer.User loginAs(String phone) {
        BackendServer.User u = backend.userFor(phone);
        u.data.put("registered", true);
        u.data.put("nick", "小明");
        backend.issueToken(u);
        SharedPreferencesUtil.putInt("user_id", (int) u.id);
        SharedPreferencesUtil.putString("user_token", u.token);
        SharedPreferencesUtil.putString("user_mobile", phone);
        SharedPreferencesUtil.putString("user_nickname", "小明");
        return u;
    }

    protected static void passTime(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (network replies arrive from io threads). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 8000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets replies that may still be on their way arrive (for checks that nothing changes). */
    protected static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        idle();
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Picks row {@code index} of the bottom sheet (RxAlertView) that is showing. */
    protected static void chooseInSheet(int index) {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        RecyclerView list = find(d.getWindow().getDecorView(), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(index).itemView);
        idle();
    }

    /** Confirms the PromptDialog that is showing. */
    protected static void confirmDialog() {
        idle();
        click(ShadowDialog.getLatestDialog().findViewById(com.torratix.dtcommon.R.id.tv_sure));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T t = find(((ViewGroup) root).getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** The next activity the app started (ARouter may still hold the first test's Application). */
    protected static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Intent i = shadowOf(app).getNextStartedActivity();
        if (i == null) {
            try {
                java.lang.reflect.Field f = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                        .getDeclaredField("mContext");
                f.setAccessible(true);
                Context c = (Context) f.get(null);
                if (c instanceof Application && c != app) {
                    i = shadowOf((Application) c).getNextStartedActivity();
                }
            } catch (Exception ignored) {
                // no ARouter context
            }
        }
        return i;
    }

    protected static Intent waitForStarted(String className) {
        Intent[] found = new Intent[1];
        waitFor(className + " started", () -> {
            Intent i;
            while ((i = nextStarted()) != null) {
                if (i.getComponent() != null && i.getComponent().getClassName().endsWith(className)) {
                    found[0] = i;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** A small JPEG in the app's files, as a picked photo. */
    protected static String photo(String name) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap b = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF3366CC);
        try (OutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return f.getAbsolutePath();
    }

    /** A feedback with pictures sent to the back end the way the app sends it (multipart form). */
    protected static void sendFeedback(String token, String content, String... imagePaths) throws Exception {
        okhttp3.MultipartBody.Builder b = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("content", content).addFormDataPart("typeStr", "#软件 - 其他#")
                .addFormDataPart("type", "5").addFormDataPart("token", token).addFormDataPart("uuid", "test-device");
        for (String path : imagePaths) {
            b.addFormDataPart("image", new File(path).getName(),
                    okhttp3.RequestBody.create(okhttp3.MediaType.parse("image/*"), new File(path)));
        }
        try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(backend.url() + "user/feedback/addFeedback").post(b.build()).build()).execute()) {
            if (!r.isSuccessful()) {
                fail("addFeedback " + r.code());
            }
        }
    }

    /** A form POST to the back end, as another client (a previous screen, WeChat) would make it. */
    protected static JsonObject post(String path, String... kv) throws Exception {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            body.append(body.length() == 0 ? "" : "&").append(kv[i]).append('=')
                    .append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(backend.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
