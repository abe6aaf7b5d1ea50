/*
 * Walks the custom-bus sign-up from its intro screen through the form to the done view, answering
 * the screens the form starts through Robolectric. pickPlace and pickTime each fill one row. The
 * form's submit is then checked for its log-in gate, its same-time and same-place refusals, and
 * finally for a sign-up the back end stores together with the coins it grants.
 */
package com.torratix.orderbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torratix.carbon.PartTestBase;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.manager.UserManager;
import com.torratix.orderbus.ui.OrderBusActivity;
import com.torratix.orderbus.ui.OrderBusDetailActivity;

import backend.BackendServer;
import backend.CarbonRoutes;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** O1–O2: the custom-bus intro and its sign-up form. */
public class OrderBusTest extends PartTestBase {

    /** Taps a place row and answers the position search with a place of the city, as the search screen does. */
    private static void pickPlace(Activity form, int row, String name) {
        // The row starts an in-between activity that itself starts the position search for a
        // result, so that activity is launched and its request is read from it.
        form.findViewById(row).performClick();
        Activity rxPage = launch(nextStarted());
        ShadowActivity.IntentForResult search = shadowOf(rxPage).getNextStartedActivityForResult();
        assertTrue(search.intent.getComponent().getClassName().endsWith("SearchPositionActivity"));
        // Drains the other started screens so the form's later nextStarted calls see only what
        // follows.
        while (shadowOf(app()).getNextStartedActivity() != null) {
            // the search screen itself is answered below
        }
        // The last place with the name wins; an unknown name leaves place null and getAsDouble
        // then throws.
        JsonObject place = null;
        for (JsonElement e : backend.city.array("places")) {
            if (e.getAsJsonObject().get("name").getAsString().equals(name)) {
                place = e.getAsJsonObject();
            }
        }
        JsonObject item = new JsonObject();
        item.addProperty("name", name);
        item.addProperty("lat", place.get("lat").getAsDouble());
        item.addProperty("lng", place.get("lng").getAsDouble());
        // The answer is the place as a JSON string under intent_forresult_info, delivered to the
        // in-between activity.
        shadowOf(rxPage).receiveResult(search.intent, Activity.RESULT_OK, new Intent().putExtra("intent_forresult_info", item.toString()));
        // Checks the up row's label for the up row, and the down row's label for any other row.
        await("the place", () -> text(form, row == R.id.rl_up_poi ? R.id.tv_up_poi : R.id.tv_down_poi).equals(name));
    }

    private static void pickTime(Activity form, int row, int hour, int minute) {
        form.findViewById(row).performClick();
        pick(form, hour, minute);
    }

    @Test
    public void signUpNeedsALoginRefusesSamePlaceOrTimeAndEndsOnTheDoneView() {
        UserManager.getInstance().logout();
        RouterManager.launchOrderBus();
        OrderBusActivity intro = launch(nextStarted());
        assertEquals("定制公交", text(intro, R.id.tv_headerTitle));
        intro.findViewById(R.id.dstv_start_order_bus).performClick();
        OrderBusDetailActivity form = launch(nextStarted());
        // Submit stays disabled until both places and both times are set.
        assertFalse(form.findViewById(R.id.dstv_submit).isEnabled());

        pickPlace(form, R.id.rl_up_poi, "岚山博物馆");
        pickPlace(form, R.id.rl_down_poi, "春熙商场");
        pickTime(form, R.id.rl_up_time, 8, 0);
        // Equal times still enable submit, so that check happens only on submit.
        pickTime(form, R.id.rl_down_time, 8, 0);
        assertEquals("08:00", text(form, R.id.tv_up_time));
        assertTrue(form.findViewById(R.id.dstv_submit).isEnabled());

        form.findViewById(R.id.dstv_submit).performClick();
        // Logged out, submit opens the login screen instead of sending the sign-up.
        assertTrue(nextStarted().getComponent().getClassName().endsWith("LoginActivity"));

        BackendServer.User u = login("13800150021");
        form.findViewById(R.id.dstv_submit).performClick();
        assertEquals("上车时间和下车时间不能相同", ShadowToast.getTextOfLatestToast());
        pickTime(form, R.id.rl_down_time, 8, 40);
        pickPlace(form, R.id.rl_down_poi, "岚山博物馆");
        form.findViewById(R.id.dstv_submit).performClick();
        assertEquals("上车地点和下车地点不能相同", ShadowToast.getTextOfLatestToast());
        // Neither refusal reaches the back end, which still has no customBus entry.
        assertNull(u.data.get("customBus"));

        pickPlace(form, R.id.rl_down_poi, "春熙商场");
        form.findViewById(R.id.dstv_submit).performClick();
        await("the done view", () -> findText(form.getWindow().getDecorView(), "报名成功") != null);
        List<?> signUps = (List<?>) u.data.get("customBus");
        assertEquals(1, signUps.size());
        assertTrue(signUps.get(0).toString().contains("upTime=08:00") && signUps.get(0).toString().contains("downTime=08:40"));
        // The stored sign-up keeps both chosen times, and signing up grants 20 coins.
        assertEquals(20, CarbonRoutes.coins(u));

        // The done button leads back to the main activity.
        form.findViewById(R.id.dstv_order_bus_done).performClick();
        Intent main = nextStarted();
        assertNotNull(main);
        assertEquals("com.torratix.main.MainActivity", main.getComponent().getClassName());
    }
}
