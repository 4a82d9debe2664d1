package com.alipay.sdk.charge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.g0.gkga2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ads2.SplashConfigManager;
import config.FreshConfigLoad;
import config.RecordedRequests;
import li.charge.haolichong.R;

/** The check-in success dialog shows the coins and its button opens the wallet. */
@RunWith(RobolectricTestRunner.class)
public class CheckInSuccessDialogTest {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();

    @Rule
    public final RecordedRequests requests = new RecordedRequests(path -> path.endsWith("api/app/config")
            ? "{\"data\":{\"autoShowWithdrawDialog\":true,\"nativeWithdraw\":true}}" : "{}");

    @Before
    @After
    public void clearSplashConfig() {
        SplashConfigManager.clearConfig();
    }

    @Test
    public void coinsShownAndActionOpensTheWallet() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInSuccessDialog.class).putExtra("coin", 120);
        CheckInSuccessDialog dialog = Robolectric.buildActivity(CheckInSuccessDialog.class, intent).setup().get();
        assertEquals("120", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());

        dialog.findViewById(R.id.tv_action).performClick();
        Intent wallet = null;
        for (int i = 0; i < 200 && wallet == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }

        assertTrue(dialog.isFinishing());
        assertNotNull(wallet);
        assertEquals(gkga2.class.getName(), wallet.getComponent().getClassName());
    }
}
