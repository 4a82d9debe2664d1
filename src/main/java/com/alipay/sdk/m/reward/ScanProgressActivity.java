package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.sjchq2;

import com.alipay.sdk.chips.RiskScanResultActivity;

import java.util.List;

import app.ads4.VirusScanModule;
import app.bridge.SoftCache;
import app.scan.ScanCallback;
import li.charge.haolichong.R;

/**
 * Virus scan: checks the installed apps against the virus library, then hands the dangerous ones
 * to the result page through SoftCache "DANGER_LIST".
 */
public class ScanProgressActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_progress);
        TextView status = findViewById(R.id.tv_status);
        status.setText(R.string.scanning);
        new VirusScanModule().preloadAd(this, new ScanCallback() {
            @Override
            public void onResult(List<sjchq2> items) {
                showResult(items);
            }

            @Override
            public void onError(int code, String message) {
                showResult(null);
            }
        });
    }

    private void showResult(List<sjchq2> dangers) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        SoftCache.getInstance().put("DANGER_LIST", dangers);
        startActivity(new Intent(this, RiskScanResultActivity.class));
        finish();
    }
}
