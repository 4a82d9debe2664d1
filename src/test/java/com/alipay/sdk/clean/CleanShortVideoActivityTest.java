package com.alipay.sdk.clean;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

    @Test
    public void countsUpToTheCleanedSizeInItsUnit() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanShortVideoActivity.class)
                .putExtra("clean_size", 1500)
                .putExtra("clean_unit", "MB");
        CleanShortVideoActivity activity = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup().get();
        // The counter runs for 3.3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400));

        assertEquals("1500", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("MB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
    }
}
