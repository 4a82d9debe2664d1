package app.bridge;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.activity.result.bkgtrb9;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.diagnostic.ChargeVideoPage;

@RunWith(RobolectricTestRunner.class)
public class TabNavigatorTest {

    /** The resolver's module wins over the class registered for the same tab name. */
    @Test
    public void theResolverComesBeforeTheRegisteredModule() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCacheStore(name -> "native_charging_prompt_tone".equals(name) ? new ChargeVideoPage() : null);
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"native_charging_prompt_tone\"}]}", bkgtrb9.BottomNavigationList.class));
        try {
            navigator.initTabs(RuntimeEnvironment.getApplication());
        } finally {
            navigator.setCustomList(null);
            navigator.setCacheStore(null);
        }

        assertEquals(ChargeVideoPage.class, navigator.getTabs().get(0).getClass());
    }

    /** With the second tab as default, a preloaded first tab attaches hidden and only the default attaches shown. */
    @Test
    public void onlyTheDefaultTabAttachesShownWhenEarlierTabsPreload() {
        TabNavigator navigator = TabNavigator.getInstance();
        Map<String, Boolean> hiddenByName = new HashMap<>();
        navigator.setCacheStore(name -> new ChargeVideoPage() {
            @Override
            public void attachFragment(Context context, boolean overlay) {
                hiddenByName.put(getConfig().getName(), overlay);
            }
        });
        navigator.setCustomList(new Gson().fromJson("{\"defaultIndex\":1,\"list\":[{\"name\":\"first\",\"supportPreloading\":true},{\"name\":\"second\",\"supportPreloading\":true}]}", bkgtrb9.BottomNavigationList.class));
        try {
            navigator.initTabs(RuntimeEnvironment.getApplication());
        } finally {
            navigator.setCustomList(null);
            navigator.setCacheStore(null);
        }

        assertEquals(Boolean.TRUE, hiddenByName.get("first"));
        assertEquals(Boolean.FALSE, hiddenByName.get("second"));
        assertEquals(1, navigator.getCurrentIndex());
    }
}
