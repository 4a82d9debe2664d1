/*
 * Opens a system settings page for either usage access or notification access, then reports the
 * outcome to a callback. start stores the callback in a static field and launches this activity
 * with the permission name as an extra. On first creation, onCreate calls requestPermission: it
 * finishes at once if access is already there, and otherwise opens settings with code 1111. When
 * settings returns, onActivityResult checks again and finishWithResult delivers and clears the
 * callback, so each callback is used at most once.
 */
package com.alipay.sdk.cleaner.uninstall;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.antivirus.PermissionCallback;

/**
 * 权限申请页
 */
public class PermissionRequestActivity extends Activity {

    /**
     * 跳转设置页的请求码
     */
    private static final int USAGE_ACCESS_REQUEST_CODE = 1111;
    /**
     * 通知
     */
    public static final String NOTIFICATION_PERMISSION_KEY = "PERMISSION_NOTIFICATION";

    /**
     * Static so it bridges start and the new activity instance. Only one request can be pending; a
     * second start replaces the first callback.
     */
    @Nullable
    private static PermissionCallback pendingCallback;
    @Nullable
    private String permissionName;

    private void requestPermission() {
        if (permissionName == null) {
            finishWithResult(false);
            return;
        }

        if (isPermissionGranted()) {
            finishWithResult(true);
            return;
        }

        // The usage-access intent carries no package data, so it opens the general list.
        if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionName)) {
            try {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent, USAGE_ACCESS_REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else if (NOTIFICATION_PERMISSION_KEY.equals(permissionName)) {
            try {
                Intent intent = new Intent();
                // Both branches use the same action. From Android O the package goes in
                // EXTRA_APP_PACKAGE; earlier versions use the app_package and app_uid extras.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                // Reuses the usage-access request code, so onActivityResult handles both kinds of
                // request.
                startActivityForResult(intent, USAGE_ACCESS_REQUEST_CODE);
            } catch (Exception e) {
                finishWithResult(false);
            }
        } else {
            // Any other permission name is reported as not granted.
            finishWithResult(false);
        }
    }

    public static void start(Context context, String permission, PermissionCallback callback) {
        if (context == null) {
            if (callback != null) callback.onPermissionResult(false);
            return;
        }

        Intent intent = new Intent(context, PermissionRequestActivity.class);
        intent.putExtra("permission", permission);
        // A non-activity context cannot start an activity without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        pendingCallback = callback;
        context.startActivity(intent);
    }

    /**
     * Finishes first, then calls back: onGranted on success and onPermissionResult(false)
     * otherwise. onPermissionResult is never called with true.
     */
    private void finishWithResult(boolean granted) {
        finish();
        if (pendingCallback != null) {
            if (granted) {
                pendingCallback.onGranted();
            } else {
                pendingCallback.onPermissionResult(false);
            }
            pendingCallback = null;
        }
    }

    private boolean isPermissionGranted() {
        if (permissionName == null) {
            return false;
        }

        boolean hasPermission = false;
        if (AppOpsManager.OPSTR_GET_USAGE_STATS.equals(permissionName)) {
            AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                int mode = appOpsManager.checkOpNoThrow(
                        AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(),
                        getPackageName()
                );
                // Only MODE_ALLOWED counts; MODE_DEFAULT and others are treated as not granted.
                hasPermission = (mode == AppOpsManager.MODE_ALLOWED);
            }
        } else if (NOTIFICATION_PERMISSION_KEY.equals(permissionName)) {
            hasPermission = NotificationManagerCompat.from(getApplicationContext()).areNotificationsEnabled();
        }

        return hasPermission;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored and leave the activity open.
        if (requestCode == USAGE_ACCESS_REQUEST_CODE) {
            boolean granted = isPermissionGranted();
            finishWithResult(granted);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent == null) {
            // Finishing here leaves any pending callback uncalled and still stored.
            finish();
            return;
        }

        String type = intent.getStringExtra("permission");
        permissionName = type;
        // On recreation the settings page is not opened again; the result still comes through
        // onActivityResult.
        if (savedInstanceState == null) {
            requestPermission();
        }
    }
}
