package com.alipay.sdk.charge2;

import static org.junit.Assert.assertEquals;

import androidx.activity.result.bkgtrb9;

import com.alipay.sdk.home.UserCenterFragment;
import com.alipay.sdk.m.chargelog.UserAccountFragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

/** The routed "mine" tab opens the new account page when its tab config asks for it, else the old user centre. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterActivityTest {

    private static Class<?> pageOf(String tab) {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[" + tab + "]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        return navigator.getTabs().get(0).getFragment().getClass();
    }

    @Test
    public void tabConfigChoosesTheUserPage() {
        assertEquals(UserCenterFragment.class, pageOf("{\"name\":\"QFQ_MINE\"}"));
        assertEquals(UserAccountFragment.class, pageOf("{\"name\":\"QFQ_MINE\",\"ext\":{\"useNewUserCenter\":true}}"));
    }
}
