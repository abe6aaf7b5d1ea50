/*
 * Checks the weather screen against the back end's configured city: city name, temperature, air
 * index, humidity, update time and every forecast day, then pull-to-refresh and the back button. A
 * second test swaps the weather handler for one that empties the daily forecast and restores the
 * real handler afterwards. A third checks that the router's weather-icon route matches
 * WeatherUtils. Network replies are awaited with waitFor and settle, and the pull-down header is
 * driven with runUntil and runFor.
 */
package com.torratix.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.home.HomeTestBase;
import com.torratix.weather.ui.WeatherActivity;

import in.srain.cube.views.ptr.PtrFrameLayout;

import backend.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/** J27: the weather screen (city, update time, temperature, air, humidity, days; pull to refresh) and its icon route. */
public class WeatherScreenTest extends HomeTestBase {

    @Test
    public void weatherScreenShowsTheCityWeatherAndRefreshes() {
        // All expected texts come from the weather JSON that the back end serves for its city.
        JsonObject w = backend.city.json.getAsJsonObject("weather");
        WeatherActivity a = Robolectric.buildActivity(WeatherActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        waitFor("weather", () -> shownText(root, w.get("temperature").getAsString() + "°C") != null);
        assertNotNull(shownText(root, backend.city.name));
        assertNotNull(shownText(root, "空气指数 " + w.get("aqi").getAsString()));
        assertNotNull(shownText(root, "湿度 " + w.get("humidity").getAsString() + "%"));
        long now = System.currentTimeMillis();
        // The update time is the current time cut to a whole hour of epoch time and formatted as
        // HH:mm; at 14:37 the screen is expected to read "14:00 更新". On failure, every shown text
        // is printed.
        String update = new SimpleDateFormat("HH:mm", Locale.CHINA).format(now - now % 3600000L) + " 更新";
        assertNotNull(shownTexts(root).toString(), shownText(root, update));
        RecyclerView days = a.findViewById(R.id.recy);
        // Scrolling to the last day makes the list bind every day row before the week and high
        // texts are checked.
        days.scrollToPosition(days.getAdapter().getItemCount() - 1);
        settle(200);
        for (JsonElement e : w.getAsJsonArray("days")) {
            JsonObject d = e.getAsJsonObject();
            assertNotNull(shownText(root, d.get("week").getAsString()));
            assertNotNull(shownText(root, d.get("high").getAsString() + "°"));
        }

        // pull to refresh (from the top): the header comes down, the weather loads again, the header goes back up
        days.scrollToPosition(0);
        settle(200);
        TextView temp = shownText(root, w.get("temperature").getAsString() + "°C");
        // Clearing the temperature means the exact text can only come back through the reload.
        temp.setText("");
        PtrFrameLayout ptr = a.findViewById(R.id.ptr_frame);
        ptr.autoRefresh(true);
        assertTrue(ptr.isRefreshing());
        // Done only when the text is back, refreshing has stopped and the content view sits at top
        // 0 again.
        runUntil("refreshed weather", () -> temp.getText().toString().equals(w.get("temperature").getAsString() + "°C")
                && !ptr.isRefreshing() && ptr.getContentView().getTop() == 0);
        // Runs for the header's close duration after the refresh ends, before the back button is
        // pressed.
        runFor(ptr.getDurationToCloseHeader());

        a.findViewById(R.id.ifv_back).performClick();
        settle(200);
        assertTrue(a.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void weatherWithoutADailyForecastStillShowsToday() {
        JsonObject w = backend.city.json.getAsJsonObject("weather");
        String path = "weather/getWeather";
        BackendServer.Handler real = backend.handler(path);
        backend.on(path, r -> {
            // The wrapped handler builds the real reply, then replaces item.weatherDays with an
            // empty list.
            Map<String, Object> reply = (Map<String, Object>) real.handle(r);
            ((Map<String, Object>) reply.get("item")).put("weatherDays", new ArrayList<>());
            return reply;
        });
        // The finally block puts the real handler back, so later tests on the shared back end get
        // the full forecast.
        try {
            WeatherActivity a = Robolectric.buildActivity(WeatherActivity.class).setup().get();
            View root = a.getWindow().getDecorView();
            RecyclerView days = a.findViewById(R.id.recy);
            // Passes once the day adapter exists with no data and today's temperature is still
            // shown.
            waitFor("today without days", () -> days.getAdapter() != null && ((BaseQuickAdapter<?, ?>) days.getAdapter()).getData().isEmpty()
                    && shownText(root, w.get("temperature").getAsString() + "°C") != null);
            settle(200);
            assertNotNull(shownText(root, backend.city.name));
        } finally {
            backend.on(path, real);
        }
    }

    /** Like waitFor, for up to 5 s of real time, while the pull-down header moves. */
    private static void runUntil(String what, BooleanSupplier condition) {
        // Unlike waitFor, each round calls runFor(50) instead of idle, and the condition is tested
        // before the first round. The 5 s limit is measured in wall-clock time.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            runFor(50);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Interruption sets the thread's flag again, and the loop keeps polling until the
                // deadline.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void iconProviderRouteGivesTheHomeWeatherIcons() {
        // The route must give the same drawable as WeatherUtils.getHomeDrawableId for codes 1 and
        // 30, and the two codes must map to different drawables.
        assertEquals(WeatherUtils.getHomeDrawableId(1), RouterManager.getWeatherIcon(1));
        assertEquals(WeatherUtils.getHomeDrawableId(30), RouterManager.getWeatherIcon(30));
        assertTrue(RouterManager.getWeatherIcon(1) != RouterManager.getWeatherIcon(30));
    }
}
