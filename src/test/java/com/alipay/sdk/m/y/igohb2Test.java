package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class igohb2Test {

    /** The speed-test result shows the measured values and places the bandwidth in its 100M band, ahead of 80-95 % of users. */
    @Test
    public void showsTheResultAndTheBandwidthBand() {
        Bundle data = new Bundle();
        data.putCharSequence("delay", "12ms");
        data.putCharSequence("downloadSpeed", "43.2MB/s");
        data.putCharSequence("bandwidth", "345.6");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), igohb2.class).putExtra("data", data);
        ActivityController<igohb2> controller = Robolectric.buildActivity(igohb2.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        igohb2 page = controller.setup().get();

        assertEquals("12ms", ((TextView) page.findViewById(R.id.tv_delay)).getText().toString());
        assertEquals("43.2MB/s", ((TextView) page.findViewById(R.id.tv_download_speed)).getText().toString());
        String result = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.matches("当前网速相当于300M~400M宽带\n领先全国(8\\d|9[0-5])%的用户"));
    }
}
