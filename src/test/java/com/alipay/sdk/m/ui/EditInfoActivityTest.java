package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The number input screen shows the given value and unit and hands back what was typed. */
@RunWith(RobolectricTestRunner.class)
public class EditInfoActivityTest {

    private EditInfoActivity open(int value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra(EditInfoActivity.KEY_HINT, "height")
                .putExtra(EditInfoActivity.KEY_VALUE, value)
                .putExtra(EditInfoActivity.KEY_UNIT, "cm");
        ActivityController<EditInfoActivity> controller = Robolectric.buildActivity(EditInfoActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        return controller.setup().get();
    }

    @Test
    public void confirmHandsBackTheTypedNumber() {
        EditInfoActivity activity = open(170);
        EditText input = activity.findViewById(R.id.et_value);
        assertEquals("170", input.getText().toString());
        assertEquals("cm", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());

        input.setText("182");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(182, shadowOf(activity).getResultIntent().getIntExtra(EditInfoActivity.KEY_VALUE, 0));
    }

    @Test
    public void emptyInputClosesWithoutAResult() {
        EditInfoActivity activity = open(0);
        assertEquals("", ((EditText) activity.findViewById(R.id.et_value)).getText().toString());

        activity.findViewById(R.id.tv_confirm).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
