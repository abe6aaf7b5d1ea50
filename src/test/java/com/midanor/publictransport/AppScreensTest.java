/*
 * Checks routing and two app dialogs. Every ARouter route listed by the app module's generated
 * root must resolve to the class it declares, and the weather icon lookup must return a non-zero
 * drawable id. The notification dialog must show its text and close on confirm. The expired-login
 * dialog must post one LoginDialogClickEvent and then open the login screen.
 */
package com.midanor.publictransport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.torratix.app.R;
import com.torratix.app.ui.GlobalDialogActivity;
import com.torratix.app.ui.NotificationDialog;
import com.torratix.dtcommon.event.LoginDialogClickEvent;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.dtcommon.utils.DialogHelper;
import com.torratix.user.ui.LoginActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/** J12, J52 and the route tables (J10–J11: com.torratix.app.UpdateAndAboutTest). */
public class AppScreensTest extends AppTestBase {

    @Test
    public void everyRouteReachesItsClassAndTheWeatherIconProviderAnswers() throws Exception {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        // The generated root maps group names to group classes; each group is then created by
        // reflection and fills its own path-to-RouteMeta table.
        new ARouter$$Root$$app().loadInto(groups);
        for (Class<? extends IRouteGroup> group : groups.values()) {
            Map<String, RouteMeta> routes = new HashMap<>();
            group.getConstructor().newInstance().loadInto(routes);
            for (String path : routes.keySet()) {
                Postcard postcard = ARouter.getInstance().build(path);
                // completion resolves the path through ARouter's loaded tables and sets the
                // postcard's destination; the assertion message names any path that resolves to a
                // different class.
                LogisticsCenter.completion(postcard);
                assertEquals(path, routes.get(path).getDestination(), postcard.getDestination());
            }
        }
        // Weather code 1 must give a non-zero drawable id through RouterManager's provider lookup.
        assertNotEquals(0, RouterManager.getWeatherIcon(1));
    }

    @Test
    public void notificationDialogShowsItsTextAndCloses() {
        RouterManager.launchNotificationDialog("您关注的1路即将到站");
        Intent intent = nextStarted();
        assertEquals(NotificationDialog.class.getName(), intent.getComponent().getClassName());
        NotificationDialog dialog = launch(intent);
        assertEquals("您关注的1路即将到站", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.dialog_yes).performClick();
        assertTrue(dialog.isFinishing());
    }

    /**
     * Records every LoginDialogClickEvent posted on the default EventBus while registered; the
     * subscriber method is public, as EventBus requires.
     */
    public static class LoginDialogClicks {
        final List<LoginDialogClickEvent> events = new ArrayList<>();

        @Subscribe
        public void on(LoginDialogClickEvent event) {
            events.add(event);
        }
    }

    @Test
    public void expiredLoginDialogLeadsToLogIn() {
        DialogHelper.getInstance().showLoginDialog();
        Intent intent = nextStarted();
        assertEquals(GlobalDialogActivity.class.getName(), intent.getComponent().getClassName());
        GlobalDialogActivity dialog = launch(intent);
        assertTrue(textOf(dialog).contains("登录信息已过期"));
        LoginDialogClicks clicks = new LoginDialogClicks();
        EventBus.getDefault().register(clicks);
        // The finally block unregisters the collector even if the click throws, so it never stays
        // on the shared default bus.
        try {
            dialog.findViewById(R.id.dialog_yes).performClick();
        } finally {
            EventBus.getDefault().unregister(clicks);
        }
        // Exactly one event, so the dialog posts once for a single click before finishing.
        assertEquals(1, clicks.events.size());
        assertTrue(dialog.isFinishing());
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
