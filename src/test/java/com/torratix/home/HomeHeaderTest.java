/*
 * Checks the home page's header bar, search box and notice marquee, each found in the home view by
 * its type. Expected values come from backend.city: its weather temperature, its name and its
 * lines. The notice's close time is kept in SharedPreferences under "home_notice_new_time". The
 * last test seeds that key with a time one day back and expects the notice to show again.
 */
package com.torratix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.torratix.dtcommon.utils.SharedPreferencesUtil;
import com.torratix.home.view.navigationbar.NavigationBarView;
import com.torratix.home.view.notice.AbsNoticeView;
import com.torratix.home.view.search.SearchView;
import com.torratix.main.MainActivity;
import com.torratix.ride_ui.R;

import backend.City;

import org.junit.Test;

import java.util.Calendar;

/** J13–J16: the home page from configHome.json, its header bar, search box and notice marquee. */
public class HomeHeaderTest extends HomeTestBase {

    @Test
    public void headerShowsCityAndWeatherAndOpensSearchWeatherMessages() {
        MainActivity a = launchMain();
        NavigationBarView bar = viewOf(homeView(a), NavigationBarView.class);
        TextView weather = bar.findViewById(R.id.tv_weather);
        waitFor("weather in the header", () -> weather.getText().length() > 0);
        // The header shows the city's temperature followed by a degree sign.
        assertEquals(backend.city.json.getAsJsonObject("weather").get("temperature").getAsString() + "°", weather.getText().toString());
        assertEquals(backend.city.name, ((TextView) bar.findViewById(R.id.tv_city)).getText().toString());

        bar.findViewById(R.id.ll_search).performClick();
        waitStarted("com.torratix.homesearch.ui.SearchActivity");
        bar.findViewById(R.id.ll_weather).performClick();
        waitStarted("com.torratix.weather.ui.WeatherActivity");
        bar.findViewById(R.id.fl_message).performClick();
        waitStarted("com.torratix.message.ui.MessageActivity");
    }

    @Test
    public void searchBoxOpensSearch() {
        MainActivity a = launchMain();
        SearchView search = viewOf(homeView(a), SearchView.class);
        assertTrue(search.isShown());
        search.findViewById(R.id.dtSearchBar).performClick();
        waitStarted("com.torratix.homesearch.ui.SearchActivity");
    }

    @Test
    public void noticeOpensTheNoticeListAndClosesForToday() {
        // Keeps the line with the smallest lastTime by compareTo; on a tie the first one met in
        // values() order stays, and an empty map leaves it null.
        City.Line first = null;
        for (City.Line l : backend.city.lines.values()) {
            if (first == null || l.lastTime.compareTo(first.lastTime) < 0) {
                first = l;
            }
        }
        // The notice text is built from that line's first and last bus times.
        String expected = first.name + "首班车" + first.firstTime + "，末班车" + first.lastTime + "，请合理安排出行";
        MainActivity a = launchMain();
        AbsNoticeView notice = viewOf(homeView(a), AbsNoticeView.class);
        waitFor("notice", () -> shownText(notice, expected) != null);

        shownText(notice, expected).performClick();
        Intent list = waitStarted("com.torratix.message.ui.InformationActivity");
        // The notice list opens with the same "=5;" extras as the grid's information shortcut.
        assertTrue(extras(list), extras(list).contains("=5;"));

        notice.findViewById(R.id.iv_close).performClick();
        assertFalse(notice.isShown());
        // Closing stores the current time, checked here to be within the last minute.
        long closed = SharedPreferencesUtil.getLong("home_notice_new_time", 0);
        assertTrue(System.currentTimeMillis() - closed < 60000);

        MainActivity b = launchMain();
        AbsNoticeView again = viewOf(homeView(b), AbsNoticeView.class);
        // A fresh home page gets 1.5 s to settle, and the notice must still be hidden because it
        // was closed today.
        settle(1500);
        assertFalse("closed today: stays hidden", again.isShown());
    }

    @Test
    public void noticeClosedYesterdayShowsAgain() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        // A close time one day back stands for a close on the previous day.
        SharedPreferencesUtil.putLong("home_notice_new_time", yesterday.getTimeInMillis());
        MainActivity a = launchMain();
        AbsNoticeView notice = viewOf(homeView(a), AbsNoticeView.class);
        waitFor("notice", notice::isShown);
        assertNotNull(notice.findViewById(R.id.marqueeLayout));
        // The close button is visible again along with the marquee.
        assertEquals(View.VISIBLE, notice.findViewById(R.id.iv_close).getVisibility());
    }
}
