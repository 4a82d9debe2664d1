package com.alipay.sdk.decision;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

/** A result page's native feed slot: with no ad for its code it hides instead of leaving a blank card. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void slotWithoutAnAdHides() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/view_native_feed_ad")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView slot = new NativeFeedAdView(activity, attrs);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(slot);

        slot.setAdCode("cleaner_temp_finishpage_nativefeed");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void slotDeclaredWithoutAnAdLayoutTakesACodeWithoutCrashing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View popup = LayoutInflater.from(activity).inflate(R.layout.activity_clean_success_advert_dialog, null);
        NativeFeedAdView slot = popup.findViewById(R.id.qfq_native_feed);

        slot.setAdCode("cleaner_deep_donepopup_nativefeed");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, slot.getChildCount());
    }
}
