package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import config.FreshAppModels;
import config.LocalAppServer;
import li.charge.haolichong.R;

/** The wallet lists the withdraw tiers from the server, guides the first visit and refuses a tier the balance can't pay. */
@RunWith(RobolectricTestRunner.class)
public class gkga2Test {
    @Rule
    public final FreshAppModels appModels = new FreshAppModels();

    @Before
    public void firstVisit() {
        MMKV.defaultMMKV().removeValueForKey(gkga2.GUIDE_STEP_COUNT);
    }

    private static byte[] reply(String path) {
        String body = path.endsWith("Withdraw/WithdrawList2")
                ? "{\"\":{\"list\":[{\"coin\":5000,\"remain\":1,\"withdrawPlatform\":{\"alipay\":true}}],\"additional\":{\"todayViewCount\":3}}}"
                : path.endsWith("is-show-float-hong-bao") ? "{\"\":{\"isShowMyWallet\":true}}" : null;
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void walletShowsTheTiersAndRefusesWhatTheBalanceCannotPay() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> reply(path))) {
            ActivityController<gkga2> controller = Robolectric.buildActivity(gkga2.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            gkga2 wallet = controller.setup().get();
            RecyclerView list = wallet.findViewById(R.id.rv_list);
            TextView remain = wallet.findViewById(R.id.tv_remain_count);
            for (int i = 0; i < 1000 && !remain.getText().toString().endsWith("3"); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("今天剩余观看次数:3", remain.getText().toString());
            assertEquals(1, list.getAdapter().getItemCount());
            list.measure(1080, 1920);
            list.layout(0, 0, 1080, 1920);
            View item = list.getChildAt(0);
            assertEquals("5000", ((TextView) item.findViewById(R.id.tv_money_center)).getText().toString());
            // first visit: the guide points at the supplement video
            assertEquals(View.VISIBLE, wallet.findViewById(R.id.mask_layer).getVisibility());

            // no coins yet: the tier is refused and the video hint shows instead
            item.findViewById(R.id.iv_withdraw).performClick();
            assertEquals(View.VISIBLE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
            assertEquals(null, shadowOf(wallet).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            assertEquals(View.GONE, wallet.findViewById(R.id.iv_wallet_finger).getVisibility());
        }
    }

    @Test
    public void withTheTierListEmptyTheGuidesWithdrawTapDoesNothing() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("Withdraw/WithdrawList2")
                ? "{\"\":{\"list\":[]}}".getBytes(StandardCharsets.UTF_8) : null)) {
            ActivityController<gkga2> controller = Robolectric.buildActivity(gkga2.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            gkga2 wallet = controller.setup().get();
            View mask = wallet.findViewById(R.id.mask_layer);
            for (int i = 0; i < 1000 && mask.getVisibility() != View.VISIBLE; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, ((RecyclerView) wallet.findViewById(R.id.rv_list)).getAdapter().getItemCount());
            // the guide moves on to its withdraw step, whose button withdraws the first tier
            wallet.findViewById(R.id.tv_ok).performClick();
            View withdraw = wallet.findViewById(R.id.iv_withdraw);
            assertEquals(View.VISIBLE, withdraw.getVisibility());

            withdraw.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, withdraw.getVisibility());
            assertEquals(null, shadowOf(wallet).getNextStartedActivity());
        }
    }
}
