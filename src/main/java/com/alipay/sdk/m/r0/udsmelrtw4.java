/*
 * Module tagged with the route id "native_about_us" that returns a new AboutUsFragment on each
 * createFragment call.
 */
package com.alipay.sdk.m.r0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.location.AboutUsFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = {"native_about_us"})
public class udsmelrtw4 extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static int jol0(float offset) {
        return -2068294438;
    }
}
