package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.AppItem;

import com.alipay.sdk.clean2.GarbageListActivity;
import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.home.RouteRegistry;
import com.alipay.sdk.m.ad.FunctionInitializer;
import com.alipay.sdk.m.n0.cvh9;
import com.alipay.sdk.m.ui.ModuleContract;
import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.bridge.SoftCache;
import config.AdConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class CleanerFragmentTest {

    @Test
    public void aScanOfTheCleanerTabEndsInTheJunkListWithItsTotal() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The startup initializers register the memory and disk scans (Robolectric runs no androidx.startup provider).
        new FunctionInitializer().create(app);
        new cvh9().create(app);
        // No usage access and the usage dialog already shown 3 times: the scan samples the installed apps.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        SPUtils.getInstance().put(AdConfig.KEY_STORAGE_REQUEST_COUNT, 3);
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                "android.permission.READ_MEDIA_AUDIO");
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        // The tab is reached as the program reaches it: the route QFQ_CLEAN of the home route table.
        Map<String, Class<? extends ModuleContract>> routes = new HashMap<>();
        new RouteRegistry().loadInto(routes);
        Fragment tab = ((FragmentModule) routes.get("QFQ_CLEAN").newInstance()).createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        TextView status = host.findViewById(R.id.tv_scan_status);
        assertEquals(host.getString(R.string.click_scan_garbage), status.getText().toString());
        status.performClick();

        // Memory step (3 s at most), APK query, then the 2 s count-up of the sampled junk.
        for (int i = 0; i < 200 && !status.getText().toString().equals(host.getString(R.string.phone_speed_up)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertEquals(host.getString(R.string.phone_speed_up), status.getText().toString());

        status.performClick();
        Intent list = shadowOf(host).getNextStartedActivity();
        assertEquals(GarbageListActivity.class.getName(), list.getComponent().getClassName());
        assertTrue(list.getBooleanExtra("isRandom", false));
        // The sampled apps travel in the scan result; the total is the sum of their sizes.
        long sum = 0;
        for (Object item : (List<?>) ((Map<?, ?>) SoftCache.getInstance().get("clean_data")).get("disk")) {
            sum += ((AppItem) item).getSize();
        }
        assertEquals(sum, list.getLongExtra("totalSize", -1));

        // Back from the list with 1002: the tab offers a new scan.
        tab.onActivityResult(23, 1002, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(R.string.retry_scan), status.getText().toString());
        assertEquals(View.VISIBLE, host.findViewById(R.id.group_cleaner).getVisibility());
        host.finish();
    }
}
