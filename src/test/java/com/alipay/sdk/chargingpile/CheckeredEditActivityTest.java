package com.alipay.sdk.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.decision.DecisionItem;
import com.alipay.sdk.m.j.wsfqgckjuh9;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import li.charge.haolichong.R;

/** A data set added through the checklist editor joins the wheel's saved data sets. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredEditActivityTest {

    @Test
    public void addedDataSetIsSaved() throws Exception {
        CheckeredEditActivity editor = openEditor();
        int before = DecisionItem.getAllData("G4_TEST_DATA").size();

        editor.findViewById(R.id.tv_add_checkered).performClick();
        Intent add = shadowOf(editor).getNextStartedActivity();
        assertEquals(wsfqgckjuh9.class.getName(), add.getComponent().getClassName());
        shadowOf(editor).receiveResult(add, Activity.RESULT_OK, new Intent().putExtra("title", "Lunch")
                .putExtra("list", new ArrayList<>(Arrays.asList("Noodles", "Rice"))));

        assertEquals(before + 1, DecisionItem.getAllData("G4_TEST_DATA").size());
        boolean found = false;
        for (DecisionItem item : DecisionItem.getAllData("G4_TEST_DATA")) {
            found |= "Lunch".equals(item.getTitle()) && item.getList().contains("Rice");
        }
        assertTrue(found);
    }

    @Test
    public void addedDataSetIsReportedAsAChange() throws Exception {
        CheckeredEditActivity editor = openEditor();
        editor.findViewById(R.id.tv_add_checkered).performClick();
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("title", "Lunch")
                .putExtra("list", new ArrayList<>(Arrays.asList("Noodles", "Rice"))));

        editor.finish();

        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
    }

    @Test
    public void editedDataSetReplacesItsOldSelf() throws Exception {
        CheckeredEditActivity editor = openEditor();
        editor.findViewById(R.id.tv_add_checkered).performClick();
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("title", "Lunch")
                .putExtra("list", new ArrayList<>(Arrays.asList("Noodles", "Rice"))));
        List<DecisionItem> saved = DecisionItem.getAllData("G4_TEST_DATA");
        String id = saved.get(saved.size() - 1).getId();

        editor.findViewById(R.id.tv_add_checkered).performClick();
        shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("id", id)
                .putExtra("title", "Dinner").putExtra("list", new ArrayList<>(Arrays.asList("Soup"))));

        List<DecisionItem> after = DecisionItem.getAllData("G4_TEST_DATA");
        assertEquals(saved.size(), after.size());
        assertEquals("Dinner", after.get(after.size() - 1).getTitle());
    }

    private CheckeredEditActivity openEditor() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckeredEditActivity.class).putExtra("data_type", "G4_TEST_DATA");
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class, start).setup().get();
        // the saved data sets load on a thread of their own
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        return editor;
    }
}
