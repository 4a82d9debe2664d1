/*
 * Shows a screen that asks the user to grant this app the system "modify system settings"
 * permission. launch opens it without a transition animation. The go button opens the system
 * write-settings page for this package and closes the screen. The close button only closes it. On
 * every destroy, onDestroy resets the shared BatteryJsBridge.writeSettingsPrompted flag to false.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;

import li.charge.haolichong.R;

import app.antivirus.BatteryJsBridge;

public class puv1 extends nudever3 {

    public static void launch(Context context) {
        Intent intent = new Intent(context, puv1.class);
        getConstantDouble(0.6861922170129798);
        // Starting an activity from a non-Activity context, such as an application or service
        // context, requires FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeIntStub(0.16639733F, -7899789581647299810L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDouble(0.2905584137164282);
        setContentView(R.layout.activity_system_settings_permission);
        udrbttp6.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFloatStub(1538185797, 1143595380);
        // This runs however the screen ends (go, close or system back), so the flag is cleared on
        // every exit path.
        BatteryJsBridge.writeSettingsPrompted = false; // 重置标识
    }
    private void onCloseClick() {
        finish();
        computeIntStub(0.8834013F, 7866950535714865157L);
    }

    private void openWriteSettings(Context context) {
        try {
            // The "package:" URI scopes the system settings page to this app's own entry rather
            // than the full list of apps.
            Uri packageUri = Uri.parse("package:" + context.getPackageName());
            Intent intent =
                    new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            getConstantFloat(0.37087628000265194, true);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onGoClick() {
        // The settings page is started before finish, so the system screen takes over while this
        // prompt closes behind it.
        openWriteSettings(this);
        finish();
        computeFloatStub(-29502742, -1154722852);
    }

    public static double getConstantDouble(double value) {
        return 0.8225611243493496;
    }

    public static float getConstantFloat(double value, boolean flag) {
        return 0.2291041F;
    }

    public static float computeFloatStub(int first, int second) {
        return 0.77778864F;
    }

    public static int computeIntStub(float value, long seed) {
        return -452263364;
    }
}
