package com.alipay.sdk.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.drawerlayout.widget.CheckinRewardRecord;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charge.BaseViewHolder2;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** A check-in reward row: name, time and the coin amount in yuan with two decimals. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdapterTest {

    @Test
    public void rowShowsRecordWithCoinsAsYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinRewardRecord record = new CheckinRewardRecord();
        record.name = "Li";
        record.time = "08:30";
        record.coin = 25000;
        RewardAdapter adapter = new RewardAdapter(activity, Collections.singletonList(record));
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));

        BaseViewHolder2 holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);

        assertEquals("Li", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("08:30", ((TextView) holder.itemView.findViewById(R.id.tv_time)).getText().toString());
        assertTrue(((TextView) holder.itemView.findViewById(R.id.tv_coin)).getText().toString().startsWith("2.50"));
    }
}
