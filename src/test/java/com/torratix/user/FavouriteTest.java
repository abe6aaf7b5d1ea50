/*
 * Robolectric tests drive the my-favourites screen against a backend that each test seeds through
 * post requests on a fresh account. Type "1" adds a line, with a routeId, and type "2" adds a
 * station. The row and rowText helpers force a layout pass so row views can be looked up. Each
 * test then checks the list contents, the detail screen a row click launches, and edit-mode
 * deletion. Deletions are confirmed on the server with user/favorite/get.
 */
package com.torratix.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torratix.dtcommon.bean.BuslineDetailRouterInfo;
import com.torratix.dtcommon.bean.FavoriteMultiBean;
import com.torratix.dtcommon.bean.StationDetailRouteInfo;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.user.ui.MyFavouriteActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** U22 my favourites: lines and stations tabs, edit mode deletes, a row opens its detail. */
public class FavouriteTest extends UserTestBase {

    /**
     * Measures and lays the list out at a fixed 1080x1920 first, because
     * findViewHolderForAdapterPosition only finds holders for rows that have been laid out.
     * Without this pass the lookup yields null and reading itemView throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The id must name a TextView inside that row's layout, or the cast fails.
     */
    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void linesAndStationsWithEditMode() throws Exception {
        // A new phone gives a new account, so favourites added by other tests never appear in this
        // list.
        BackendServer.User u = loginAs(newPhone());
        post("user/favorite/add", "type", "1", "content", "1路", "routeId", "L1", "token", u.token);
        post("user/favorite/add", "type", "1", "content", "12路", "routeId", "L12-1", "token", u.token);
        post("user/favorite/add", "type", "2", "content", "天府广场", "token", u.token);

        MyFavouriteActivity a = Robolectric.buildActivity(MyFavouriteActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recy);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor("lines", () -> adapter.getData().size() == 2
                && ((FavoriteMultiBean) adapter.getItem(0)).getItemType() == 2);
        // 12路 was added second but is expected at position 0, so the rows are newest first and row
        // 1 holds 1路.
        assertEquals("12路", rowText(list, 0, R.id.tv_station));
        assertEquals("开往 宽窄巷子", rowText(list, 0, R.id.tv_direction));
        assertEquals("开往 省体育馆", rowText(list, 1, R.id.tv_direction));

        // Outside edit mode a row click opens the line detail; row 1 is 1路, so its router info
        // carries routeId L1.
        click(row(list, 1));
        BuslineDetailRouterInfo line = waitForStarted("BuslineDetailActivity").getParcelableExtra(RouterManager.BUSLINEDETAIL_INFO);
        assertEquals("L1", line.getBuslineId());

        TextView edit = a.findViewById(R.id.tv_headerRight);
        // In edit mode the header reads cancel and row clicks select rows instead of opening them.
        click(edit);
        assertEquals(a.getString(R.string.cancel), edit.getText().toString());
        click(row(list, 0));
        assertEquals("删除已选择的 1 个收藏线路", ((TextView) a.findViewById(R.id.tv_delete)).getText().toString());
        // Selecting row 1 as well marks both lines; confirmDialog accepts the delete prompt.
        click(row(list, 1));
        click(a.findViewById(R.id.tv_delete));
        confirmDialog();
        waitFor("deleted", () -> ((FavoriteMultiBean) adapter.getItem(0)).getItemType() == 1);
        // With no lines left the edit header is disabled, and the server list for type 1 is empty.
        assertFalse("nothing left to edit", edit.isEnabled());
        assertEquals(0, post("user/favorite/get", "type", "1", "token", u.token).getAsJsonArray("items").size());

        // htv_right switches to the stations tab, where the one station turns the edit header back
        // on.
        click(a.findViewById(R.id.htv_right));
        waitFor("stations", () -> ((FavoriteMultiBean) adapter.getItem(0)).getItemType() == 2);
        assertEquals("天府广场", rowText(list, 0, R.id.tv_station));
        assertTrue(edit.isEnabled());
        click(row(list, 0));
        Intent station = waitForStarted("StationDetailActivity");
        StationDetailRouteInfo info = station.getParcelableExtra(RouterManager.STATIONDETAIL_INFO);
        // The add request for 天府广场 sent only its name, so stopId S04 comes from the backend's
        // station data.
        assertEquals("S04", info.getMap().get("stopId"));
    }
    /**
     * Trace: enter edit, select row 0 (12路), cancel, enter edit again, select row 1 (1路). The
     * label counting one proves that cancelling cleared the first selection. After the delete,
     * only 12路 remains on the server and at row 0.
     */
    @Test
    public void aSelectionLeftByCancellingEditIsNotDeletedLater() throws Exception {
        BackendServer.User u = loginAs(newPhone());
        post("user/favorite/add", "type", "1", "content", "1路", "routeId", "L1", "token", u.token);
        post("user/favorite/add", "type", "1", "content", "12路", "routeId", "L12-1", "token", u.token);

        MyFavouriteActivity a = Robolectric.buildActivity(MyFavouriteActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.recy);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        waitFor("lines", () -> adapter.getData().size() == 2
                && ((FavoriteMultiBean) adapter.getItem(0)).getItemType() == 2);
        TextView edit = a.findViewById(R.id.tv_headerRight);
        click(edit);
        click(row(list, 0));
        click(edit);
        click(edit);
        click(row(list, 1));
        assertEquals("删除已选择的 1 个收藏线路", ((TextView) a.findViewById(R.id.tv_delete)).getText().toString());
        click(a.findViewById(R.id.tv_delete));
        confirmDialog();
        // The header returning to its editor label shows that edit mode ended once the delete
        // finished.
        waitFor("deleted", () -> a.getString(R.string.editor).equals(edit.getText().toString()));
        assertEquals(1, post("user/favorite/get", "type", "1", "token", u.token).getAsJsonArray("items").size());
        assertEquals("12路", rowText(list, 0, R.id.tv_station));
    }
}
