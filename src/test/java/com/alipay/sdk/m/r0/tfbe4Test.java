package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class tfbe4Test {

    /** The withdraw help (type 1) shows the server's notice text, and closes by its close button. */
    @Test
    public void withdrawHelpShowsTheServersNotice() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                path.endsWith("api/hong-bao-withdraw/walk-notice")
                        ? "{\"\":{\"text\":\"notice\"}}".getBytes(StandardCharsets.UTF_8) : null)) {
            Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
            tfbe4.open(caller, tfbe4.TYPE_WITHDRAW_DESC);
            Intent intent = shadowOf(caller).getNextStartedActivity();
            ActivityController<tfbe4> controller = Robolectric.buildActivity(tfbe4.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            tfbe4 page = controller.setup().get();
            TextView rule = page.findViewById(R.id.tv_withdraw_rule);
            for (int i = 0; i < 250 && !"notice".contentEquals(rule.getText()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals("notice", rule.getText().toString());
            page.findViewById(R.id.iv_close).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
