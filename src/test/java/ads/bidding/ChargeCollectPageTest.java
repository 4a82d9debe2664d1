package ads.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.bvkdejp9;
import com.alipay.sdk.m.ui.ModuleContract;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bridge.TabNavigator;

/** The QFQ_CHARGE_COLLECT tab is the charging-pile favourites page, not marked as a v2 tab. */
@RunWith(RobolectricTestRunner.class)
public class ChargeCollectPageTest {

    @Test
    public void collectTabShowsTheFavouritesFragment() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_CHARGE_COLLECT\"}]}",
                bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        List<ModuleContract> tabs = navigator.getTabs();
        assertEquals(1, tabs.size());
        assertTrue(tabs.get(0) instanceof ChargeCollectPage);
        Fragment fragment = tabs.get(0).getFragment();
        assertTrue(fragment instanceof bvkdejp9);
        assertNull(fragment.getArguments());
    }
}
