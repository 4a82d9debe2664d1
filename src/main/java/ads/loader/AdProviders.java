/*
 * Holds one process-wide instance each of an AdSdk and a ConfigProvider, created when the class
 * loads and returned by the static getters.
 */
package ads.loader;

import ads.AdSdk;

import app.adsdk.AdSdkImpl;

import app.device.ConfigProvider;

import app.device2.AdLoader;

public class AdProviders {
    private static AdSdk primaryProvider = new AdSdkImpl();
    private static ConfigProvider secondaryProvider = new AdLoader();

    public static AdSdk getPrimaryProvider() {
        return primaryProvider;
    }

    public static ConfigProvider getSecondaryProvider() {
        return secondaryProvider;
    }
}
