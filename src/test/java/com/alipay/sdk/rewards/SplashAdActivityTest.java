package com.alipay.sdk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.telephony.mbms.yug7;
import androidx.room.util.mvkshrp3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.waterfall.AdWaterfall;
import app.velmetro.SlotRequest;

@RunWith(RobolectricTestRunner.class)
public class SplashAdActivityTest {

    /**
     * The waterfall's interstitial opens this full-screen ad page and hears back through it: here the
     * page's own (hidden) extra keys leave it without an ad code, so it closes with an error that
     * reaches the waterfall's caller.
     */
    @Test
    public void waterfallInterstitialOpensThisPageAndHearsItsResult() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdWaterfall waterfall = new AdWaterfall(activity, "inter-code", "splash", "reward", "native", "feed");
        List<Integer> errors = new ArrayList<>();
        SlotRequest.Callback callback = new SlotRequest.Callback() {
            @Override public void onAdShow(String platform) { }
            @Override public void onClick() { }
            @Override public void onError(int code, String message) { errors.add(code); }
            @Override public void onSkippedVideo() { }
            @Override public void onResult(yug7 result) { }
        };
        Method load = AdWaterfall.class.getDeclaredMethod("loadInterstitialAd", mvkshrp3.class, SlotRequest.Callback.class, boolean.class);
        load.setAccessible(true);
        load.invoke(waterfall, new mvkshrp3(true, null, 1), callback, false);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashAdActivity.class.getName(), opened.getComponent().getClassName());
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, opened).setup().get();
        assertTrue(page.isFinishing());
        assertEquals(List.of(-1), errors);
    }
}
