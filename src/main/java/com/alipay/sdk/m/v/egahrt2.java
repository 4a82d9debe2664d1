package com.alipay.sdk.m.v;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

public class egahrt2 extends AppCompatActivity {
    private final Handler mHandler;

    public egahrt2() {
        bdvtovtthv0();
        this.mHandler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        bdvtovtthv0();
        AdHelper.showPage(this, false, "", true);
        setContentView(R.layout.activity_speed_test_temp);
        // The screen closes itself after two seconds
        this.mHandler.postDelayed(new Runnable(){

            @Override
            public void run() {
                egahrt2.this.finish();
            }
        }, 2000L);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        this.mHandler.removeCallbacksAndMessages(null);
        egahrt2.ecwgxh0(false);
        super.onDestroy();
    }

    public static long bdvtovtthv0() {
        return -944038543229886606L;
    }

    public static void ecwgxh0(boolean z) {
    }
}
