package com.alipay.sdk.m.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import adbean.DialogBean;

@RunWith(RobolectricTestRunner.class)
public class bvwytn1Test {

    @Test
    public void rewardDialogShowsItsContentAndTellsTheNotifierOnceWhenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();

        bvwytn1.ⴈ(activity, "charge_packet", new DialogBean().setType(2).setCarrier("coins"), results::add);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) root.getChildAt(0)).getText().toString().contains("coins"));
        root.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertEquals(1, results.size());
        assertEquals("", results.get(0));
    }

    /** A screen of its own, so that no other test's dialogs are bound to its name. */
    public static class DialogHost extends ComponentActivity {
    }

    @Test
    public void aDialogBoundToAKeyIsShownAgainByItsScreenAndClosedWhenTheScreenEnds() {
        ActivityController<DialogHost> controller = Robolectric.buildActivity(DialogHost.class).setup();
        DialogBean bean = new DialogBean().setType(2).setCarrier("coins");

        bvwytn1.ⴈ(controller.get(), "sign_in", bean, null);
        Dialog first = ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) first.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        bvwytn1.ⴈ(controller.get(), "sign_in", bean, null);
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(second.isShowing());
    }
}
