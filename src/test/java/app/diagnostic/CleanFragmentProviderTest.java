package app.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.alipay.sdk.cleaner2.CleanerFragment;
import app.device2.DeviceFlags;
import config.AdConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

/** The bottom tab QFQ_CLEAN opens the cleaner page, with the ad config told whether the service runs. */
@RunWith(RobolectricTestRunner.class)
public class CleanFragmentProviderTest {

    @Test
    public void theRoutedTabOpensItsPage() {
        AdConfig.serviceActive = !DeviceFlags.isServiceActive();
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_CLEAN\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(CleanerFragment.class, page.getClass());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.getView());
        assertEquals(DeviceFlags.isServiceActive(), AdConfig.serviceActive);
    }
}
