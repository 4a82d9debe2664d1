package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.lucky.ChipsDialogActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import config.RecordedRequests;

@RunWith(RobolectricTestRunner.class)
public class nsum3Test {
    /** No big gift yet, four chips on offer; the model under the build's key. */
    private static final String BIG_GIFT = "{\"\":{\"isAwardBigGift\":false,\"chipList\":["
            + "{\"productName\":\"a\"},{\"productName\":\"b\"},{\"productName\":\"c\"},{\"productName\":\"d\"}]}}";

    @Rule
    public final RecordedRequests requests = new RecordedRequests(path -> path.endsWith("api/lucky-draw/big-gift") ? BIG_GIFT : "{}");

    @Test
    public void offeredChipsOpenTheChipsDialogAndMarkTheDay() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        nsum3.start(home, null);
        Intent dialog = null;
        for (int i = 0; i < 250 && dialog == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = shadowOf(home).getNextStartedActivity();
        }
        assertNotNull(requests.toString(), dialog);
        assertTrue(requests.toString(), requests.await("POST /api/lucky-draw/big-gift"));
        assertEquals(ChipsDialogActivity.class.getName(), dialog.getComponent().getClassName());
        ArrayList<?> chips = dialog.getParcelableArrayListExtra("PRODUCT_CHIPS");
        assertEquals(4, chips.size());
        assertTrue(nsum3.hasShowChipsToday());
    }
}
