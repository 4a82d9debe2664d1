package com.alipay.sdk.m.chargelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.content.jgjrka1;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.sdhuhji7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.rewards.ChargeLogAdapter;
import com.bytedance.ads.convert.utils.kqvqgfyajr9;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class ChargingLogFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    private static sdhuhji7 record(long time) {
        sdhuhji7 record = new sdhuhji7(true);
        record.chargeTime = time;
        record.duration = 1800;
        record.calcChargeMoney(record.duration);
        return record;
    }

    private static utf7 open(boolean v2) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        utf7 fragment = new utf7();
        Bundle args = new Bundle();
        args.putBoolean("charging_pile_v2", v2);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView count = fragment.getView().findViewById(R.id.tv_count);
        for (int i = 0; i < 100 && "累计0次".equals(count.getText().toString()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fragment;
    }

    @Test
    public void theMonthCalendarMarksTheDaysWithACharge() throws Exception {
        long now = System.currentTimeMillis();
        Calendar lastMonth = Calendar.getInstance();
        lastMonth.add(Calendar.MONTH, -1);
        kqvqgfyajr9.getInstance().insertOrDeleteRecord(record(lastMonth.getTimeInMillis()), 0, true);
        kqvqgfyajr9.getInstance().insertOrDeleteRecord(record(now), 0, true);

        utf7 fragment = open(true);

        TextView count = fragment.getView().findViewById(R.id.tv_count);
        assertEquals("累计1次", count.getText().toString());
        RecyclerView list = fragment.getView().findViewById(R.id.rv_charge_log);
        ChargeLogAdapter adapter = (ChargeLogAdapter) list.getAdapter();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        boolean todayMarked = false;
        int charging = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            jgjrka1 cell = adapter.getItem(i);
            if (cell.isCharging) {
                charging++;
                todayMarked |= cell.day == today;
            }
        }
        assertEquals(1, charging);
        assertTrue(todayMarked);
    }

    @Test
    public void deletingARecordTakesItOffTheStore() {
        kqvqgfyajr9 store = kqvqgfyajr9.getInstance();
        store.insertOrDeleteRecord(record(1000L), 0, true);
        store.insertOrDeleteRecord(record(2000L), 0, true);
        assertEquals(2000L, store.getChargeRecordList().get(0).chargeTime);
        store.insertOrDeleteRecord(null, 0, false);
        assertEquals(1, store.getChargeRecordList().size());
        assertEquals(1000L, store.getChargeRecordList().get(0).chargeTime);
    }
}
