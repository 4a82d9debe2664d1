package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.core.view.accessibility.rkhmkhqmlo0;

import com.alipay.sdk.cleaner.WithdrawVideoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.device.utils.AppViewModel;
import config.FreshAppModels;
import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDialogActivityTest {
    /** One withdrawal of 3000 coins left today; the same answer carries the account (5000 coins) under the build's key. */
    private static final String LIST = "{\"\":{\"list\":[{\"coin\":3000,\"remain\":1}],\"coin\":5000}}";

    @Rule
    public final FreshAppModels appModels = new FreshAppModels();
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> {
            paths.add(method + " " + path);
            return (path.endsWith("Withdraw/WithdrawList2") ? LIST : "{}").getBytes(StandardCharsets.UTF_8);
        });
    }

    @After
    public void stopServer() {
        server.close();
        // The account is process-wide: leave it unbound and empty for the next test.
        AppViewModel.getInstance().getAccount().bindState = 0;
        AppViewModel.getInstance().setExt(new rkhmkhqmlo0());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void withdrawingToBoundAlipayRunsTheTipAndNeedsTheVideo() throws Exception {
        AppViewModel.getInstance().getAccount().bindState = 1;
        ActivityController<WithdrawDialogActivity> controller = Robolectric.buildActivity(WithdrawDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WithdrawDialogActivity.class)).setup();
        WithdrawDialogActivity dialog = controller.get();
        waitFor(() -> AppViewModel.getInstance().getBalance() == 5000);

        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowActivity shadow = shadowOf(dialog);
        Intent tip = shadow.getNextStartedActivityForResult().intent;
        assertEquals(WithdrawVideoActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(3000, tip.getIntExtra("coin", 0));

        // The tip fills its bar in 3 s and hands the coin back.
        WithdrawVideoActivity video = Robolectric.buildActivity(WithdrawVideoActivity.class, tip).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(video.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(video).getResultCode());

        // Back in the dialog the reward video must be watched first: with no ad to show (no ad config here)
        // nothing is withdrawn and the dialog stays.
        shadow.receiveResult(tip, Activity.RESULT_OK, shadowOf(video).getResultIntent());
        waitFor(() -> false);
        assertFalse(paths.toString(), paths.contains("POST /Withdraw/Withdraw2"));
        assertFalse(dialog.isFinishing());
    }
}
