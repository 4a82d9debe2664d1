package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import config.LocalAppServer;
import li.charge.haolichong.R;

/** The pile finder asks for page 2 first and falls back to page 1 when page 2 is empty; load-more appends. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPileFragmentTest {

    @Test
    public void emptySecondPageFallsBackToTheFirst() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (!path.endsWith("charging-column/index")) {
                return null;
            }
            asked.add(path);
            String items = asked.size() == 1 ? "" : "{\"content\":\"a\"}";
            return ("{\"\":{\"data\":[" + items + "]}}").getBytes(StandardCharsets.UTF_8);
        })) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargingPileFragment fragment = new ChargingPileFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            for (int i = 0; i < 300 && list.getAdapter().getItemCount() == 0; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            }
            assertEquals(2, asked.size());
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, fragment.getView().findViewById(R.id.iv_empty).getVisibility());
        }
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void loadMoreAppendsTheNextPageToTheList() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            if (!path.endsWith("charging-column/index")) {
                return null;
            }
            asked.add(path);
            String item = asked.size() == 1 ? "{\"content\":\"a\"}" : "{\"content\":\"b\"}";
            return ("{\"\":{\"data\":[" + item + "]}}").getBytes(StandardCharsets.UTF_8);
        })) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ChargingPileFragment fragment = new ChargingPileFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
            await(() -> list.getAdapter().getItemCount() == 1 && refresh.getState() == RefreshState.None);

            assertTrue(refresh.autoLoadMore());
            await(() -> asked.size() == 2 && refresh.getState() == RefreshState.None);
            assertEquals(2, list.getAdapter().getItemCount());
        }
    }
}
