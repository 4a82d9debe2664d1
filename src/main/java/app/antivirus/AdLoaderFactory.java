/*
 * Contract for objects that start ad loads, with one call for a splash ad described by
 * SplashParams and one for a batch tied to a list of AppInfo whose results go to an AdListener.
 * Each call returns a handle typed as evcdtewkhn1.u348c. The static helpers return fixed values.
 */
package app.antivirus;

import android.content.Context;

import com.alipay.sdk.lucky.evcdtewkhn1;

import com.bytedance.android.live.base.api.push.AppInfo;

import java.util.List;

import ads.splash.SplashParams;

import app.device.RuntimeProbe;

import app.ads.AdListener;

public interface AdLoaderFactory extends RuntimeProbe {
    static double mixDouble() {
        return 0.10272013192635421;
    }

    static boolean mixBoolean(int i, float f, long l, boolean z) {
        return true;
    }

    evcdtewkhn1.u348c<?> loadAd(Context context, SplashParams splashParams);

    evcdtewkhn1.u348c<?> loadAds(Context context, List<AppInfo> list, AdListener adListener);
}
