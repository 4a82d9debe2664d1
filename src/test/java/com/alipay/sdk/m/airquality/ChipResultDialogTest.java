package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;

/** The chip result shows the chip won; it can be closed only after 3 s, and closing tells the waiting page. */
@RunWith(RobolectricTestRunner.class)
public class ChipResultDialogTest {

    @Test
    public void showsTheChipAndClosesOnlyAfterThreeSeconds() {
        List<Object> closed = new ArrayList<>();
        RewardManager.setFuncCallback(ChipResultDialog.class.getSimpleName(), closed::add);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChipResultDialog.class)
                .putExtra(ChipResultDialog.PROCESS_ENTER, "home")
                .putExtra(ChipResultDialog.PRODUCT_NAME, "Bike")
                .putExtra(ChipResultDialog.PRODUCT_CHIP, 3);
        org.robolectric.android.controller.ActivityController<ChipResultDialog> controller =
                Robolectric.buildActivity(ChipResultDialog.class, intent).setup();
        ChipResultDialog dialog = controller.get();
        assertEquals("Bike", ((TextView) dialog.findViewById(R.id.tv_product)).getText().toString());
        assertEquals("3号碎片1张", ((TextView) dialog.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_chip_pic).getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        controller.destroy();
        assertEquals(1, closed.size());
    }
}
