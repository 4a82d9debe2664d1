package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.chargingpile.StepCountWebPage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.TabNavigator;

@RunWith(RobolectricTestRunner.class)
public class gcgu9Test {

    /** A tab routed QFQ_WEB_WALK becomes the first commit's step-count web page handed the tab's url and its ext as page config. */
    @Test
    public void webWalkTabOpensItsUrl() {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_WEB_WALK\",\"url\":\"https://walk.example/h5\","
                + "\"ext\":{\"dark\":true}}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);

        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(StepCountWebPage.class, page.getClass());
        Bundle args = page.getArguments();
        assertEquals("https://walk.example/h5", args.getString("ext_webView_from_url"));
        assertEquals("{\"dark\":true}", args.getString("ext_webView_pageconfig"));
    }
}
