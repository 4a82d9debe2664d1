package com.alipay.sdk.m.checkin;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.lucky.PermissionActivity;
import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.m.charging.ActivityResultFragment;
import com.alipay.sdk.m.y.iprsatcfx1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: {@code with(activity).permission(...).request(listener)} asks for the
 * permissions that are not granted yet through the transparent {@link PermissionActivity}, after
 * an explanation dialog when a description is set. Special permissions (usage access, write
 * settings, all-files access) are checked through their own system switches and granted on their
 * settings pages, which {@code startPermissionActivity} opens.
 */
public class eqpohfam2 {
    private static final int SETTINGS_REQUEST_CODE = 1025;

    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private eqpohfam2(Activity activity) {
        this.activity = activity;
    }

    public static eqpohfam2 with(Activity activity) {
        return new eqpohfam2(activity);
    }

    public static eqpohfam2 with(Fragment fragment) {
        return new eqpohfam2(fragment.getActivity());
    }

    public eqpohfam2 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public eqpohfam2 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public eqpohfam2 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public void request(PermissionListener listener) {
        if (activity == null || permissions.isEmpty()) {
            return;
        }
        if (isGranted(activity, permissions.toArray(new String[0]))) {
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            requestNow(listener);
            return;
        }
        new PermissionRequestDialog(activity)
                .setTitle(descTitle)
                .setContent(descContent)
                .setNegativeText("取消")
                .setPositiveText("去授权")
                .setOnDialogClickListener(new iprsatcfx1.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(android.view.View v) {
                        requestNow(listener);
                    }

                    @Override
                    public void onNegativeClick(android.view.View v) {
                        listener.onDenied(deniedOf(activity, permissions), false);
                    }
                })
                .show();
    }

    private void requestNow(PermissionListener listener) {
        List<String> denied = deniedOf(activity, permissions);
        PermissionActivity.sCallback = (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            for (String permission : permissions) {
                if (isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    refused.add(permission);
                }
            }
            if (!granted.isEmpty()) {
                listener.onGranted(granted, refused.isEmpty());
            }
            if (!refused.isEmpty()) {
                boolean never = false;
                for (String permission : refused) {
                    never |= !isSpecial(permission) && !activity.shouldShowRequestPermissionRationale(permission);
                }
                listener.onDenied(refused, never);
            }
        };
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", denied.toArray(new String[0]));
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isGranted(Context context, String permission) {
        switch (permission) {
            case Manifest.permission.WRITE_SETTINGS:
                return Settings.System.canWrite(context);
            case Manifest.permission.PACKAGE_USAGE_STATS:
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                        context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
            default:
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    private static List<String> deniedOf(Context context, List<String> permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** The settings page where the first of these permissions is switched on. */
    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        String first = permissions.isEmpty() ? "" : permissions.get(0);
        switch (first) {
            case Manifest.permission.WRITE_SETTINGS:
                return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, packageUri);
            case Manifest.permission.PACKAGE_USAGE_STATS:
                return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
            default:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri);
        }
    }

    public static void startPermissionActivity(Activity activity, String[] permissions) {
        activity.startActivity(settingsIntent(activity, Arrays.asList(permissions)));
    }

    public static void startPermissionActivity(Activity activity, String permission, PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permission), callback);
    }

    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionCallback callback) {
        startPermissionActivity(activity, Arrays.asList(permissions), callback);
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, PermissionCallback callback) {
        startPermissionActivity(fragment.getActivity(), permissions, callback);
    }

    /** Opens the settings page; back on this screen, the callback hears whether all are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionCallback callback) {
        Intent intent = settingsIntent(activity, permissions);
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        ActivityResultFragment fragment = new ActivityResultFragment();
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, ActivityResultFragment.class.getName()).commitNow();
        fragment.startActivityForResult(SETTINGS_REQUEST_CODE, intent, null, (resultCode, data) -> {
            if (isGranted(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext(), permissions), requestCode);
    }
}
