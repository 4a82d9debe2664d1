package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.l0.mvq9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import li.charge.haolichong.R;

/** A Wi-Fi tool's page before it runs: its four checks unchecked, and "optimize" runs the same tool. */
@RunWith(RobolectricTestRunner.class)
public class BeforeOptimizeActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void optimizeRunsTheToolOfThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeforeOptimizeActivity.class)
                .putExtra(BeforeOptimizeActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        BeforeOptimizeActivity page = Robolectric.buildActivity(BeforeOptimizeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, page.mOptimizeAdapter.getItemCount());
        assertNull(page.mOptimizeAdapter.getItem(0).isOptimized);

        page.mTvOptimize.performClick();

        Intent tool = shadowOf(page).getNextStartedActivity();
        assertEquals(mvq9.class.getName(), tool.getComponent().getClassName());
        assertEquals(R.mipmap.ic_home_list_guard, tool.getIntExtra(BeforeOptimizeActivity.class.getSimpleName(), 0));
        assertTrue(page.isFinishing());
    }

    @Test
    public void adCodeConfigWithTypeAloneDoesNotCrash() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BeforeOptimizeActivity.class)
                .putExtra(BeforeOptimizeActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
        BeforeOptimizeActivity page = Robolectric.buildActivity(BeforeOptimizeActivity.class, intent).setup().get();
        Method apply = BeforeOptimizeActivity.class.getDeclaredMethod("applyAdConfig", JSONObject.class);
        apply.setAccessible(true);

        apply.invoke(page, new JSONObject().put("wifiToolAdCode", "5"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
