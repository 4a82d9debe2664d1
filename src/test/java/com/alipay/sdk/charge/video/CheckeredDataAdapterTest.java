package com.alipay.sdk.charge.video;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.decision.DecisionItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data-set list: a tap moves the highlight, also after the list was replaced by a shorter one. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredDataAdapterTest {

    private static DecisionItem item(String id, boolean selected) {
        DecisionItem item = new DecisionItem();
        item.setId(id);
        item.setTitle(id);
        item.setSelected(selected);
        return item;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    @Test
    public void tapAfterShorterListMovesTheHighlight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);

        adapter.setData(new ArrayList<>(Arrays.asList(item("a", false), item("b", false), item("c", true))));
        layout(list);
        List<DecisionItem> shorter = new ArrayList<>(Arrays.asList(item("d", false), item("e", false)));
        adapter.setData(shorter);
        layout(list);

        list.getChildAt(1).performClick();
        assertTrue(shorter.get(1).isSelected());
    }
}
