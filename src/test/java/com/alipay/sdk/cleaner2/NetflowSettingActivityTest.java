package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.bkgtrb9;

import com.alipay.sdk.home.UserCenterFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

@RunWith(RobolectricTestRunner.class)
public class NetflowSettingActivityTest {

    /** Both route ids of the settings module open its page as a tab. */
    @Test
    public void settingRoutesOpenTheSettingsPage() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_SETTING\"},{\"name\":\"native_netflow_setting\"}]}",
                bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        assertEquals(2, navigator.getTabs().size());
        assertEquals(UserCenterFragment.class, navigator.getTabs().get(0).getFragment().getClass());
        assertEquals(UserCenterFragment.class, navigator.getTabs().get(1).getFragment().getClass());
    }
}
