package com.torratix.buslinedetail;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.buslinedetail.ui.view.BusLineDetailPopDialog;

import java.io.FileOutputStream;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ZzShotTest extends BusPartTest {
    static void shot(android.app.Activity a, String name) throws Exception {
        View d = a.getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(d.getWidth(), d.getHeight(), Bitmap.Config.ARGB_8888);
        d.draw(new Canvas(b));
        try (FileOutputStream o = new FileOutputStream("/tmp/mychk/" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
    }

    @Test
    public void shots() throws Throwable {
        BuslineDetailActivity a = openLine(line1, 0);
        shot(a, "detail");
        tapMenu(a, BusLineDetailPopDialog.Item.RING_TYPE);
        waitFor("ring", () -> ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.recyclerView_other)).getChildCount() > 0);
        shot(a, "ring");
        tapMenu(a, BusLineDetailPopDialog.Item.SHORT_CUT_TYPE);
        a.findViewById(R.id.tv_same_station).performClick();
        android.app.Activity s = open(nextStarted());
        waitFor("lines", () -> ((androidx.recyclerview.widget.RecyclerView) s.findViewById(com.torratix.stationdetail.R.id.recyclerView)).getChildCount() > 1);
        shot(s, "station");
        tapMenu(a, BusLineDetailPopDialog.Item.MAP_TYPE);
        android.app.Activity m = open(nextStarted());
        waitFor("map", () -> ((com.torratix.dtcommon.map.IBusCloudMapView) m.findViewById(com.torratix.buslinemap.R.id.mapView)).getAMap().getPolylines().size() > 0);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        shot(m, "map");
    }
}
