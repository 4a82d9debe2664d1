/*
 * Extends RuntimeProbe with two hooks: an ad request that carries a manager-type string and a
 * PayCallback, and an ad finish that supplies a MenuItemsCallback.
 */
package app.ads2;

import android.content.Context;

import ads.loader.PayCallback;

import app.device.RuntimeProbe;

public interface AdLoaderListener extends RuntimeProbe {

    void onAdRequested(Context context, String managerType, PayCallback callback);

    void onAdFinished(Context context, MenuItemsCallback callback);

    static boolean isValidAdKey(String str, long j, String str2, double d) {
        return false;
    }

    static String getAdTag(float f) {
        return "";
    }
}
