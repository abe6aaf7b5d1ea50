/*
 * Robolectric tests of the real-name flow against the backend's records. person() registers an
 * identity number for a name in PayRoutes.IDENTITIES, answer() turns the SDK callback into a JSON
 * object, and the tests read ret_code from it to tell each case apart. The first two tests drive
 * AuthManager and the signed gateway directly; the last goes from PersonalInformationActivity into
 * AuthUI, feeding it generated photos through the image picker before submitting a name and
 * number.
 */
package com.torratix.realnameauthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import com.torratix.dtcommon.R;
import com.torratix.payment.PayTestBase;
import com.torratix.realnameauthentication.sdk.common.RequestSigner;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import com.torratix.realnameauthentication.sdk.model.request.IdCardAuthRequest;
import com.torratix.realnameauthentication.ui.ui.AuthUI;
import com.torratix.user.ui.PersonalInformationActivity;

import backend.BackendServer;
import backend.PayRoutes;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** R1 the real-name SDK against the real-name service, and the AuthUI screen. */
public class RealNameTest extends PayTestBase {

    /** A person in the service's registry, unique to this test. */
    private static String person(BackendServer.User u, String name) {
        // The user id modulo 100000, padded to five digits, fills the tail, so id 42 gives 00042
        // and ids below 100000 get distinct numbers; what PayRoutes.idNumber returns is what gets
        // registered under the name.
        String number = PayRoutes.idNumber(String.format("510106198802%05d", u.id % 100000));
        PayRoutes.IDENTITIES.put(number, name);
        return number;
    }

    /**
     * The listener is result::set, so the first answer fills the reference; the test waits for it
     * and parses the string as JSON.
     */
    private static JSONObject answer(java.util.function.Consumer<AuthManager.onResultListener> call) throws Exception {
        AtomicReference<String> result = new AtomicReference<>();
        call.accept(result::set);
        waitFor("the real-name service", () -> result.get() != null);
        return new JSONObject(result.get());
    }

    @Test
    public void theIdCardCheckAndTheQueryAnswerFromTheRecords() throws Exception {
        BackendServer.User a = login();
        String number = person(a, "孙丽");
        AuthManager sdk = AuthManager.getInstance();
        // Before any verification, querying this account answers 200010.
        assertEquals("200010", answer(l -> sdk.queryAuth(a.token, l)).getString("ret_code"));
        // Keeps the first 17 characters and replaces the last with 0, or with 1 when it already
        // ends in 0, so only the last character differs; that case answers 200006, a wrong name
        // 200007, a number not put in IDENTITIES here 200008, and the right pair 90000.
        String badChecksum = number.substring(0, 17) + (number.endsWith("0") ? "1" : "0");
        assertEquals("200006", answer(l -> sdk.idCardAuth("孙丽", badChecksum, a.token, l)).getString("ret_code"));
        assertEquals("200007", answer(l -> sdk.idCardAuth("孙力", number, a.token, l)).getString("ret_code"));
        String unknown = PayRoutes.idNumber("11010119700101999");
        assertEquals("200008", answer(l -> sdk.idCardAuth("孙丽", unknown, a.token, l)).getString("ret_code"));
        assertEquals("90000", answer(l -> sdk.idCardAuth("孙丽", number, a.token, l)).getString("ret_code"));

        JSONObject verified = answer(l -> sdk.queryAuth(a.token, l));
        assertEquals("90000", verified.getString("ret_code"));
        assertEquals("孙丽", verified.getString("id_name"));
        // The query masks the number as characters 0 to 3, ten asterisks, then everything from
        // index 14; for an 18-character number that keeps four characters at each end.
        assertEquals(number.substring(0, 4) + "**********" + number.substring(14), verified.getString("id_number"));

        // login() takes the next phone from its counter, so b is another account; b submitting a's
        // already verified pair answers 200011 and leaves b unverified.
        BackendServer.User b = login();
        assertEquals("200011", answer(l -> sdk.idCardAuth("孙丽", number, b.token, l)).getString("ret_code"));
        assertEquals("200010", answer(l -> sdk.queryAuth(b.token, l)).getString("ret_code"));
    }

    @Test
    public void theServiceRefusesARequestWhoseSignatureDoesNotMatch() throws Exception {
        BackendServer.User u = login();
        IdCardAuthRequest request = new IdCardAuthRequest();
        request.method = "IdSafeService.idCardAuth";
        request.version = "1.0.0";
        request.token = u.token;
        request.name = "孙丽";
        request.cardNo = person(u, "孙丽");
        // The request is signed first and the name inside biz_content changed afterwards, so the
        // body no longer matches its signature; posting it straight to the gateway answers 100002
        // and stores no realName on the user.
        JSONObject body = new JSONObject(RequestSigner.sign(request));
        body.put("biz_content", new JSONObject(body.getString("biz_content")).put("name", "钱多").toString());
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(backend.url() + "idsafe/gateway.do")
                .post(RequestBody.create(MediaType.parse("application/json"), body.toString())).build()).execute()) {
            assertEquals("100002", new JSONObject(r.body().string()).getString("ret_code"));
        }
        assertFalse(u.data.containsKey("realName"));
    }

    /**
     * Writes a flat single-colour JPEG of the given size at quality 90 to the app's files
     * directory; the face check below reacts to that size.
     */
    private static Uri photo(String name, int width, int height) throws Exception {
        File f = new File(app().getFilesDir(), name);
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        b.eraseColor(0xFF3366CC);
        try (OutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(f);
    }

    /** Taps a photo button and picks the image, as the picker would return it. */
    private static void pick(Activity a, int button, Uri image) {
        // The button must start ACTION_GET_CONTENT for a result; feeding back RESULT_OK with the
        // image as data and then idling lets the screen handle the pick.
        click(a.findViewById(button));
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(image));
        idle();
    }

    @Test
    public void authUiFromPersonalInformationShowsTheServicesAnswersAndVerifies() throws Exception {
        BackendServer.User u = login();
        String number = person(u, "周敏");
        PersonalInformationActivity info = open(PersonalInformationActivity.class);
        // idle() runs the page's pending work before its auth entry is tapped, which starts
        // AuthUI.
        idle();
        click(info.findViewById(com.torratix.user.R.id.pev_auth));
        AuthUI a = open(AuthUI.class, waitForStarted("AuthUI"));

        // The flat images give the recognition failure for both sides of the card.
        pick(a, R.id.auth_front, photo("front.jpg", 320, 200));
        waitFor("the front OCR", () -> "人像面：图片无法识别，请重新拍摄".equals(text(a, R.id.auth_result)));
        pick(a, R.id.auth_back, photo("back.jpg", 320, 200));
        waitFor("the back OCR", () -> "国徽面：图片无法识别，请重新拍摄".equals(text(a, R.id.auth_result)));
        // A 600 by 800 face is refused at once with the format message, checked without waiting,
        // while 120 by 160 goes on to the comparison, which reports a mismatch.
        pick(a, R.id.auth_face, photo("big-face.jpg", 600, 800));
        assertEquals("人像比对：图片格式不正确", text(a, R.id.auth_result));
        pick(a, R.id.auth_face, photo("face.jpg", 120, 160));
        waitFor("the face compare", () -> "人像比对：人像比对不一致".equals(text(a, R.id.auth_result)));

        ((EditText) a.findViewById(R.id.auth_name)).setText("周敏");
        ((EditText) a.findViewById(R.id.auth_id_number)).setText(number);
        // Submitting the registered name and number closes the screen with the success toast and
        // records realName on the user.
        click(a.findViewById(R.id.auth_submit));
        waitFor("the verification", a::isFinishing);
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertTrue(u.data.containsKey("realName"));
    }
}
