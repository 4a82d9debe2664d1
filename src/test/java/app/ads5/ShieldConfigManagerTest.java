package app.ads5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShieldConfigManagerTest {

    /** The shield list is loaded once a process: each test starts from an unloaded one. */
    @Before
    public void forgetLoadedShieldList() throws Exception {
        java.lang.reflect.Field trie = app.ads5.ShieldConfigManager.class.getDeclaredField("shieldTrie");
        trie.setAccessible(true);
        trie.set(null, null);
    }

    @Test
    public void cachedListShieldsListedPackagesOnly() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JSONObject config = new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 60_000L)
                .put("data", new JSONArray()
                        .put(new JSONObject().put("package", "com.shield.app"))
                        .put(new JSONObject().put("package", "org.blocked")));
        MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());

        AtomicBoolean done = new AtomicBoolean();
        ShieldConfigManager.getInstance().loadConfig(() -> done.set(true));

        assertTrue(done.get());
        assertTrue(ShieldConfigManager.getInstance().isShielded("com.shield.app"));
        assertTrue(ShieldConfigManager.getInstance().isShielded("org.blocked"));
        assertFalse(ShieldConfigManager.getInstance().isShielded("com.other.app"));
    }
}
