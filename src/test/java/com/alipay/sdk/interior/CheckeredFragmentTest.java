package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.chargingpile.CheckeredEditActivity;
import com.alipay.sdk.decision.DecisionItem;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import li.charge.haolichong.R;

/** The lucky grid shows the selected list of the rabbit data; "edit" opens that list's editor. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void gridShowsTheSelectedListAndEditOpensItsEditor() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.getView().findViewById(R.id.tv_title);
        String expected = DecisionItem.getAllData(DecisionItem.KEY_RABBIT_DATA).get(0).getTitle();
        for (int i = 0; i < 100 && !expected.contentEquals(title.getText()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, title.getText().toString());

        fragment.getView().findViewById(R.id.tv_edit).performClick();
        Intent editor = shadowOf(host).getNextStartedActivity();
        assertEquals(CheckeredEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(DecisionItem.KEY_RABBIT_DATA, editor.getStringExtra("data_type"));
    }
}
