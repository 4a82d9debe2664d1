package config;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.List;

import ads.bidding.ConfigSource;
import ads2.SplashConfigManager;

/**
 * A test whose app config fetch starts afresh (a rule): a fetch whose reply Robolectric dropped at the
 * end of an earlier test would leave the app config source and the splash config loading for good, so
 * that no later fetch answers. Each test starts with neither loading nor waiting.
 */
public final class FreshConfigLoad extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        ConfigSource source = ConfigSource.getInstance();
        synchronized (source) {
            field(ConfigSource.class, "loading").set(source, false);
            ((List<?>) field(ConfigSource.class, "waiting").get(source)).clear();
        }
        synchronized (SplashConfigManager.class) {
            field(SplashConfigManager.class, "loading").set(null, false);
            ((List<?>) field(SplashConfigManager.class, "pendingCallbacks").get(null)).clear();
        }
    }

    private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
