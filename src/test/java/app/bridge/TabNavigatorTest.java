package app.bridge;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.bkgtrb9;

import com.google.gson.Gson;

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
}
