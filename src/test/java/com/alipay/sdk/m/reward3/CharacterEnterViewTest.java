package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.charging2.CharacterActivity;
import com.alipay.sdk.m.t.urf5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharacterEnterViewTest {

    /** A tap on the character entrance opens the character page at the web base address (no trailing slash). */
    @Test
    public void tapOpensTheCharacterPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CharacterEnterView entrance = new CharacterEnterView(activity);
        activity.setContentView(entrance);

        entrance.performClick();

        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        String base = urf5.getWebPageBaseUrl();
        assertEquals(base.endsWith("/") ? base.substring(0, base.length() - 1) : base,
                page.getStringExtra(CharacterActivity.class.getSimpleName()));
    }
}
