package com.alipay.sdk.m.charging2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.lucky.FontScaleFragment;

import router.Route;

/** The font-size page. */
@Route(ids = "native_font_zoom")
public class taoxl9 extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
