package zzdebug;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.midanor.publictransport.AppTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

public class GlideDebugTest extends AppTestBase {
    @Test
    public void load() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView iv = new ImageView(a);
        a.setContentView(iv);
        String url = backend.url() + "standin/ad/house.png";
        Object[] r = new Object[2];
        Glide.with(a).load(url).listener(new RequestListener<Drawable>() {
            public boolean onLoadFailed(GlideException e, Object m, Target<Drawable> t, boolean f) { r[0] = e; if (e != null) e.logRootCauses("DBG"); System.out.println("DBG failed " + e); return false; }
            public boolean onResourceReady(Drawable d, Object m, Target<Drawable> t, DataSource ds, boolean f) { r[0] = d; System.out.println("DBG ready " + d); return false; }
        }).into(iv);
        Glide.with(a).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
            public void onResourceReady(Bitmap b, Transition<? super Bitmap> t) { r[1] = b; System.out.println("DBG bitmap " + b); }
            public void onLoadFailed(Drawable d) { r[1] = "fail"; System.out.println("DBG bitmap failed"); }
        });
        try { waitFor("glide", () -> r[0] != null && r[1] != null); } catch (Throwable t) { System.out.println("DBG timeout " + r[0] + " " + r[1] + " w=" + iv.getWidth()); }
        System.out.println("DBG drawable " + iv.getDrawable());
    }
}
