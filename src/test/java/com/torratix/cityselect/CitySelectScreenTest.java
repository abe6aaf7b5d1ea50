/*
 * Opens the city-select screen with the current city taken from the back end's data and checks the
 * headings and the hot and A–Z lists. It jumps to a letter through the side index, filters by
 * search, which hides the index, shows the empty-result text and restores the list when cleared.
 * Picking the only search result finishes the screen with RESULT_OK and stores the city's name and
 * code in CityManager.
 */
package com.torratix.cityselect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torratix.cityselect.ui.CitySelectActivity;
import com.torratix.cityselect.ui.view.CityIndexView;
import com.torratix.dtcommon.manager.CityManager;
import com.torratix.dtcommon.utils.PinYinUtils;
import com.torratix.home.HomeTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J28: current, located, hot and A–Z cities with the side index; search filters; a pick sets the city and returns. */
public class CitySelectScreenTest extends HomeTestBase {

    @Test
    public void listsIndexesSearchesAndPicksACity() {
        // Seeds the current city and the user's real position from the back end's city, so that
        // the "当前：" heading names it and the location row has a position to show.
        CityManager.getInstance().setCityCode(backend.city.code).setCityName(backend.city.name, true)
                .setCurrentUserRealLat(backend.city.lat).setCurrentUserRealLng(backend.city.lng);
        CitySelectActivity a = Robolectric.buildActivity(CitySelectActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        RecyclerView list = a.findViewById(R.id.rv_city);
        waitFor("city list", () -> shownText(root, "当前：" + backend.city.name) != null);
        assertNotNull(shownText(root, "定位"));
        assertNotNull(shownText(root, "热门城市"));
        assertNotNull(shownText(root, "青川市"));

        CityIndexView index = a.findViewById(R.id.cityIndex);
        // The index letter is computed with PinYinUtils from 青川市, so it matches whatever letter
        // the screen derives for that city.
        String q = PinYinUtils.getFirstSpell("青川市");
        TextView letter = shownText(index, q);
        assertNotNull(letter);
        assertEquals("当前", ((TextView) index.getChildAt(0)).getText().toString());
        // The list is scrolled to its end first, so the letter tap below must move it back. The
        // check that the last visible position is above 0 shows the scroll took effect.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle(200);
        assertTrue(((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition() > 0);
        letter.performClick();
        settle(200);
        TextView section = null;
        // Only laid-out rows are children of the list, so finding a section header (tv_index)
        // whose text is the letter shows that the jump brought that section on screen.
        for (TextView tv : viewsOf(list, TextView.class)) {
            if (tv.getId() == R.id.tv_index && q.contentEquals(tv.getText())) {
                section = tv;
            }
        }
        assertNotNull("the " + q + " section is on screen", section);
        View row = (View) section;
        // The header must lie wholly within the list's visible height, not just be attached.
        assertTrue(row.getTop() >= 0 && row.getBottom() <= list.getHeight());

        EditText search = a.findViewById(com.torratix.dtcommon.R.id.et_search);
        search.setText("德");
        // Searching 德 must leave exactly one row, 德岭市, and hide the side index.
        waitFor("search results", () -> list.getAdapter().getItemCount() == 1 && shownText(list, "德岭市") != null);
        assertEquals(View.GONE, index.getVisibility());
        search.setText("没有的城");
        waitFor("empty result", () -> shownText(list, "没有找到该城市") != null);
        search.setText("");
        // Clearing the search restores the side index and the hot-city heading.
        waitFor("whole list again", () -> index.getVisibility() == View.VISIBLE && shownText(root, "热门城市") != null);

        search.setText("青");
        waitFor("search results", () -> list.getAdapter().getItemCount() == 1 && shownText(list, "青川市") != null);
        // With one result, child 0 is that row, and tapping it is the pick.
        list.getChildAt(0).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("青川市", CityManager.getInstance().getCityName());
        // The pick stores the code as well as the name, and the test expects 0816 for 青川市.
        assertEquals("0816", CityManager.getInstance().getCityCode());
    }
}
