package com.alipay.sdk.charge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bytedance.ads.convert.contentprovider.AdConvertInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.StringDecryptor;
import li.charge.haolichong.R;

/** The reward pop window opened from the H5 bridge shows the config it is handed. */
@RunWith(RobolectricTestRunner.class)
public class gxect4Test {

    @Test
    public void rewardPopWindowShowsTitleAndTopButton() {
        AdConvertInfo info = new AdConvertInfo();
        info.title = "Lucky bonus";
        // A reward pop: the plain-description branch takes its colour from a hidden string.
        info.hasReward = 1;
        info.rewardCount = "8 8";
        info.rewardUnit = "coins";
        info.fromUrl = "https://example.invalid/page";
        info.topButtonInfo = new AdConvertInfo.TopButtonInfo();
        info.topButtonInfo.text = "Watch";
        info.topButtonInfo.data = "jump";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gxect4.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info);

        gxect4 screen = Robolectric.buildActivity(gxect4.class, intent).setup().get();

        assertEquals("Lucky bonus", ((TextView) screen.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.qfq_popwindow_top_rl).getVisibility());
        assertEquals("Watch", ((TextView) screen.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.qfq_popwindow_reward_tv).getVisibility());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void popWindowWithoutConfigCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gxect4.class);

        gxect4 screen = Robolectric.buildActivity(gxect4.class, intent).setup().get();

        assertTrue(screen.isFinishing());
    }
}
