package com.alipay.sdk.m.v;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class glgesofgi4Test {

    /** Registered on the app, the stack knows the top activity, finds and finishes one by name, and forgets destroyed ones. */
    @Test
    public void tracksTheActivityStack() {
        glgesofgi4 stack = new glgesofgi4();
        stack.䇳(RuntimeEnvironment.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityController<FragmentActivity> second = Robolectric.buildActivity(FragmentActivity.class).setup();

        assertSame(second.get(), stack.㠛());
        assertSame(second.get(), stack.㳅("FragmentActivity"));
        assertTrue(stack.㺿("FragmentActivity"));
        assertTrue(second.get().isFinishing());
        assertFalse(first.isFinishing());

        second.destroy();
        assertSame(first, stack.㠛());
    }
}
