package com.alipay.sdk.decision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.sdhuhji7;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ads.convert.utils.kqvqgfyajr9;
import com.tencent.mmkv.MMKV;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The charging log: totals from the stored records, and a timed charge saved as the newest record. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRecordFragmentTest {

    private static String text(ChargeRecordFragment fragment, int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private static FragmentActivity startActivity() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        FragmentActivity activity = controller.setup().get();
        MMKV.initialize(activity);
        return activity;
    }

    @Test
    public void showsTotalsAndSavesATimedCharge() throws Exception {
        FragmentActivity activity = startActivity();
        sdhuhji7 earlier = new sdhuhji7(true);
        earlier.duration = 5400;
        earlier.calcChargeMoney(5400);
        kqvqgfyajr9.getInstance().insertOrDeleteRecord(earlier, 0, true);

        // As the charging-pile route hands it over.
        ChargeRecordFragment fragment = new ChargeRecordFragment();
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.rv_record);
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("1", text(fragment, R.id.tv_total_count));
        assertTrue(text(fragment, R.id.tv_total_time).startsWith("1.5"));
        assertTrue(text(fragment, R.id.tv_total_pay).startsWith("90.00"));

        // The timer reads the wall clock: let a little over one second pass, ticking each second.
        fragment.getView().findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(1600);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        fragment.getView().findViewById(R.id.tv_timing_end).performClick();
        ShadowLooper.idleMainLooper();

        List<sdhuhji7> saved = kqvqgfyajr9.getInstance().getChargeRecordList();
        assertEquals(2, saved.size());
        sdhuhji7 timed = saved.get(0);
        assertTrue(timed.duration >= 1 && timed.duration < 5400);
        assertTrue(timed.isFastMode);
        assertEquals(60.0 * timed.duration / 3600.0, timed.chargeMoney, 1e-9);
        assertEquals("2", text(fragment, R.id.tv_total_count));
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void aChargeStoppedBeforeTheFirstTickKeepsItsTime() throws Exception {
        FragmentActivity activity = startActivity();
        ChargeRecordFragment fragment = new ChargeRecordFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        for (int i = 0; i < 200 && fragment.getView().findViewById(R.id.tv_timing_start) == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // Stopped after 1.6 s of wall clock, before the one-second tick has run.
        fragment.getView().findViewById(R.id.tv_timing_start).performClick();
        Thread.sleep(1600);
        fragment.getView().findViewById(R.id.tv_timing_end).performClick();
        ShadowLooper.idleMainLooper();

        sdhuhji7 timed = kqvqgfyajr9.getInstance().getChargeRecordList().get(0);
        assertTrue(timed.duration >= 2);
        assertTrue(timed.chargeMoney > 0);
    }
}
