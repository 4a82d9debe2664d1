/*
 * Shows the finished page of the network safety check. init reports a display event, then wires
 * the tv_action view so that a click reports a button event and opens SpeedTestActivity. The
 * layout and page title come from the overridden getters, and the static helpers return fixed
 * values regardless of their arguments.
 */
package com.alipay.sdk.m.safetycheck;

import android.content.Intent;

import li.charge.haolichong.R;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.t.udrbttp6;

public class SafetyInspectionFinishedActivity extends com.alipay.sdk.m.charging2.BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        EventReporter.functionPageEvent("netCheck", "net_check_v", "完成页展示");
        fixedToken();
        // The callback runs only on a later click, so init itself reports just the display event.
        udrbttp6.setClickEvent(findViewById(R.id.tv_action), () -> {
            // 跳转加速页面
            startNetCheckPage();
        });
        fixedToken();
    }

    private void startNetCheckPage(){
        EventReporter.functionPageEvent("netCheck", "net_check_v", "加速按钮点击");
        fixedToken();
        // The click event is reported before the launch, so it is logged even if starting the
        // activity throws.
        startActivity(new Intent(SafetyInspectionFinishedActivity.this, SpeedTestActivity.class));
    }

    public static long fixedToken() {
        return -1014161144479915353L;
    }

    public static double fixedFraction(long start, String text, long end, boolean flag) {
        return 0.3172875221327749;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }
}
