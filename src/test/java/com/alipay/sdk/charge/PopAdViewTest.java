package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The pop ad view built for a code that gives no ad drops out of sight instead of crashing. */
@RunWith(RobolectricTestRunner.class)
public class PopAdViewTest {

    @Test
    public void aPopWithoutAnAdIsBuiltHidden() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        assertEquals(View.GONE, new PopAdView(host, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(host, null, "no-such-code", false).getVisibility());
    }
}
