/*
 * Drives the personal-information and change-nickname screens against the test back end and checks
 * that each edit reaches both the server's user data and the local preferences. Every profile test
 * signs in with a fresh phone, then opens the screen through open(), which waits until the
 * screen's own profile load has filled in the seeded gender, so later edits cannot be overwritten
 * by that load. Row values are read through row(). Sheets, date wheels and result-returning pages
 * are driven by hand: pickDate finds the wheels and the 完成 button by walking the view tree. Pages
 * started for a result are built from the captured intent and fed a reply.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import backend.BackendServer;

import com.torratix.dtcommon.rx.rxpage.RxPageActivity;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.user.ui.ChangeNicknameActivity;
import com.torratix.user.ui.PersonalInformationActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** U6 personal information, U7 change nickname. */
public class ProfileTest extends UserTestBase {

    /**
     * Each pev_* row holds its displayed value in a child tv_des, so the row is found first and
     * the value inside it second.
     */
    private static String row(Activity a, int id) {
        return ((TextView) a.findViewById(id).findViewById(R.id.tv_des)).getText().toString();
    }

    /** Shows the screen once its own profile load has arrived (it would overwrite a change saved before it). */
    private PersonalInformationActivity open(BackendServer.User u) {
        // Seeding gender 2 gives the wait below a value to look for, 女, that only the server reply
        // puts in the row.
        u.data.put("gender", 2);
        PersonalInformationActivity a = show(PersonalInformationActivity.class, null);
        waitFor("profile from server", () -> "女".equals(row(a, R.id.pev_sex)));
        return a;
    }

    @Test
    public void rowsComeFromTheSavedUserAndTheServer() {
        String phone = newPhone();
        BackendServer.User u = loginAs(phone);
        u.data.put("birthday", "1990-05-06");
        PersonalInformationActivity a = open(u);
        assertEquals("小明", row(a, R.id.pev_nickname));
        // The phone row hides the middle digits: 13900001234 is expected as 139****1234.
        assertEquals(phone.substring(0, 3) + "****" + phone.substring(7), row(a, R.id.pev_phone));
        // The birthday row is polled separately rather than asserted at once, because it is filled
        // from the asynchronous profile reply.
        waitFor("profile from server", () -> "1990-05-06".equals(row(a, R.id.pev_age)));
        assertEquals("女", row(a, R.id.pev_sex));
    }

    @Test
    public void genderAndBirthdayAreSavedOnTheServer() {
        BackendServer.User u = loginAs(newPhone());
        PersonalInformationActivity a = open(u);
        click(a.findViewById(R.id.pev_sex));
        // The first sheet row is expected to store gender 1 on the server and show 男 in the row.
        chooseInSheet(0);
        waitFor("gender saved", () -> Integer.valueOf(1).equals(u.data.get("gender")) && "男".equals(row(a, R.id.pev_sex)));

        click(a.findViewById(R.id.pev_age));
        // A date in next year is rejected: the screen shows a toast and the server gets no
        // birthday, as the next two checks confirm.
        pickDate(a, Calendar.getInstance().get(Calendar.YEAR) + 1, 3, 4);
        assertEquals("请选择有效日期", ShadowToast.getTextOfLatestToast());
        assertFalse(u.data.containsKey("birthday"));

        click(a.findViewById(R.id.pev_age));
        pickDate(a, 1988, 3, 4);
        // A past date is stored as yyyy-MM-dd on the server and shown in the row, and it is also
        // kept locally under user_birthday.
        waitFor("birthday saved", () -> "1988-03-04".equals(u.data.get("birthday")) && "1988-03-04".equals(row(a, R.id.pev_age)));
        assertEquals("1988-03-04", row(a, R.id.pev_age));
        assertEquals("1988-03-04", SharedPreferencesUtil.getString("user_birthday", ""));
    }

    /** Turns the picker's year, month and day wheels and taps 完成. */
    private static void pickDate(Activity a, int year, int month, int day) {
        // Idling first lets the date picker be added to the activity's content before its wheels
        // are searched.
        idle();
        ViewGroup content = a.findViewById(android.R.id.content);
        List<NumberPicker> wheels = new ArrayList<>();
        // Wheels are collected depth first, so the picker's year, month and day wheels must appear
        // in that order in the view tree.
        collect(content, wheels);
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        click(findText(content, "完成"));
    }

    /**
     * Depth-first walk. A NumberPicker is added without searching inside it, so its own child
     * views are never visited.
     */
    private static void collect(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first TextView, depth first, whose text equals the given string, or null if none
     * matches.
     */
    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    @Test
    public void avatarIsUploadedFromAPickedImage() throws Exception {
        // Both storage permissions are granted up front so the image-pick path is not stopped by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        BackendServer.User u = loginAs(newPhone());
        PersonalInformationActivity a = open(u);
        click(a.findViewById(R.id.pev_photo));
        chooseInSheet(0);
        // Choosing the first sheet row starts an RxPageActivity; the test builds that page from
        // the captured intent so it can act as the picker's host.
        RxPageActivity page = Robolectric.buildActivity(RxPageActivity.class, waitForStarted("RxPageActivity")).setup().get();
        // The page starts the gallery for a result; that request is captured so the reply can be
        // delivered against it.
        ShadowActivity.IntentForResult gallery = shadowOf(page).getNextStartedActivityForResult();
        ArrayList<String> picked = new ArrayList<>();
        picked.add(photo("avatar.jpg"));
        // The picked file goes back as a one-element list under select_result.
        shadowOf(page).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", picked));
        // Passes only once the server holds an avatar value and the local user_icon_path equals
        // it.
        waitFor("avatar uploaded", () -> u.data.containsKey("avatar")
                && u.data.get("avatar").equals(SharedPreferencesUtil.getString("user_icon_path", "")));
    }

    @Test
    public void homePlaceIsSavedOnTheServer() {
        BackendServer.User u = loginAs(newPhone());
        PersonalInformationActivity a = open(u);
        click(a.findViewById(R.id.pev_home));
        RxPageActivity page = Robolectric.buildActivity(RxPageActivity.class, waitForStarted("RxPageActivity")).setup().get();
        ShadowActivity.IntentForResult search = shadowOf(page).getNextStartedActivityForResult();
        // The search result comes back as a JSON string with name, lat and lng; only the name is
        // expected in the row.
        shadowOf(page).receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra("intent_forresult_info",
                "{\"name\":\"春熙商场\",\"lat\":30.657,\"lng\":104.08}"));
        waitFor("home shown", () -> "春熙商场".equals(row(a, R.id.pev_home)));
        @SuppressWarnings("unchecked")
        List<java.util.Map<String, Object>> places = (List<java.util.Map<String, Object>>) u.data.get("commloc");
        assertEquals(1, places.size());
        assertEquals(1, places.get(0).get("type"));
    }

    @Test
    public void changeNickname() {
        BackendServer.User u = loginAs(newPhone());
        ChangeNicknameActivity a = show(ChangeNicknameActivity.class, null);
        TextView et = a.findViewById(R.id.et_inputNickName);
        View save = a.findViewById(R.id.btn_save);
        // The editor starts with the signed-in nickname. Save stays disabled while the text is
        // unchanged or empty.
        assertEquals("小明", et.getText().toString());
        assertFalse("unchanged", save.isEnabled());
        et.setText("");
        idle();
        assertFalse("empty", save.isEnabled());
        // 25 characters are typed; the field keeps the first 24 and shows the limit toast.
        et.setText("一二三四五六七八九十一二三四五六七八九十一二三四五");
        idle();
        assertEquals("字数不能超过24", ShadowToast.getTextOfLatestToast());
        assertEquals(24, et.getText().length());
        // Whitespace-only text is refused on save with the empty-nickname tip.
        et.setText("   ");
        idle();
        click(save);
        assertEquals(a.getString(R.string.empty_nickname_tip), ShadowToast.getTextOfLatestToast());
        // Surrounding spaces are trimmed, so " 公交迷 " is saved as 公交迷 on the server and locally.
        // The new name is also returned to the caller under intent_forresult_info with RESULT_OK.
        et.setText(" 公交迷 ");
        idle();
        click(save);
        waitFor("saved", a::isFinishing);
        assertEquals("公交迷", u.data.get("nick"));
        assertEquals("公交迷", SharedPreferencesUtil.getString("user_nickname", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("公交迷", shadowOf(a).getResultIntent().getStringExtra("intent_forresult_info"));
        assertTrue(ShadowToast.showedToast(a.getString(R.string.change_nickname_success)));
    }
}
