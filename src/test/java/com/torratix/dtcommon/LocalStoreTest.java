/*
 * Checks the local store, whose data follows the user_id held in SharedPreferencesUtil. History
 * moves a repeated item to the front, deletes one item or all of a type, keeps at most 30 items
 * and is empty for another user. Line and station favourites are saved and read per type, and a
 * collected bus is saved, queried by route id and stop name, and deleted.
 */
package com.torratix.dtcommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.midanor.publictransport.AppTestBase;
import com.torratix.dtcommon.bean.BusBean;
import com.torratix.dtcommon.bean.FavouritInfo;
import com.torratix.dtcommon.bean.HistoryInfo;
import com.torratix.dtcommon.net.retrofit.service.LocalDataSource;
import com.torratix.dtcommon.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** J53: the per-user local store keeps, de-duplicates and deletes history, favourites and collected buses. */
public class LocalStoreTest extends AppTestBase {

    /**
     * A single shared instance for every test; whose data it touches follows user_id at call time,
     * so each test sets its own id first.
     */
    private static final LocalDataSource store = LocalDataSource.getInstance();

    /**
     * The info field is built from the content, so two items made with the same type and content
     * match in every field.
     */
    private static HistoryInfo.ItemsBean history(int type, String content) {
        HistoryInfo.ItemsBean item = new HistoryInfo.ItemsBean();
        item.setType(type);
        item.setContent(content);
        item.setInfo("{\"stopId\":\"" + content + "\"}");
        return item;
    }

    /**
     * Reads the history once through blockingFirst and renders each item as "type:content" in
     * stored order; a null items list yields an empty list.
     */
    private static List<String> historyContents() {
        List<String> out = new ArrayList<>();
        HistoryInfo info = store.getLocalHistory().blockingFirst();
        if (info.getItems() != null) {
            for (HistoryInfo.ItemsBean item : info.getItems()) {
                out.add(item.getType() + ":" + item.getContent());
            }
        }
        return out;
    }

    @Test
    public void historyMovesRepeatsToTheFrontAndDeletes() {
        SharedPreferencesUtil.putInt("user_id", 5301);
        store.addLocalHistory(history(1002, "岚山站"));
        store.addLocalHistory(history(1002, "人民公园"));
        store.addLocalHistory(history(1003, "图书馆"));
        store.addLocalHistory(history(1002, "岚山站"));
        // Worked example: the adds are 岚山站, 人民公园, 图书馆, then 岚山站 again. The repeat replaces the
        // first copy and goes to the front, leaving 岚山站, 图书馆, 人民公园.
        assertEquals("[1002:岚山站, 1003:图书馆, 1002:人民公园]", historyContents().toString());

        store.deleteLocalHistory(history(1003, "图书馆"));
        assertEquals("[1002:岚山站, 1002:人民公园]", historyContents().toString());
        // Both remaining items are of type 1002, so deleting all of that type empties the list.
        store.deleteAllLocalHistory(1002);
        assertEquals("[]", historyContents().toString());

        // 35 distinct adds leave 30 items, with 线路34, the last one added, first; 线路0 to 线路4 are
        // the ones dropped.
        for (int i = 0; i < 35; i++) {
            store.addLocalHistory(history(1, "线路" + i));
        }
        assertEquals("keeps the newest 30", 30, historyContents().size());
        assertEquals("1:线路34", historyContents().get(0));

        // Switching user_id switches the store the same instance reads.
        SharedPreferencesUtil.putInt("user_id", 5302);
        assertEquals("another user has their own history", "[]", historyContents().toString());
    }

    @Test
    public void favouritesAndCollectedBusesAreKeptPerType() {
        SharedPreferencesUtil.putInt("user_id", 5303);
        // Lines are saved as type 1 and stations as type 2, and each is read through its own
        // getter.
        store.saveLocalFavourit(new Gson().fromJson("{\"items\":[{\"type\":1,\"content\":\"1路\",\"routeId\":\"11\"}]}", FavouritInfo.class), 1);
        store.saveLocalFavourit(new Gson().fromJson("{\"items\":[{\"type\":2,\"content\":\"岚山站\"}]}", FavouritInfo.class), 2);
        assertEquals("1路", store.getLocalFavouritLine().blockingFirst().getItems().get(0).getContent());
        assertEquals("岚山站", store.getLocalFavouritStation().blockingFirst().getItems().get(0).getContent());
        // Saving an empty FavouritInfo as type 1 must leave the type-2 station list untouched.
        store.saveLocalFavourit(new FavouritInfo(), 1);
        assertEquals("岚山站", store.getLocalFavouritStation().blockingFirst().getItems().get(0).getContent());

        BusBean bus = new BusBean();
        bus.setRouteId(11);
        bus.setRouteName("1路");
        bus.setRouteNo(1);
        bus.setStopId(101);
        bus.setStopName("岚山站");
        bus.setDirection(0);
        // The bus is found again by route id 11 and stop name. deleteBusBean returns the number of
        // rows removed, 1 here, after which both lookups find nothing.
        store.saveBusBean(bus);
        assertEquals("1路", store.queryBusBean(11, "岚山站").getRouteName());
        assertEquals(1, store.queryAllBusBean().size());
        assertEquals(1, store.deleteBusBean(11, "岚山站"));
        assertNull(store.queryBusBean(11, "岚山站"));
        assertEquals(0, store.queryAllBusBean().size());
    }
}
