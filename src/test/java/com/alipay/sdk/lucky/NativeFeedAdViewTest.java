package com.alipay.sdk.lucky;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A feed ad slot made in code, with no ad layout given, is an empty slot. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void slotMadeInCodeWithoutAnAdLayoutIsEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NativeFeedAdView slot = new NativeFeedAdView(activity);

        assertEquals(0, slot.getChildCount());
    }
}
