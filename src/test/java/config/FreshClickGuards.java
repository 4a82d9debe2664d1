package config;

import com.alipay.sdk.m.t.udrbttp6;
import com.blankj.utilcode.util.ClickUtils;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * A test whose clicks are not swallowed (a rule): the app's click throttle keys and utilcode's debounce
 * switch are process-wide and are released by runnables posted to the main looper, which Robolectric
 * drops between tests. Before each test no key is held and debounced clicks are on.
 */
public final class FreshClickGuards extends ExternalResource {

    @Override
    protected void before() throws Throwable {
        Field keys = udrbttp6.class.getDeclaredField("functionList");
        keys.setAccessible(true);
        ((Map<?, ?>) keys.get(null)).clear();
        Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }
}
