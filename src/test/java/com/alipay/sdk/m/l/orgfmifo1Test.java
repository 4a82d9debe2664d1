package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class orgfmifo1Test {

    @Test
    public void wrongAnswerScreenHandsTheChoiceBackToTheQuiz() {
        List<Object> results = new ArrayList<>();
        RewardManager.setFuncCallback(orgfmifo1.class.getSimpleName(), results::add);
        Activity quiz = Robolectric.buildActivity(Activity.class).setup().get();
        orgfmifo1.start(quiz, 7, "idiom", "feed");
        Intent started = shadowOf(quiz).getNextStartedActivity();
        assertEquals(orgfmifo1.class.getName(), started.getComponent().getClassName());

        orgfmifo1 screen = Robolectric.buildActivity(orgfmifo1.class, started).setup().get();
        screen.onBackPressed();
        assertTrue(!screen.isFinishing());
        screen.findViewById(R.id.tv_again).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(1, results.size());
        assertEquals(3, results.get(0));
    }
}
