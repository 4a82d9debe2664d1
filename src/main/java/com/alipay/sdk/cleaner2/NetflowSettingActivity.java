/*
 * Makes a page reachable by route ids that hosts a single fragment. FragmentModule supplies the
 * container and lifecycle, and createFragment is the only hook this class overrides.
 */
package com.alipay.sdk.cleaner2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.UserCenterFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

/**
 * 流量设置页
 */
@Route(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingActivity extends FragmentModule {

    // Either route id, "QFQ_SETTING" or "native_netflow_setting", opens this page. Its content is
    // the settings page UserCenterFragment.newInstance().
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    public static boolean settingFlag() {
        return false;
    }

    public static double settingRatio(int count, long value) {
        return 0.9987799604546733;
    }

    public static float settingScale(double ratio, float scale, double limit) {
        return 0.9637426F;
    }

    public static int settingSeed(int count, float scale, double ratio) {
        return -1417117958;
    }

    public static double settingWeight() {
        return 0.9033716950512111;
    }
}
