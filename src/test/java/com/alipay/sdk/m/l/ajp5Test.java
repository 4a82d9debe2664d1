package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;

import li.charge.haolichong.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.FreshAppModels;
import config.LocalAppServer;
import config.QfqSdkConfig;

@RunWith(RobolectricTestRunner.class)
public class ajp5Test {
    /** Four packets, today's state 3 (all used up); the model sits under the build's decoded key. */
    private static final String RECHARGE_INDEX = "{\"\":{\"packetList\":["
            + "{\"hongBaoType\":1,\"isShow\":true},{\"hongBaoType\":2,\"isShow\":true},"
            + "{\"hongBaoType\":3,\"second\":30},{\"hongBaoType\":4,\"isShow\":true}],"
            + "\"packetState\":{\"status\":3}}}";
    private LocalAppServer server;

    /** The withdraw list is process-wide; a list another test left would be shown instead. */
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    @Before
    public void startServer() throws Exception {
        server = new LocalAppServer((method, path) ->
                (path.endsWith("api/recharge/index") ? RECHARGE_INDEX : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void packetsUsedUpForTodaySwitchThePageToComeBackTomorrow() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ajp5 fragment = new ajp5();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        TextView tip = root.findViewById(R.id.tv_tip_not_charging);

        for (int i = 0; i < 250 && tip.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("请明日再来", tip.getText().toString());
        assertEquals(R.mipmap.ic_money_reward_finish,
                shadowOf(((ImageView) root.findViewById(R.id.iv_charging_status)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, root.findViewById(R.id.bubble3).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.layout_tip_charging).getVisibility());
    }

    /** Coming back to the page starts the guide at its first step, the pointer on the chips entry. */
    @Test
    public void theGuideStartsAtItsFirstStep() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        ajp5 fragment = new ajp5();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup decor = (ViewGroup) controller.get().getWindow().getDecorView();
        assertEquals(1, countImages(decor, R.mipmap.ic_guide_chips));
        assertEquals(0, countImages(decor, R.mipmap.ic_guide_charge));
    }

    private static int countImages(View view, int resId) {
        int count = 0;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null
                && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == resId) {
            count++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countImages(((ViewGroup) view).getChildAt(i), resId);
            }
        }
        return count;
    }
}
