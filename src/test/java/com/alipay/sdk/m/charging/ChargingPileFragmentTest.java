package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.LocalAppServer;
import li.charge.haolichong.R;

/** The pile finder asks for page 2 first and falls back to page 1 when page 2 is empty. */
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
}
