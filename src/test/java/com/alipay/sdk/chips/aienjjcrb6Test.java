package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.kvgdsuqawk1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.clean.govcedmiv8;
import com.alipay.sdk.m.d.vcww2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class aienjjcrb6Test {

    @Test
    public void aRowShowsTheAppsTotalTrafficAndOpensItsDetail() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        kvgdsuqawk1 app = new kvgdsuqawk1("com.example.notes");
        app.appTitle = "Notes";
        app.wifi = 3000;
        app.mobile = 2000;
        List<kvgdsuqawk1> rows = new ArrayList<>();
        rows.add(app);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new aienjjcrb6(rows));
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();

        TextView size = list.getChildAt(0).findViewById(R.id.descTv);
        assertEquals(vcww2.humanReadableByteCount(5000), size.getText().toString());
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(govcedmiv8.class.getName(), detail.getComponent().getClassName());
        assertEquals("com.example.notes", detail.getStringExtra("packageName"));
        assertEquals(3000, detail.getLongExtra("wifi", 0));
        assertEquals(2000, detail.getLongExtra("mobile", 0));
    }
}
