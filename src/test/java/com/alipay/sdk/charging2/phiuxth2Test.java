package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.d.urb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import li.charge.haolichong.R;

/** The newcomer reward result shows the reward in yuan from 3000 coins up and after 3 s opens the first check-in. */
@RunWith(RobolectricTestRunner.class)
public class phiuxth2Test {

    @Test
    public void rewardInYuanThenTheFirstCheckIn() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        phiuxth2.open(caller, 5000, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        phiuxth2 result = Robolectric.buildActivity(phiuxth2.class, intent).setup().get();

        String yuan = DecodeTextView.getDecodeText(result, R.string.common_yuan);
        assertEquals("获得0.50" + yuan, ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertTrue(result.isFinishing());
        Intent checkIn = shadowOf(result).getNextStartedActivity();
        assertEquals(urb8.class.getName(), checkIn.getComponent().getClassName());
        assertTrue(checkIn.getBooleanExtra("is_first_sign", false));
    }
}
