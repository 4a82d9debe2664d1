package config;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.List;

import app.common2.OpenIdInfo;

/**
 * A test without a cloud config (a rule): the app keeps the config it fetched for the whole process,
 * and a fetch whose reply Robolectric dropped between tests would leave it loading for good. Each
 * test starts and ends with none.
 */
public final class FreshCloudConfig extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        forget();
    }

    @Override
    protected void after() {
        try {
            forget();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void forget() throws ReflectiveOperationException {
        OpenIdInfo info = OpenIdInfo.getInstance();
        Field config = OpenIdInfo.class.getDeclaredField("config");
        Field loading = OpenIdInfo.class.getDeclaredField("loading");
        Field waiting = OpenIdInfo.class.getDeclaredField("waiting");
        config.setAccessible(true);
        loading.setAccessible(true);
        waiting.setAccessible(true);
        synchronized (info) {
            config.set(info, null);
            loading.set(info, false);
            ((List<?>) waiting.get(info)).clear();
        }
    }
}
