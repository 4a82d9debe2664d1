package com.alipay.sdk.charge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

/** The newcomer payout result shows the paid amount digit by digit, says it was paid, and closes on its button. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    private static String text(NewcomerRewardActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void paidAmountInDigitsThenClose() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewcomerRewardActivity.class)
                .putExtra("isNewComerReward", true).putExtra("isBind", true).putExtra("type", 2)
                .putExtra("coin", 5000).putExtra("withdrawCoin", 3000);
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();

        assertEquals("0", text(activity, R.id.tv_money_1));
        assertEquals("3", text(activity, R.id.tv_money_2));
        assertEquals("0", text(activity, R.id.tv_money_3));
        assertEquals("你已获得打款", text(activity, R.id.tv_status));
        activity.findViewById(R.id.tv_action).performClick();
        assertTrue(activity.isFinishing());
    }
}
