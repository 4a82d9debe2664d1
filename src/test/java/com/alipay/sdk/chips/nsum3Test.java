package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.lucky.ChipsDialogActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.LocalAppServer;

@RunWith(RobolectricTestRunner.class)
public class nsum3Test {
    /** No big gift yet, four chips on offer; the model under the build's key. */
    private static final String BIG_GIFT = "{\"\":{\"isAwardBigGift\":false,\"chipList\":["
            + "{\"productName\":\"a\"},{\"productName\":\"b\"},{\"productName\":\"c\"},{\"productName\":\"d\"}]}}";
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> {
            paths.add(method + " " + path);
            return (path.endsWith("api/lucky-draw/big-gift") ? BIG_GIFT : "{}").getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void offeredChipsOpenTheChipsDialogAndMarkTheDay() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        nsum3.start(home, null);
        Intent dialog = null;
        for (int i = 0; i < 250 && dialog == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(paths.toString(), dialog);
        assertTrue(paths.toString(), paths.contains("POST /api/lucky-draw/big-gift"));
        assertEquals(ChipsDialogActivity.class.getName(), dialog.getComponent().getClassName());
        ArrayList<?> chips = dialog.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, chips.size());
        assertTrue(nsum3.hasShowChipsToday());
    }
}
