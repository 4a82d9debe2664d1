package config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import ad.waterfall.ProviderRegistry;
import ads.AdManager;
import app.ads.util.SdkFacade;

/**
 * The ad layer's objects for a test: every video ad the code asks for is shown and then closed,
 * i.e. watched to the end. {@link #reset()} puts the app's own ad objects back.
 */
public final class WatchedRewardVideos {
    private WatchedRewardVideos() {
    }

    public static void install() throws Exception {
        AdManager video = (AdManager) Proxy.newProxyInstance(AdManager.class.getClassLoader(),
                new Class<?>[]{AdManager.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showAd")) {
                        ((AdManager.AdCallback) args[0]).onAdShow("1");
                        ((AdManager.AdCallback) args[0]).onAdClosed("1");
                    }
                    return null;
                });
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
