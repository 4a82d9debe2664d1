package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.exifinterface.media.udpntwe3;

import com.alipay.sdk.m.reward3.RewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class golvdog8Test {

    @Test
    public void theChosenActionGoesBackToTheQuizAndClosesThePopup() {
        Object[] operate = {null};
        // The quiz page waits under the popup's simple name.
        RewardManager.setFuncCallback(golvdog8.class.getSimpleName(), result -> operate[0] = result);
        udpntwe3 reward = new udpntwe3();
        reward.answerUrl = "B";
        reward.rewardCoin = 50;
        reward.money = 0.3;
        reward.withdrawMoney = 0.3;

        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        golvdog8.start(quiz, reward);
        Intent intent = shadowOf(quiz).getNextStartedActivity();
        // Not made visible: the tip's endless nudge animation would run the paused clock on.
        golvdog8 popup = Robolectric.buildActivity(golvdog8.class, intent).create().start().resume().get();
        assertEquals("B", ((TextView) popup.findViewById(R.id.tv_answer)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.tv_withdraw_tips).getVisibility());

        popup.findViewById(R.id.iv_withdraw).performClick();
        assertEquals(3, operate[0]);
        assertTrue(popup.isFinishing());
    }
}
