package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.l.ajp5;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import config.FreshAppModels;
import config.RecordedRequests;
import config.QfqSdkConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class aowvoog2Test {
    /** Four packets, the third opens in 30 s; the model sits under the build's decoded key. */
    private static final String RECHARGE_INDEX = "{\"\":{\"packetList\":["
            + "{\"hongBaoType\":1,\"isShow\":true},{\"hongBaoType\":2,\"isShow\":true},"
            + "{\"hongBaoType\":3,\"second\":30},{\"hongBaoType\":4,\"isShow\":true}],"
            + "\"packetState\":{\"status\":1}}}";

    @Rule
    public final RecordedRequests requests = new RecordedRequests(path -> path.endsWith("api/recharge/index") ? RECHARGE_INDEX : "{}");

    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    /** A packet that is not open yet counts down on its bubble, which takes no tap until the time is up. */
    @Test
    public void waitingPacketCountsDownThenTakesTaps() throws Exception {
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ajp5 page = new ajp5();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        aowvoog2 bubble = page.requireView().findViewById(R.id.bubble3);
        for (int i = 0; i < 250 && bubble.isClickable(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertFalse(bubble.isClickable());
        TextView label = aowvoog2.getBubbleText(bubble);
        assertTrue(label.getText().toString(), label.getText().toString().matches("00:[0-3][0-9]"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(bubble.isClickable());
        assertFalse(label.getText().toString().startsWith("00:"));
    }
}
