package com.alipay.sdk.cleaner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.m.i0.ftxf6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class CleanDoneActivityTest {

    @Test
    public void theRiskHintOpensTheVirusScanFromTheDonePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanDoneActivity.class).putExtra("totalSize", 2048L);
        // Not made visible: the hand animation loops.
        CleanDoneActivity done = Robolectric.buildActivity(CleanDoneActivity.class, intent).create().start().resume().get();
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());

        done.findViewById(R.id.iv_risk).performClick();
        Intent scan = shadowOf(done).getNextStartedActivity();
        assertEquals(ftxf6.class.getName(), scan.getComponent().getClassName());
        assertEquals("完成页", scan.getStringExtra("open_type"));
        assertTrue(done.isFinishing());
    }
}
