package com.alipay.sdk.charging3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.result.bkgtrb9;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import app.bridge.TabNavigator;
import config.LocalAppServer;
import li.charge.haolichong.R;

/** The routed charging-pile tab lists the piles of the server's first page. */
@RunWith(RobolectricTestRunner.class)
public class noapa0Test {
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> (path.endsWith("charging-column/index")
                ? "{\"\":{\"data\":[{\"content\":\"Pile A\"},{\"content\":\"Pile B\"}]}}" : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void routedTabListsTheServersPiles() throws Exception {
        TabNavigator navigator = TabNavigator.getInstance();
        navigator.setCustomList(new Gson().fromJson("{\"list\":[{\"name\":\"native_charging_pile\"}]}", bkgtrb9.BottomNavigationList.class));
        navigator.initTabs(RuntimeEnvironment.getApplication());
        navigator.setCustomList(null);
        Fragment page = navigator.getTabs().get(0).getFragment();
        assertEquals(noapa0.class, page.getClass());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RecyclerView list = page.requireView().findViewById(R.id.recyclerView);
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.iv_empty).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
