package com.alipay.android.app.helper;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.charging.JsMusicWebActivity;

/**
 * The quiz's own web screen, which its JS bridge opens for inner pages: it shows the page of the
 * url and page config it was started with in the quiz's web fragment (with the quiz bridge).
 */
public class wrhfcwdv1 extends nudever3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            JsMusicWebActivity fragment = new JsMusicWebActivity();
            fragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
            getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
        }
    }
}
