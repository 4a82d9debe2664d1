package app.ad.preload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alipay.sdk.m.ad.okritobr5;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.reward.AdService;
import app.ads.util.SdkFacade;
import config.WatchedAds;

@RunWith(RobolectricTestRunner.class)
public class AdPreloaderTest {

    private final List<String> requests = new ArrayList<>();

    @After
    public void handBackTheAdLayer() throws Exception {
        WatchedAds.reset();
    }

    /** The ad layer's service, recording each ad it is asked for; the given code counts as loaded. */
    private void useAdService(String cachedCode) throws Exception {
        Object service = Proxy.newProxyInstance(AdService.class.getClassLoader(), new Class<?>[]{AdService.class},
                (proxy, method, args) -> {
                    if (method.getReturnType() == boolean.class) {
                        return args[0].equals(cachedCode);
                    }
                    requests.add(method.getName() + ":" + args[0]);
                    return proxy;
                });
        Object config = Proxy.newProxyInstance(SdkFacade.Config.class.getClassLoader(),
                new Class<?>[]{SdkFacade.Config.class},
                (proxy, method, args) -> method.getReturnType() == AdService.class ? service : null);
        Field field = SdkFacade.class.getDeclaredField("config");
        field.setAccessible(true);
        field.set(null, config);
    }

    @Test
    public void cachingTheMixVideoLoadsThePrimaryAdOnlyWhenItIsNotLoadedYet() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        useAdService("");
        new ads.loader.AdManager().cacheMixVideo(activity, new okritobr5().setAdCode("primary"));
        assertEquals(1, requests.size());
        assertTrue(requests.get(0).endsWith(":primary"));

        requests.clear();
        useAdService("primary");
        new ads.loader.AdManager().cacheMixVideo(activity, new okritobr5().setAdCode("primary"));
        assertFalse(requests.stream().anyMatch(r -> r.endsWith(":primary")));
    }
}
