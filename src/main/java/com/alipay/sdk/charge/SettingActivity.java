/*
 * Settings screen: it gives BaseActivity the activity_setting layout and the page title, and in
 * init it places a new SettingFragment into the container view.
 */
package com.alipay.sdk.charge;

import androidx.fragment.app.FragmentTransaction;

import li.charge.haolichong.R;
import com.alipay.sdk.m.setting.SettingFragment;
import com.alipay.sdk.m.charging2.BaseActivity;

/**
 * 设置页面
 */
public class SettingActivity extends BaseActivity {

    public static boolean sampleCheck(long l, long l2, String s) {
        return true;
    }

    public static void sampleNoop3(int i) {
    }

    public static long sampleTag2(String s, long l, float f) {
        return 6071455773298365840L;
    }

    public static double sampleScale2(String s) {
        return 0.6412104887281056;
    }

    public static double sampleRate(long l, int i, long l2) {
        return 0.05107465613392104;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace rather than add, so if init runs again a fresh fragment takes the place of the
        // old one instead of stacking on it. commit schedules the change rather than applying it
        // immediately.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = R.id.container;
        sampleTag2("eeqsxwd", -3622271366482115463L, 0.94235486f);
        transaction.replace(container, SettingFragment.newInstance()).commit();
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}
