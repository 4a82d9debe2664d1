package com.alipay.sdk.clean2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.AppItem;

import com.alipay.sdk.cleaner2.CleanDoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bridge.SoftCache;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class GarbageListActivityTest {

    @Test
    public void speedingUpKeepsTheSelectedJunkAndOpensTheDonePage() {
        AppItem apk = new AppItem();
        apk.setName("old.apk");
        apk.setSize(2048L);
        List<AppItem> apks = new ArrayList<>();
        apks.add(apk);
        HashMap<String, List> scan = new HashMap<>();
        scan.put("apk", apks);
        SoftCache.getInstance().put("clean_data", scan);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GarbageListActivity.class).putExtra("totalSize", 2048L);
        GarbageListActivity activity = Robolectric.buildActivity(GarbageListActivity.class, intent).setup().get();
        activity.findViewById(R.id.tv_speed_up).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(1002, shadow.getResultCode());
        Intent done = shadow.getNextStartedActivity();
        assertEquals(CleanDoneActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(2048L, done.getLongExtra("totalSize", -1));
        // The list opens fully selected, so the apk is kept; the empty categories are cleared.
        assertEquals(apks, SoftCache.getInstance().get("APK_DATA_LIST"));
        assertNull(SoftCache.getInstance().get("DISK_DATA_LIST"));
    }
}
