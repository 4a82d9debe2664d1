package config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import ad.waterfall.ProviderRegistry;
import ads.AdManager;
import app.ads.util.SdkFacade;

/**
 * The ad layer for a test (ad services are not rebuilt): every reward or full-screen video that a
 * screen asks for shows and is closed, i.e. watched. {@link #reset()} hands the ad layer back.
 */
public final class WatchedAds {
    private WatchedAds() {
    }

    public static void watchEveryVideo() throws Exception {
        AdManager video = (AdManager) Proxy.newProxyInstance(AdManager.class.getClassLoader(),
                new Class<?>[]{AdManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showAd")) {
                        ((AdManager.AdCallback) args[0]).onAdShow("1");
                        ((AdManager.AdCallback) args[0]).onAdClosed("1");
                    }
                    return null;
                });
        // both faces of the ad layer's factory: every video it is asked for is the watched one
        set(Proxy.newProxyInstance(SdkFacade.Config.class.getClassLoader(),
                new Class<?>[]{SdkFacade.Config.class, ProviderRegistry.class},
                (proxy, method, args) -> method.getReturnType() == AdManager.class ? video : null));
    }

    public static void reset() throws Exception {
        set(null);
    }

    private static void set(Object config) throws Exception {
        Field field = SdkFacade.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(null, config);
    }
}
