package com.alipay.sdk.decision;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class EditableDialogTest {

    @Test
    public void confirmingHandsTheTrimmedInputToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] confirmed = {null};
        EditableDialog dialog = new EditableDialog(activity);
        dialog.setTitle("Clear cache").setHint("AB test id").setPositiveText("OK");
        dialog.setOnDialogClickListener(v -> confirmed[0] = dialog.getEditContent());
        dialog.show();

        assertEquals("Clear cache", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        EditText input = dialog.findViewById(R.id.et_content);
        assertEquals("AB test id", input.getHint().toString());
        assertEquals("OK", dialog.mBtnPositive.getText().toString());

        input.setText("  42 ");
        dialog.mBtnPositive.performClick();
        assertEquals("42", confirmed[0]);
    }
}
