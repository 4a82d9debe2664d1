package com.alipay.sdk.m.clean2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.charge.StringDecryptor;

import com.alipay.sdk.healthbridge.StepCountManager;

/** The step page pushes each step change into its web page (setSetpCount) until it closes. */
@RunWith(RobolectricTestRunner.class)
public class StepCountActivityTest {

    @Test
    public void stepChangesReachThePage() {
        // the page's address goes under the extra name the web screen reads (a hidden string; its
        // page-config extra reads the same name, so the value is also valid page JSON)
        Intent open = new Intent(RuntimeEnvironment.getApplication(), StepCountActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "{}");
        ActivityController<StepCountActivity> controller = Robolectric.buildActivity(StepCountActivity.class, open);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        StepCountActivity page = controller.setup().get();
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getChildAt(0);

        StepCountManager.getInstance().notifyStepCountChange(1200, "2026-12-19");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:setSetpCount(\"2026-12-19\", 1200)", shadowOf(web).getLastLoadedUrl());

        controller.pause().stop().destroy();
        StepCountManager.getInstance().notifyStepCountChange(1300, "2026-12-19");
        assertEquals("javascript:setSetpCount(\"2026-12-19\", 1200)", shadowOf(web).getLastLoadedUrl());
    }
}
