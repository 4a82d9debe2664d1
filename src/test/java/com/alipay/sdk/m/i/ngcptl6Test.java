package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import li.charge.haolichong.R;

/** The free-WiFi dialog "connects", then reports the line full and offers the network speed-up. */
@RunWith(RobolectricTestRunner.class)
public class ngcptl6Test {

    @Test
    public void connectFailsAndOffersTheSpeedUp() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ngcptl6 dialog = new ngcptl6(home);
        dialog.show("Free WiFi");
        Button connect = (Button) dialog.getPositiveButton();
        connect.performClick();
        assertEquals("1", connect.getTag());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("2", connect.getTag());
        assertEquals("请稍后再试", ((TextView) dialog.findViewById(R.id.infoTv)).getText().toString());
        connect.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
    }
}
