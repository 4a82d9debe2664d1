package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.widget.fpecoten3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.TimeZone;

import ads.reward.RewardVideoPage;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class rpqlcvnrm2Test {

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    private static void assertPaired(Fragment fragment) {
        fpecoten3 bank = new fpecoten3();
        // The card picks an index below 100 in both lists.
        assertEquals(100, bank.getSayingList().size());
        assertEquals(100, bank.getNameList().size());
        int index = bank.getSayingList().indexOf(text(fragment, R.id.tv_content));
        assertTrue(index >= 0);
        assertEquals(bank.getNameList().get(index), text(fragment, R.id.tv_name));
    }

    @Test
    public void showsTodayInChinaTimeAndAPairedSaying() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new RewardVideoPage().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(fragment, R.id.tv_day));
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(fragment, R.id.tv_time));
        assertTrue(text(fragment, R.id.tv_week).startsWith("星 期 "));
        assertPaired(fragment);

        fragment.requireView().findViewById(R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();
        assertPaired(fragment);
    }
}
