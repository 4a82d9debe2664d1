package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import config.LocalAppServer;
import li.charge.haolichong.R;

/** The pile list: an empty first page shows the empty view; picking a province reloads the list for it. */
@RunWith(RobolectricTestRunner.class)
public class noapa0Test {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void pickingAProvinceReloadsThePiles() throws Exception {
        List<String> piles = new CopyOnWriteArrayList<>();
        try (LocalAppServer server = new LocalAppServer((method, path) -> {
            String body = null;
            if (path.endsWith("lucky-draw/province-list")) {
                body = "{\"\":{\"provinceList\":[{\"provinceName\":\"North\",\"provinceId\":11}]}}";
            } else if (path.endsWith("charging-column/index")) {
                piles.add(path);
                body = "{\"\":{\"data\":[" + (piles.size() == 1 ? "" : "{\"content\":\"a\"}") + "]}}";
            }
            return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
        })) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            noapa0 fragment = new noapa0();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            View page = fragment.getView();
            await(() -> page.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
            // as a user would: the first refresh has settled before the area is picked
            SmartRefreshLayout refresh = page.findViewById(R.id.refreshLayout);
            await(() -> refresh.getState() == RefreshState.None);

            page.findViewById(R.id.ll_province).performClick();
            await(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            PopupWindow popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertNotNull(popup);
            RecyclerView provinces = popup.getContentView().findViewById(R.id.recyclerView);
            provinces.measure(1080, 1920);
            provinces.layout(0, 0, 1080, 1920);
            provinces.getChildAt(0).performClick();
            assertEquals("North", ((TextView) page.findViewById(R.id.tv_province)).getText().toString());

            RecyclerView list = page.findViewById(R.id.recyclerView);
            await(() -> list.getAdapter().getItemCount() == 1);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals(View.VISIBLE, list.getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.ll_empty).getVisibility());
        }
    }
}
