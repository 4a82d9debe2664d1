package com.alipay.sdk.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.CleanCategory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.AppItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import li.charge.haolichong.R;

/** The junk list: empty groups say so; a group's box selects all its items and reports their size. */
@RunWith(RobolectricTestRunner.class)
public class GarbageListAdapterTest {

    private static AppItem item(String name, long size) {
        AppItem item = new AppItem();
        item.setName(name);
        item.setSize(size);
        return item;
    }

    @Test
    public void groupBoxSelectsItsItemsAndEmptyGroupShowsItsNote() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CleanCategory disk = new CleanCategory("disk", true);
        CleanCategory apk = new CleanCategory("apk", true);
        apk.setDataList(new ArrayList<>(Arrays.asList(item("a.apk", 100), item("b.apk", 200))));
        GarbageListAdapter adapter = new GarbageListAdapter(activity, new CleanCategory[]{disk, apk});
        List<long[]> reports = new ArrayList<>();
        adapter.setListener((isAllSelect, size) -> reports.add(new long[]{isAllSelect ? 1 : 0, size}));

        RecyclerView list = showList(activity, adapter);

        View diskRow = list.getChildAt(0);
        TextView empty = diskRow.findViewById(R.id.tv_empty_view);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.no_disk_garbage), empty.getText().toString());
        assertFalse(((CheckBox) diskRow.findViewById(R.id.cb)).isEnabled());

        CheckBox apkBox = list.getChildAt(1).findViewById(R.id.cb);
        apkBox.performClick();
        apkBox.performClick();
        assertTrue(apk.isAllSelect());
        assertEquals(2, reports.size());
        assertEquals(1, reports.get(1)[0]);
        assertEquals(300, reports.get(1)[1]);
        assertTrue(((AppItem) apk.getDataList().get(0)).isSelect());
    }

    @Test
    public void clearedGroupBoxStaysClearedWhenTheRowIsBoundAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CleanCategory apk = new CleanCategory("apk", true);
        AppItem first = item("a.apk", 100);
        first.setSelect(true);
        apk.setDataList(new ArrayList<>(Arrays.asList(first)));
        GarbageListAdapter adapter = new GarbageListAdapter(activity, new CleanCategory[]{apk});

        RecyclerView list = showList(activity, adapter);
        CheckBox box = list.getChildAt(0).findViewById(R.id.cb);
        assertTrue(box.isChecked());
        box.performClick();
        assertFalse(first.isSelect());

        adapter.notifyItemChanged(0);
        layout(list);
        assertFalse(((CheckBox) list.getChildAt(0).findViewById(R.id.cb)).isChecked());
    }

    /** The adapter's rows, laid out in a list that fills the activity. */
    private static RecyclerView showList(Activity activity, GarbageListAdapter adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
