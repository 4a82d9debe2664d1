package com.alipay.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.ui.EditInfoActivity;
import com.alipay.sdk.rewards.StatisticsAdapter;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Date;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    private FragmentActivity activity;
    private kddt0 fragment;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new kddt0();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    private static Intent value(int v) {
        return new Intent().putExtra("KEY_VALUE", v);
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightGiveBmiAndAreKept() {
        // No height yet: the add-height prompt is shown and asks the number screen for a height.
        View addHeight = fragment.getView().findViewById(R.id.tv_add_height);
        assertNotNull(addHeight);
        addHeight.performClick();
        Intent asked = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(EditInfoActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals("CM", asked.getStringExtra("KEY_UNIT"));

        fragment.onActivityResult(3, Activity.RESULT_OK, value(170));
        fragment.onActivityResult(1, Activity.RESULT_OK, value(140));

        // 140 jin = 70 kg; 70 / 1.7^2 = 24.2, which is the band from 24 up to 28.
        assertTrue(text(R.id.tv_bmi), text(R.id.tv_bmi).endsWith("24.2"));
        assertTrue(text(R.id.tv_status).endsWith("过重"));
        assertEquals(View.GONE, addHeight.getVisibility());
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals(170, mmkv.decodeInt("BMI_HEIGHT"));
        assertEquals(140, mmkv.decodeInt("BMI_WEIGHT"));
        String today = acmdiitdmg9.getDate(new Date(), "yyyy-MM-dd");
        assertEquals(140, mmkv.decodeInt("M_WEIGHT:" + today));
        assertTrue(text(R.id.tv_cur_weight).contains("140"));

        // The week's chart (the first commit's StatisticsAdapter) shows the seven days, today with the new weight.
        RecyclerView histogram = fragment.getView().findViewById(R.id.rv_histogram);
        StatisticsAdapter week = (StatisticsAdapter) histogram.getAdapter();
        assertEquals(7, week.getItemCount());
        assertEquals(140, week.getTodayValue());
    }

    @Test
    public void cancelledOrMissingValuesChangeNothing() {
        fragment.onActivityResult(1, Activity.RESULT_CANCELED, value(150));
        fragment.onActivityResult(1, Activity.RESULT_OK, null);
        fragment.onActivityResult(2, Activity.RESULT_OK, new Intent());
        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals(0, mmkv.decodeInt("BMI_WEIGHT"));
        assertEquals(0, mmkv.decodeInt("BMI_WEIGHT_GOAL"));
        // Without a height no BMI view is made.
        assertNull(fragment.getView().findViewById(R.id.tv_bmi));
    }
}
