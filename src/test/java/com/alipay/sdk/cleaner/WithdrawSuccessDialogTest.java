package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    private static String text(WithdrawSuccessDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAmountAsThreeDigitsInThePlatformTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setCoin(12345).setWithdrawPlatform(1);
        dialog.show();
        assertTrue(dialog.isShowing());
        // 12345 / 10000 = 1.23
        assertEquals("1", text(dialog, R.id.tv_num_1));
        assertEquals("2", text(dialog, R.id.tv_num_2));
        assertEquals("3", text(dialog, R.id.tv_num_3));
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());

        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void otherPlatformsGetTheBlueTheme() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setCoin(90000).setWithdrawPlatform(2);
        dialog.show();
        assertEquals("9", text(dialog, R.id.tv_num_1));
        assertEquals("0", text(dialog, R.id.tv_num_2));
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }
}
