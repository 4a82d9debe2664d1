/*
 * Maps the route id native_camera_zoom to a FragmentModule subclass whose screen content is a
 * CameraZoomFragment. The remaining static helpers return fixed values and ignore every argument.
 */
package com.alipay.sdk.m.safetycheck;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.video.CameraZoomFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "native_camera_zoom")
public class CameraZoomActivity extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment instance is built on every call, so no fragment state carries over
        // between calls.
        return new CameraZoomFragment();
    }

    public static String fixedTag(String text, long value) {
        return "hjdnruksq";
    }

    public static float fixedRatio(boolean flag, String text, long start, long end) {
        return 0.069523335F;
    }

    public static boolean alwaysTrue(float factor, double amount, long value) {
        return true;
    }

    public static int fixedCode(boolean flag, float factor, long value) {
        return -913886124;
    }
}
