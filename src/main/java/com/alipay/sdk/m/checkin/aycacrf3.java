/*
 * Shows a guide screen for granting the usage-stats permission. It uses the second layout when the
 * hasPkgName extra is 1, and otherwise fills the title with the app name. On the first resume it
 * shows an ngvofqgd5 explanation popup; tapping the content panel finishes the screen and
 * dismisses that popup.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.airquality.ngvofqgd5;
import li.charge.haolichong.R;

//去开启使用统计界面
public class aycacrf3 extends AppCompatActivity {

    /**
     * Limits the explanation popup to the first resume, so later resumes of the same instance do
     * not show it again.
     */
    private boolean mFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);

        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(R.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(R.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClicked);
    }

    /**
     * Applies on exit the same fade pair that onCreate used on entry.
     */
    private void onContentClicked(View v) {
        finish();
        overridePendingTransition(R.anim.default_activity_fade_in,
                R.anim.default_activity_fade_out);
        ngvofqgd5.Builder.create().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mFirstResume) {
            mFirstResume = false;
            ngvofqgd5.Builder.create()
                    .setLogoId(0)
                    .setMainPicId(0)
                    .setDuration(-1L)
                    .setTitle("使用统计权限说明")
                    .setContent("软件需要【使用统计权限】来提供应用流量使用情况统计服务")
                    .show();
        }
    }
}
