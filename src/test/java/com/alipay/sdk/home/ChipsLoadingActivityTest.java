package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.charging.StripedProgressView;
import com.alipay.android.app.helper.SdkBootstrap;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

import config.FreshConfigLoad;
import config.QfqSdkConfig;

import li.charge.haolichong.R;

/** The chips' loading page: a 2 s striped progress, then the video; with no video to watch it ends. */
@RunWith(RobolectricTestRunner.class)
public class ChipsLoadingActivityTest {
    @Rule
    public final FreshConfigLoad configLoad = new FreshConfigLoad();


    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @Test
    public void progressFillsInTwoSecondsThenThePageEndsWithoutAVideo() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChipsLoadingActivity.class)
                .putExtra("PRODUCT_CHIPS", new ArrayList<bpiuahbkc5>());
        ChipsLoadingActivity activity = Robolectric.buildActivity(ChipsLoadingActivity.class, intent).setup().get();
        StripedProgressView progress = activity.findViewById(R.id.progress_bar);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1f, progress.getProgress(), 0.001f);
        // the ad settings come from the server (refused here) before the video is asked for
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
