/*
 * Callback contract for SDK lifecycle events: implementers must handle onQfqSdkInitSuccess, while
 * the application-create and privacy-confirm hooks do nothing by default.
 */
package com.alipay.sdk.chips;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.yamuwxw7;

import org.json.JSONObject;

public interface sdkeabmv4 {

    default void onApplicationCreate(final @NonNull Application application, final @Nullable JSONObject data) {
    }

    void onQfqSdkInitSuccess(final @NonNull yamuwxw7 result);

    default void onPrivacyConfirm() { }

    static boolean uftaxfjbq0(boolean z, float f, double d) {
        return false;
    }
}
