package com.alipay.sdk.clean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class aycacrf3Test {

    /** The usage-access tip (opened by the cleaner tab as a new task) names the app to look for and closes on a tap. */
    @Test
    public void tipNamesTheAppAndClosesOnTap() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), aycacrf3.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        aycacrf3 tip = Robolectric.buildActivity(aycacrf3.class, open).setup().get();
        String text = ((TextView) tip.findViewById(R.id.titleTv)).getText().toString();
        assertTrue(text, text.contains(tip.getString(R.string.app_name)));
        assertFalse(tip.isFinishing());

        tip.findViewById(R.id.contentPnl).performClick();
        assertTrue(tip.isFinishing());
    }
}
