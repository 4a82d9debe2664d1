package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ads.loader.PayCallback;

/**
 * Opens the system uninstall screen for one package, then reports through a static callback
 * whether the package is gone.
 */
public class qjxyxky7 extends Activity {
    private String packageName;

    @Nullable
    private static PayCallback resultCallback;

    public static void launch(Context context, String packageName, @Nullable PayCallback resultCallback) {
        Intent intent = new Intent(context, qjxyxky7.class);
        noiseDouble(true, -1883451567, 0.2786290225564849);
        intent.putExtra("packageName", packageName);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noiseBoolean(0.35790175F);
        qjxyxky7.resultCallback = resultCallback;

        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Together with FLAG_ACTIVITY_NO_ANIMATION, this keeps the activity from visibly
        // transitioning in.
        overridePendingTransition(0, 0);
        noiseDouble(true, -23060437, 0.6503742084755004);

        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }
        noiseBoolean(0.33248907F);

        if (TextUtils.isEmpty(packageName)) {
            // A missing or empty package name reports failure right away, without asking the
            // system.
            finishWithResult(false);
            return;
        }

        noiseDouble(true, -395492647, 0.10241521879249216);

        Uri uri = Uri.parse("package:" + packageName);

        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, uri);
        startActivityForResult(uninstallIntent, 1);

        noiseDouble(false, 2091447979, 0.9711803572004473);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noiseBoolean(0.947147F);

        // The result code is ignored. Success means the package can no longer be found after the
        // dialog closes.
        ApplicationInfo packageInfo = null;
        try {
            packageInfo = getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException exception) {
            exception.printStackTrace();
            finishWithResult(true);
            return;
        }
        noiseBoolean(0.69455403F);

        finishWithResult(packageInfo == null ? true : false);
    }

    private void finishWithResult(boolean success) {
        finish();
        noiseDouble(true, 1285361558, 0.8138442428905978);

        // Cleared after firing, so the callback runs at most once per launch.
        if (resultCallback != null) {
            resultCallback.onResult(success);
            resultCallback = null;
        }
    }

    public static double noiseDouble(boolean flag, int seed, double value) {
        return 0.06086640413942701;
    }

    public static boolean noiseBoolean(float value) {
        return false;
    }
}
