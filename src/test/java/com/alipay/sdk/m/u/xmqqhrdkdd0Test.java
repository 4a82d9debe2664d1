package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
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
import org.robolectric.shadows.ShadowChoreographer;

import app.bridge.SoftCache;
import config.AdConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class xmqqhrdkdd0Test {

    @After
    public void clearList() {
        SoftCache.getInstance().put(AdConfig.CLEAN_FILE_LIST, null);
    }

    /** The clean page, not yet created, for one checked app whose cache is the given new file. */
    private static ActivityController<xmqqhrdkdd0> cleanOf(File junk) throws Exception {
        // The clean function is registered by its startup initializer, which the test's app start does not run.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(cvh9.class);
        assertTrue(junk.createNewFile());
        yamnb0 checked = new yamnb0("some.app");
        checked.addCache(junk);
        SoftCache.getInstance().put(AdConfig.CLEAN_FILE_LIST, new ArrayList<>(List.of(checked)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), xmqqhrdkdd0.class).putExtra("select_cache_size", 1_000_000L);
        ActivityController<xmqqhrdkdd0> controller = Robolectric.buildActivity(xmqqhrdkdd0.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller;
    }

    /** The junk clean cleans the checked list, counts the size down, then opens the done page and records the time. */
    @Test
    public void cleansThenOpensTheDonePage() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.tmp");
        ActivityController<xmqqhrdkdd0> controller = cleanOf(junk);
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

    /** With nothing checked the clean ends at once and opens the done page a single time. */
    @Test
    public void withNothingCheckedOpensTheDonePageOnce() {
        ActivityController<xmqqhrdkdd0> controller = Robolectric.buildActivity(xmqqhrdkdd0.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        xmqqhrdkdd0 page = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        int opened = 0;
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            if (CleanDoneActivity.class.getName().equals(next.getComponent().getClassName())) {
                opened++;
            }
        }
        assertEquals(1, opened);
    }

    /** Leaving while the size counts down opens nothing from the closed page. */
    @Test
    public void leavingDuringTheCountdownOpensNothing() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.tmp");
        ActivityController<xmqqhrdkdd0> controller = cleanOf(junk);
        // Frames run only as the test moves the clock, so the countdown is still going when the page is left.
        ShadowChoreographer.setPaused(true);
        xmqqhrdkdd0 page = controller.setup().get();
        // The files go on a worker thread; the countdown starts once its result reaches the main thread.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(page.isFinishing());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
