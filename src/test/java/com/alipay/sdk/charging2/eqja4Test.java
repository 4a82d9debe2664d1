package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.bridge.TabNavigator;
import config.FreshAppModels;
import config.LocalAppServer;
import config.QfqSdkConfig;
import li.charge.haolichong.R;

/** The routed new-year charging tab counts down the time the server gives for its hundred-yuan packet. */
@RunWith(RobolectricTestRunner.class)
public class eqja4Test {
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> (path.endsWith("api/recharge/index")
                ? "{\"\":{\"hundredHongbao\":{\"surplusSeconds\":3725}}}" : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void routedTabCountsDownTheServersTime() throws Exception {
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"qfq_charging_new_year\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(eqja4.class, page.getClass());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView hour = page.requireView().findViewById(R.id.tv_hour);
        for (int i = 0; i < 250 && hour.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(View.GONE, page.requireView().findViewById(R.id.tv_no_countdown).getVisibility());
        assertEquals("01", hour.getText().toString());
        assertEquals("02", ((TextView) page.requireView().findViewById(R.id.tv_minute)).getText().toString());
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
    }
}
