/*
 * Registers, under route id native_slewing, a fragment module that returns a new CheckeredFragment
 * on every createFragment call.
 */
package com.alipay.sdk.m.q0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash.CheckeredFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "native_slewing")
public class wrtkxp6 extends FragmentModule {
    public static int probeInt(String str, float f, float f2, double d) {
        return 1627495490;
    }

    public static boolean probeBoolText(float f, String str, boolean z, long j) {
        return false;
    }

    public static void reportEvent(String str) {
    }

    public static boolean probeBool(float f, int i, long j) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
