package app.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.alipay.sdk.charge.video.ChargeVideoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

/** The bottom tab QFQ_CHARGE_SHOW_VIDEO opens the charging-video page. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVideoPageTest {

    @Test
    public void theRoutedTabOpensItsPage() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_CHARGE_SHOW_VIDEO\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(ChargeVideoFragment.class, page.getClass());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertNotNull(page.getView());
    }
}
