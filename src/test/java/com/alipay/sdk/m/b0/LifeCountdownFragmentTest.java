package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.TimeZone;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class LifeCountdownFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static long number(View root, int id) {
        return Long.parseLong(((TextView) root.findViewById(id)).getText().toString());
    }

    /** Fills the form for 小明, born on the given date, expecting to live 80 years, and saves it. */
    private static void submit(View root, String year, String month, String day) {
        type(root, R.id.et_name, "小明");
        type(root, R.id.et_year, year);
        type(root, R.id.et_month, month);
        type(root, R.id.et_day, day);
        type(root, R.id.et_num, "80");
        root.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static kwgk7 open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        kwgk7 fragment = new kwgk7();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void aSavedProfileShowsTheLivedTimeInWholeWeeks() {
        View root = open().getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());

        submit(root, "2000", "2", "29");

        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("02", MMKV.defaultMMKV().decodeString("birth_month"));
        assertEquals(number(root, R.id.tv_have_time_4) / 7, number(root, R.id.tv_have_time_3));
        assertEquals(number(root, R.id.tv_remain_time_4) / 7, number(root, R.id.tv_remain_time_3));
    }

    @Test
    public void monthsLivedCountThePartYear() {
        View root = open().getView();
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        birth.add(Calendar.MONTH, -18);
        birth.set(Calendar.DAY_OF_MONTH, Math.min(birth.get(Calendar.DAY_OF_MONTH), 28));

        submit(root, String.valueOf(birth.get(Calendar.YEAR)), String.valueOf(birth.get(Calendar.MONTH) + 1),
                String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));

        assertEquals(1, number(root, R.id.tv_have_time_1));
        assertTrue(number(root, R.id.tv_have_time_2) >= 17);
    }

    @Test
    public void aYearThatIsNoNumberKeepsTheForm() {
        View root = open().getView();
        submit(root, "19#0", "2", "3");

        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_setting).getVisibility());
        assertEquals(null, MMKV.defaultMMKV().decodeString("name"));
    }

    @Test
    public void februaryHas29DaysOnlyInLeapYears() {
        kwgk7 fragment = new kwgk7();
        assertTrue(fragment.isValidDate(2000, 2, 29));
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(1900, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
    }
}
