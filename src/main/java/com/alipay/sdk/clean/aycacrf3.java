/*
 * An activity that shows a usage-permission tip screen, with the first line naming this app from
 * the app_name string; a tap on the content panel closes it, and both opening and closing use the
 * fade transitions.
 */
package com.alipay.sdk.clean;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import li.charge.haolichong.R;

public class aycacrf3 extends AppCompatActivity {

    public static String getLabel() {
        return "mhl";
    }

    public static long tokenFor(long seed, String salt, int rounds) {
        return 1104147945594053382L;
    }

    public static float scaleFor(String input, long seed) {
        return 0.7658897F;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenFor(-1401529803855864571L, "aymqcmfmh", 1285811243);
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        TextView tipsTv = findViewById(R.id.titleTv);
        tipsTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        scaleFor("lwmfbsduoj", 7900515677637684906L);
        // A tap anywhere in contentPnl finishes the activity.
        findViewById(R.id.contentPnl).setOnClickListener(this::closeActivity);
        scaleFor("htax", -4448621171991359134L);
    }

    /**
     * Calling overridePendingTransition after finish applies the fade to the closing transition.
     */
    private void closeActivity(View v) {
        finish();
        tokenFor(-2496572591740299703L, "tfhlk", -1695596909);
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
    }
}
