/*
 * Drives the place search and the map position picker under Robolectric and checks what each hands
 * back to its caller. Each test builds an activity and waits for asynchronous results with the
 * base class's waitFor helpers. It then taps a row or button and uses result to confirm the
 * activity finished with RESULT_OK and to parse the returned place. The search tests also check my
 * position and the saved search history. The picker tests move the map camera and watch the
 * reverse-geocoded address and the enabled state of the OK button.
 */
package com.torratix.selectposition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.google.gson.Gson;
import com.torratix.dtcommon.bean.CommonPositionInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.map.IBusCloudMapView;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.ui.view.DtSearchBar;
import com.torratix.dtcommon_search.ui.view.DtSearchView;
import com.torratix.homesearch.PartTestBase;
import com.torratix.selectposition.ui.SearchPositionActivity;
import com.torratix.selectposition.ui.SelectPositionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** C14 search a place for a trip's start or end; C15 pick a position on the map. */
public class PositionTest extends PartTestBase {

    /**
     * Fails unless the activity is finishing with RESULT_OK, then decodes the JSON string stored
     * under intent_forresult_info into a place bean with Gson.
     */
    private static CommonPositionInfo.ItemsBean result(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        return new Gson().fromJson(shadowOf(a).getResultIntent().getStringExtra("intent_forresult_info"),
                CommonPositionInfo.ItemsBean.class);
    }

    @Test
    public void aSearchedPlaceIsReturnedToTheCallerAndSaved() {
        inTheCity();
        SearchPositionActivity a = Robolectric.buildActivity(SearchPositionActivity.class).setup().get();
        DtSearchView list = a.findViewById(R.id.dtSearchView);
        waitFor("search history", () -> !rows(list).isEmpty()); // else it may replace the results
        type((DtSearchBar) a.findViewById(R.id.dtSearchBar), "医院");
        waitFor("places", () -> shows(list, "搜索结果") && shows(list, "华西医院"));
        click(row(list, "华西医院"));

        CommonPositionInfo.ItemsBean place = result(a);
        assertEquals("华西医院", place.getName());
        assertEquals(30.6420, place.getLat(), 1e-6);
        assertEquals(104.0630, place.getLng(), 1e-6);
        assertFalse(place.isMyPosition());
        // The chosen place must also become the first entry of the local history, stored with type
        // 1003 and its name as content.
        HistoryInfo.ItemsBean saved = LocalDataSource.getInstance().getLocalHistory().blockingFirst().getItems().get(0);
        assertEquals(1003, saved.getType());
        assertEquals("华西医院", saved.getContent());
    }

    @Test
    public void myPositionIsReturnedWithItsAddress() {
        inTheCity();
        SearchPositionActivity a = Robolectric.buildActivity(SearchPositionActivity.class).setup().get();
        // The tap comes only after 350 ms of simulated time; the result is produced
        // asynchronously, so the test then waits for the activity to finish.
        passTime(350);
        click(a.findViewById(R.id.view_my_position));
        waitFor("result", a::isFinishing);

        CommonPositionInfo.ItemsBean me = result(a);
        assertTrue(me.isMyPosition());
        assertEquals(MY_LAT, me.getLat(), 1e-6);
        assertEquals("岚山市天府广场地铁站", me.getName());
    }

    @Test
    public void thePinnedPositionIsReverseGeocodedAndReturned() {
        SelectPositionActivity a = Robolectric.buildActivity(SelectPositionActivity.class).setup().get();
        idle();
        IBusCloudMapView map = a.findViewById(R.id.mapView);
        TextView position = a.findViewById(R.id.tv_position);
        // Moving the camera to 30.6490, 104.0720 must start a reverse geocode; the wait ends only
        // when the address ends with the park name and OK is enabled again.
        map.getAMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.6490, 104.0720), 16));
        waitFor("address", () -> position.getText().toString().endsWith("锦江公园") && a.findViewById(R.id.tv_ok).isEnabled());

        click(a.findViewById(R.id.tv_ok));
        CommonPositionInfo.ItemsBean picked = result(a);
        assertEquals("岚山市南门桥旁锦江公园", picked.getName());
        assertEquals(30.6490, picked.getLat(), 1e-6);
    }

    @Test
    public void okWaitsForTheAddressOfTheNewPinPosition() {
        SelectPositionActivity a = Robolectric.buildActivity(SelectPositionActivity.class).setup().get();
        idle();
        IBusCloudMapView map = a.findViewById(R.id.mapView);
        TextView position = a.findViewById(R.id.tv_position);
        // After this move and one idle pass the address is still unknown. OK must therefore be
        // disabled, and a tap on it must not finish the activity until the address arrives.
        map.getAMap().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(30.6420, 104.0630), 16));
        idle();
        assertFalse("disabled while locating", a.findViewById(R.id.tv_ok).isEnabled());
        click(a.findViewById(R.id.tv_ok));
        assertFalse(a.isFinishing());
        waitFor("address", () -> position.getText().toString().endsWith("华西医院"));
        assertTrue(a.findViewById(R.id.tv_ok).isEnabled());
    }
}
