package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.ChargeRecordFragment;
import com.alipay.sdk.m.charging.ChargingPileFragment;
import com.alipay.sdk.m.chargelog.utf7;
import com.alipay.sdk.m.d0.bvkdejp9;
import com.alipay.sdk.m.ui.ModuleContract;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bridge.TabNavigator;

/** The four _v2 charging-pile tabs of the bottom bar each get their own fragment, told that it runs as a v2 tab. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentProviderTest {

    @Test
    public void eachV2TabGetsItsFragmentMarkedAsV2() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"native_charging_pile_nearby_v2\"},"
                + "{\"name\":\"native_charging_pile_favor_v2\"},{\"name\":\"native_charging_pile_record_v2\"},"
                + "{\"name\":\"native_charging_pile_log_v2\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        List<ModuleContract> tabs = navigator.getTabs();
        assertEquals(4, tabs.size());
        Class<?>[] expected = {ChargingPileFragment.class, bvkdejp9.class, ChargeRecordFragment.class, utf7.class};
        for (int i = 0; i < 4; i++) {
            assertTrue(tabs.get(i) instanceof ChargingPileFragmentProvider);
            Fragment fragment = tabs.get(i).getFragment();
            assertEquals(expected[i], fragment.getClass());
            assertTrue(fragment.requireArguments().getBoolean(ChargingPileFragmentProvider.CHARGING_PILE_KEY));
        }
    }
}
