package zz;

import android.content.Intent;
import com.torratix.buscode.ui.PayBusCodeActivity;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.payment.PayTestBase;
import com.torratix.realnameauthentication.sdk.core.AuthManager;
import backend.BackendServer;
import backend.PayRoutes;
import org.junit.Test;
import org.robolectric.Robolectric;
import static org.robolectric.Shadows.shadowOf;

public class DbgTest extends PayTestBase {
    @Test
    public void dbg() throws Exception {
        BackendServer.User u = login();
        PayRoutes.setRealName(u, "赵一", PayRoutes.idNumber(String.format("510104199001%05d", u.id % 100000)));
        AuthManager.getInstance().queryAuth(u.token, r -> System.out.println("DBG query " + r));
        for (int i = 0; i < 20; i++) { Thread.sleep(100); idle(); }
        RouterManager.launchBridge("http://x/y.html", true);
        for (int i = 0; i < 10; i++) { Thread.sleep(100); idle(); }
        Intent in;
        while ((in = shadowOf(app()).getNextStartedActivity()) != null) System.out.println("DBG started " + in + " " + in.getExtras());
    }
}
