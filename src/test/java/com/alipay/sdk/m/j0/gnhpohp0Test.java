package com.alipay.sdk.m.j0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import com.alipay.sdk.charge5.lyxxo3;
import com.alipay.sdk.decision.mkivoee1;
import li.charge.haolichong.R;

/** The splash (the app's lyxxo3) first asks for privacy consent; consent is kept and starts the splash's progress. */
@RunWith(RobolectricTestRunner.class)
public class gnhpohp0Test {

    @Test
    public void consentOnTheAgreementPageStartsTheSplash() throws Exception {
        ActivityController<lyxxo3> controller = Robolectric.buildActivity(lyxxo3.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        lyxxo3 splash = controller.setup().get();
        ShadowActivity.IntentForResult agreement = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(mkivoee1.REQUEST_CODE, agreement.requestCode);
        assertEquals("com.alipay.sdk.m.t.wtwvhou9", agreement.intent.getComponent().getClassName());
        assertFalse(mkivoee1.checkPrivacyConfirmed(splash));

        shadowOf(splash).receiveResult(agreement.intent, Activity.RESULT_OK, new Intent());
        assertTrue(mkivoee1.checkPrivacyConfirmed(splash));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        // let the SDK start's own requests end, so no load is left in flight for the next test
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        controller.pause().stop().destroy();
    }
}
