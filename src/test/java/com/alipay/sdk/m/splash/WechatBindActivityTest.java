package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.decision.mkivoee1;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WechatBindActivityTest {

    private WechatBindActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WechatBindActivity.open(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<WechatBindActivity> controller = Robolectric.buildActivity(WechatBindActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    /** Bind goes on only with the privacy box ticked: it tells the waiting listener once and closes. */
    @Test
    public void bindNeedsThePrivacyBoxAndTellsTheListenerOnce() {
        List<Boolean> heard = new ArrayList<>();
        WechatBindActivity.setAgreePrivacyListener((button, checked) -> heard.add(checked));

        WechatBindActivity page = open();
        CheckBox privacy = page.findViewById(R.id.cb_privacy);
        privacy.setChecked(false);
        page.findViewById(R.id.tv_bind).performClick();
        assertFalse(page.isFinishing());
        assertTrue(heard.isEmpty());

        // a second tap on the same view counts only after the 800 ms throttle
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        privacy.setChecked(true);
        page.findViewById(R.id.tv_bind).performClick();
        assertTrue(page.isFinishing());
        assertEquals(List.of(true), heard);
    }

    /** A user who already gave privacy consent finds the box ticked; one who has not finds it empty. */
    @Test
    public void thePrivacyBoxStartsTickedOnlyForAUserWhoAgreed() {
        assertFalse(((CheckBox) open().findViewById(R.id.cb_privacy)).isChecked());
        mkivoee1.setPrivacyConfirmed(RuntimeEnvironment.getApplication(), true);
        assertTrue(((CheckBox) open().findViewById(R.id.cb_privacy)).isChecked());
    }
}
