package com.alipay.sdk.m.i0;

import app.charge.StringDecryptor;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.nudever3;

import java.util.Locale;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.charging2.ColorUtils;


import app.common2.AppUtils2;

public class gia3 extends nudever3 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        TextView versionTv = findViewById(R.id.tv_version);

        String versionText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils2.getVersionName(this));

        versionTv.setText(versionText);

        int logoResId = ColorUtils.getMipmapId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoResId != 0) {
            ImageView logoIv = findViewById(R.id.iv_logo);
            logoIv.setImageResource(logoResId);
        }

        View backIv = findViewById(R.id.iv_back);
        udrbttp6.setClickEvent(backIv, this::finish);

        CheckBox mDebugCheckbox = findViewById(R.id.cb_switch);
        mDebugCheckbox.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
