/*
 * Reports whether a permission is granted and asks for one or several permissions by opening
 * PermissionActivity with them in the intent. The callback that should get the outcome is left in
 * a static field on that activity. Both request overloads build the same intent, so the helper
 * always gets a String array under the "permission" extra.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.download.PermissionCallback;
import com.alipay.sdk.lucky.PermissionActivity;

// Checks runtime permissions and requests them through a helper activity.
public class qbkchn2 {

    public static boolean hasPermission(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED, such as a denied permission, yields false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns at once, so no helper starts and the
        // callback is never stored or called.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        getRequestCode();
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array so the helper reads the same
        // extra type as the array overload.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations removes the transition, so the helper opens with no
        // visible animation.
        activity.overridePendingTransition(0, 0);
        // The helper activity reports the result to this callback.
        PermissionActivity.sCallback = callback;
    }

    public static void request(Activity activity, String[] permissions, PermissionCallback callback) {
        // A null or empty array ends the request without starting the helper or storing the
        // callback.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        getDefaultTimeout(-9195951135318314963L, 0.3227904928824695d);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        // The callback goes into a static field, so a later request replaces any callback stored
        // earlier.
        PermissionActivity.sCallback = callback;
    }

    public static long getDefaultTimeout(long maxSizeBytes, double fillFactor) {
        return -4834955111676451444L;
    }

    public static long getRequestCode() {
        return -7531211150414597798L;
    }

    public static boolean isSupported() {
        return true;
    }
}
