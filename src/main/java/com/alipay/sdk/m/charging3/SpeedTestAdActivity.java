package com.alipay.sdk.m.charging3;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

/**
 * Cover shown from the end of a speed test until its full-screen ad takes the screen; it closes
 * once that ad covers it, so that closing the ad leads to the test's result page.
 */
public class SpeedTestAdActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_test_ad);
    }

    @Override
    public void onStop() {
        super.onStop();
        finish();
    }

    /** The ad is on its way: back does not leave the cover. */
    @Override
    public void onBackPressed() {
    }
}
