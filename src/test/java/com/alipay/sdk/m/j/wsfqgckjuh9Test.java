package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

/** Editing an option set: a blank title is refused; saving returns the id, the trimmed title and the non-blank options. */
@RunWith(RobolectricTestRunner.class)
public class wsfqgckjuh9Test {

    @Test
    public void saveReturnsTheEntryWithBlankOptionsDropped() {
        DecisionItem item = new DecisionItem();
        item.setId("x7");
        item.setTitle("  ");
        item.setList(new ArrayList<>(Arrays.asList(" a ", "", " ", "b")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wsfqgckjuh9.class).putExtra("data", item);
        ActivityController<wsfqgckjuh9> controller = Robolectric.buildActivity(wsfqgckjuh9.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        wsfqgckjuh9 page = controller.setup().get();

        page.findViewById(R.id.tv_save).performClick();
        assertFalse(page.isFinishing());

        ((EditText) page.findViewById(R.id.et_title)).setText(" Lunch ");
        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals("x7", result.getStringExtra("id"));
        assertEquals("Lunch", result.getStringExtra("title"));
        assertEquals(Arrays.asList("a", "b"), result.getSerializableExtra("list"));
    }
}
