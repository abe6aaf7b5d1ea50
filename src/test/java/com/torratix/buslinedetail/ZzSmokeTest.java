package com.torratix.buslinedetail;

import androidx.recyclerview.widget.RecyclerView;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.shadows.ShadowDialog;

public class ZzSmokeTest extends BusPartTest {
    @Test
    public void smoke() throws Throwable {
        BuslineDetailActivity a = openLine(line1, 0);
        System.out.println("SMOKE screen " + screen(a));
        tapMenu(a, BusLineDetailPopDialog.Item.RING_TYPE);
        RecyclerView ring = a.findViewById(R.id.recyclerView_other);
        System.out.println("SMOKE ringstate " + ring.getVisibility() + " h=" + ring.getHeight() + " n=" + (ring.getAdapter() == null ? -1 : ring.getAdapter().getItemCount()) + " lm=" + ring.getLayoutManager());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        for (android.view.View v = ring; v != null && v.getParent() instanceof android.view.View; v = (android.view.View) v.getParent()) {
            System.out.println("SMOKE anc " + v.getClass().getSimpleName() + " h=" + v.getHeight() + " mh=" + v.getMeasuredHeight() + " vis=" + v.getVisibility() + " lr=" + v.isLayoutRequested());
        }
        waitFor("ring", () -> ring.getChildCount() > 0);
        System.out.println("SMOKE ring " + ring.getAdapter().getItemCount() + " " + textOf(ring));
        tapMenu(a, BusLineDetailPopDialog.Item.SHORT_CUT_TYPE);
        tapMenu(a, BusLineDetailPopDialog.Item.CARD_TYPE);
        System.out.println("SMOKE bustype " + textOf(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        ShadowDialog.getLatestDialog().dismiss();
        tapMenu(a, BusLineDetailPopDialog.Item.ERROR_TYPE);
        System.out.println("SMOKE error -> " + nextStarted().getComponent());
        RecyclerView stops = a.findViewById(R.id.recyclerView);
        row(stops, 4).findViewById(R.id.ll_click).performClick();
        chooseInSheet("从这里出发");
        System.out.println("SMOKE transfer -> " + nextStarted());
        a.findViewById(R.id.marqueeLayout).findViewById(com.torratix.dtcommon.R.id.marqueeView).performClick();
        System.out.println("SMOKE after marquee " + screen(a));
        System.out.println("SMOKE uptip " + a.findViewById(R.id.up_slide_tip_layout).getVisibility());
        a.findViewById(R.id.tv_same_station).performClick();
        System.out.println("SMOKE same -> " + nextStarted().getComponent());
    }
}
