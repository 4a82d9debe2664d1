package com.alipay.sdk.cleaner.uninstall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.bytedance.android.live.base.api.outer.data.AppInfo;
import com.alipay.sdk.m.clean.AppSelectAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallActivityTest {

    private static void install(String packageName, int flags) {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The shield list is loaded once a process: each test starts from an unloaded one. */
    @Before
    public void forgetLoadedShieldList() throws Exception {
        java.lang.reflect.Field trie = app.ads5.ShieldConfigManager.class.getDeclaredField("shieldTrie");
        trie.setAccessible(true);
        trie.set(null, null);
    }

    @Test
    public void listsTheUserAppsThatTheShieldConfigDoesNotHide() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("loadShieldAppConfig", "{\"expiredAt\":" + (System.currentTimeMillis() + 3600_000L)
                + ",\"data\":[{\"package\":\"com.example.shielded\"}]}");
        install("com.example.notes", 0);
        install("com.example.shielded", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);

        SoftwareUninstallActivity activity = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        AppSelectAdapter adapter = (AppSelectAdapter) list.getAdapter();
        // The scan runs on a worker thread and posts its result to the main thread.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> listed = new ArrayList<>();
        for (AppInfo app : adapter.getData()) {
            listed.add(app.packageName);
        }
        assertEquals(List.of("com.example.notes"), listed);
    }
}
