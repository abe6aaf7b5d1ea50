package zzdebug;

import androidx.recyclerview.widget.RecyclerView;
import com.midanor.publictransport.AppTestBase;
import com.torratix.homesearch.ui.SearchActivity;
import backend.AdRoutes;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class SearchAdDebugTest extends AppTestBase {
    @Test
    public void load() {
        ShadowLog.stream = System.out;
        AdRoutes.houseAd = true;
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(e -> { System.out.println("DBG rx " + e); e.printStackTrace(System.out); });
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        try { waitFor("x", () -> false); } catch (Throwable t) { }
    }
}
