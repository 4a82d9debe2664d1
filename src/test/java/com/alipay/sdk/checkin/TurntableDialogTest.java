package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alipay.sdk.cleaner2.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class TurntableDialogTest {

    @Test
    public void tappingTheWheelOpensTheWheelGameForItsResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableDialog dialog = new TurntableDialog(activity);
        dialog.show();

        dialog.findViewById(R.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult game = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(WebViewActivity.class.getName(), game.intent.getComponent().getClassName());
        assertEquals(TurntableDialog.REQ_TURNTABLE, game.requestCode);
        assertTrue(game.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(dialog.isShowing());
    }
}
