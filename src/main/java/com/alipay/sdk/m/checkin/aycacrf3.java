package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.airquality.ngvofqgd5;
import com.alipay.sdk.m.apps.vrm7;

//去开启使用统计界面
public class aycacrf3 extends AppCompatActivity {

    private boolean mFirstResume = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(vrm7.anim.default_activity_fade_in,
                vrm7.anim.default_activity_fade_out);

        if (getIntent() != null && getIntent().getIntExtra("hasPkgName", 0) == 1) {
            setContentView(vrm7.layout.activity_app_usage_permission_guide2);
        } else {
            setContentView(vrm7.layout.activity_app_usage_permission_guide);
            TextView titleTv = findViewById(vrm7.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(vrm7.string.app_name) + "】，点击进入");
        }
        findViewById(vrm7.id.contentPnl).setOnClickListener(this::onContentClicked);
    }

    private void onContentClicked(View v) {
        finish();
        overridePendingTransition(vrm7.anim.default_activity_fade_in,
                vrm7.anim.default_activity_fade_out);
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
