package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.startup.AppInitializer;

import com.alipay.sdk.cleaner2.CleanDoneActivity;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.n0.cvh9;
import com.bytedance.ads.convert.broadcast.common.yamnb0;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.bridge.SoftCache;
import config.AdConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class xmqqhrdkdd0Test {

    @After
    public void clearList() {
        SoftCache.getInstance().put(AdConfig.CLEAN_FILE_LIST, null);
    }

    /** The junk clean cleans the checked list, counts the size down, then opens the done page and records the time. */
    @Test
    public void cleansThenOpensTheDonePage() throws Exception {
        // The clean function is registered by its startup initializer, which the test's app start does not run.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(cvh9.class);
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.tmp");
        assertTrue(junk.createNewFile());
        yamnb0 checked = new yamnb0("some.app");
        checked.addCache(junk);
        SoftCache.getInstance().put(AdConfig.CLEAN_FILE_LIST, new ArrayList<>(List.of(checked)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), xmqqhrdkdd0.class).putExtra("select_cache_size", 1_000_000L);
        ActivityController<xmqqhrdkdd0> controller = Robolectric.buildActivity(xmqqhrdkdd0.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        xmqqhrdkdd0 page = controller.setup().get();
        assertEquals("正在清理", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());

        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        assertTrue(page.isFinishing());
        assertFalse(junk.exists());
        assertEquals(CleanDoneActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gyvdtynud7.getLong(page, "LAST_CLEAN_JUNK_FILE", 0L) > 0);
    }
}
