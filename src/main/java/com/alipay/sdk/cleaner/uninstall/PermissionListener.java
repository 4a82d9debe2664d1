/*
 * Callback for permission results; only onGranted must be implemented, and onDenied does nothing
 * by default.
 */
package com.alipay.sdk.cleaner.uninstall;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionListener {

    void onGranted(@NonNull List<String> permissions, boolean all);

    default void onDenied(@NonNull List<String> permissions, boolean never) {
    }
}
