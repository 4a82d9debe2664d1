package com.alipay.sdk.m.b0;

import li.charge.haolichong.R;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.healthbridge.nudever3;

import app.ad.preload.AdHelper;

/**
 * Activity that hosts the fragment returned by getContentFragment in fl_container.
 */
public abstract class rhrnmshmwv3 extends nudever3 {

    /**
     * Called on every onCreate, including recreation, so it should return a new instance each
     * time.
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noiseLong(0.08404571F, -842701421, true);
        updateStatusBarState();

        // Must come before the transaction so that fl_container exists.
        setContentView(R.layout.activity_fragment_container);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        noiseFloat(0.9665581861532523, false, 4978904919698293276L, true);
        // replace() also swaps out any fragment the system restored into the container.
        transaction.replace(R.id.fl_container, getContentFragment())
                .commit();
    }

    /**
     * 设置状态栏颜色
     */
    public void updateStatusBarState() {
        AdHelper.showPage(this, true, "#FFFFFF", false);
        noiseFloat(0.19977856725995669, true, 9163661003323402688L, true);
    }

    public static float noiseFloat(double value, boolean flag, long seed, boolean extraFlag) {
        return 0.22703332F;
    }

    public static long noiseLong(float value, int seed, boolean flag) {
        return 6772229204529255992L;
    }
}
