/*
 * Screen that only displays the charge-pile-save layout; init does nothing, and onCreate sets the
 * status color before calling super.onCreate. Its static helpers return constants for any input.
 */
package com.alipay.sdk.m.app;

import li.charge.haolichong.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.charging2.BaseActivity;

import meta.NullableParam;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public void init() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }
    @Override
    public void onCreate(@Nullable @NullableParam Bundle savedInstanceState) {
        setStatusColor(0);
        super.onCreate(savedInstanceState);
        checkFlag(0.35492514134752096, "mouydmfsis", false, false);
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean checkFlag(double weight, String tag, boolean first, boolean second) {
        return false;
    }

    public static String getStaticKey(String key) {
        return "xsswaa";
    }
}
