package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.txlgjcvvt6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class ChargePileAdapterTest {

    private static ChargePileAdapter.ViewHolder bind(txlgjcvvt6.DataBean bean) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChargePileAdapter adapter = new ChargePileAdapter();
        adapter.setData(new ArrayList<>(Collections.singletonList(bean)));
        ChargePileAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private static String text(ChargePileAdapter.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void pileRowShowsCountsHoursPriceAndAddress() {
        txlgjcvvt6.DataBean bean = new txlgjcvvt6.DataBean();
        bean.content = "Station A";
        bean.contentDicList = Arrays.asList("电桩数：快充：5个，慢充：3个", "收费：08:00~22:00:1.5元", "-", "支付宝", "Road 1");
        ChargePileAdapter.ViewHolder holder = bind(bean);
        assertEquals("Station A", text(holder, R.id.tv_title));
        assertEquals("5个", text(holder, R.id.tv_fast));
        assertEquals("3个", text(holder, R.id.tv_slow));
        assertEquals("开放时间：08:00~22:00", text(holder, R.id.tv_service_time));
        assertEquals("1.5元", text(holder, R.id.tv_money));
        assertEquals("支付宝", text(holder, R.id.tv_pay_content));
        assertEquals("Road 1", text(holder, R.id.tv_address_content));
    }

    @Test
    public void rowWithoutPileCountsFallsBackToContent() {
        txlgjcvvt6.DataBean bean = new txlgjcvvt6.DataBean();
        bean.content = "Road 2";
        bean.contentDicList = Arrays.asList("x", "慢充：4个", "微信");
        ChargePileAdapter.ViewHolder holder = bind(bean);
        assertEquals("0个", text(holder, R.id.tv_fast));
        assertEquals("4个", text(holder, R.id.tv_slow));
        assertEquals("开放时间：00:00~24:00", text(holder, R.id.tv_service_time));
        assertEquals("不详", text(holder, R.id.tv_money));
        assertEquals("Road 2", text(holder, R.id.tv_address_content));
    }
}
