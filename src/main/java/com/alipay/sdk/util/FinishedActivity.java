package com.alipay.sdk.util;

import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.t.udrbttp6;

import li.charge.haolichong.R;

/**
 * The page shown when a task (such as the Wi-Fi speed-up) is done. It gets the extras of the task
 * screen that opened it; its button closes it.
 */
public class FinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_finished;
    }

    @Override
    public void init() {
        udrbttp6.setClickEvent(findViewById(R.id.tv_action), this::finish);
    }
}
