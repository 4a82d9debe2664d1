package app.ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.bkgtrb9;

import com.alipay.sdk.m.l.ajp5;
import com.alipay.sdk.m.ui.ModuleContract;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bridge.TabNavigator;

/** The qfq_charging_money tab is the charging-money page. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyPageTest {

    @Test
    public void chargingMoneyTabShowsTheChargingPage() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"qfq_charging_money\"}]}",
                bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        List<ModuleContract> tabs = navigator.getTabs();
        assertEquals(1, tabs.size());
        assertTrue(tabs.get(0) instanceof ChargingMoneyPage);
        assertTrue(tabs.get(0).getFragment() instanceof ajp5);
    }
}
