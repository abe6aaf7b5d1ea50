/*
 * Fetches the app's global config and checks that payType has subType "2". It then expects the pay
 * button on line detail to open PayBusCodeActivity.
 */
package com.torratix.buslinedetail;

import static org.junit.Assert.assertEquals;

import com.torratix.buscode.ui.PayBusCodeActivity;
import com.torratix.buslinedetail.ui.BuslineDetailActivity;
import com.torratix.dtcommon.app.BaseApplication;
import com.torratix.dtcommon.controller.AppGlobalConfigController;

import org.junit.Test;

/** C6: the pay button of line detail follows the payType config the app fetches at start (here: the bus code). */
public class PayTest extends BusPartTest {

    @Test
    public void payOpensTheBusCodeAsThePayTypeSays() {
        // The config is fetched and read only after the app's DAO session exists.
        waitFor("the app's database", () -> BaseApplication.getInstance().getDaoSession() != null);
        new AppGlobalConfigController().getAppGlobalConfig();
        // getAppGlobalConfig loads in the background, so the test polls until payType can be read.
        waitFor("the app's global config", () -> new AppGlobalConfigController().getAppConfig("payType") != null);
        assertEquals("2", new AppGlobalConfigController().getAppConfig("payType").getSubType());
        BuslineDetailActivity a = openLine(line1, 0);
        // dpv_bg is the view tapped as the pay button.
        a.findViewById(R.id.dpv_bg).performClick();
        assertEquals(PayBusCodeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
