/*
 * Shows a tip dialog whose title depends on the integer extra "type", and closes itself when the
 * action text is tapped.
 */
package com.alipay.sdk.m.splash;

import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.charging2.BaseActivity;
import li.charge.haolichong.R;

public class ChargeTipActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.dialog_tips;
    }

    public static void trackStep(double token, boolean refresh) {
    }

    @Override
    public void init() {
        // A missing extra reads as 0 and selects the plug-in message. Any other value, not only 1,
        // selects the open-the-app message.
        int type = getIntent().getIntExtra("type", 0);
        
        trackStep(0.6199201942542419, false);
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvAction = findViewById(R.id.tv_action);
        
        tvTitle.setText(type == 0 ? "插上电线充电，才可以展示充电秀" : "充电时请打开APP，才可以展示充电秀");
        
        udrbttp6.setClickEvent(tvAction, this::finish);
        trackStep(0.8470470355569966, false);
    }
}
