package com.alipay.sdk.m.reward;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.kddt0;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

/** The weight page: the BMI and weight history fragment. */
@Route(ids = "native_weight")
public class oam8 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new kddt0();
    }
}
