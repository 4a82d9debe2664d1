package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.yelefw6;
import androidx.core.hardware.display.ltpd3;
import androidx.core.view.accessibility.txlgjcvvt6;

import com.alipay.sdk.charge2.heus8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import li.charge.haolichong.R;

/** The list adapters of the air-quality page and the charging-pile finder. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    private int airStatusColor(String number) {
        heus8 adapter = new heus8();
        adapter.setData(0, Collections.singletonList(new ltpd3("PM2.5", number, Arrays.asList(35, 75, 115, 150, 250))));
        heus8.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        return ((ColorDrawable) holder.itemView.findViewById(R.id.tv_status).getBackground()).getColor();
    }

    @Test
    public void airIndexColourFollowsItsBand() {
        assertEquals(Color.parseColor("#1DDBA7"), airStatusColor("35"));
        assertEquals(Color.parseColor("#FFC200"), airStatusColor("36"));
        assertEquals(Color.parseColor("#FE9902"), airStatusColor("80"));
        assertEquals(Color.parseColor("#CC5061"), airStatusColor("250"));
        assertEquals(Color.parseColor("#942D26"), airStatusColor("251"));
        // Unreadable numbers count as 0, which is in no band.
        assertEquals(Color.parseColor("#942D26"), airStatusColor("n/a"));
    }

    @Test
    public void recycledAirRowShowsItsOwnMissingNumber() {
        heus8 adapter = new heus8();
        adapter.setData(0, Arrays.asList(new ltpd3("PM2.5", "80", Arrays.asList(35, 75, 115, 150, 250)),
                new ltpd3("O3", "", Arrays.asList(35, 75, 115, 150, 250))));
        heus8.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_number)).getText().toString());
    }

    private String pileText(List<String> contentDicList, int id) {
        txlgjcvvt6.DataBean bean = new txlgjcvvt6.DataBean();
        bean.content = "Station";
        bean.contentDicList = contentDicList;
        nbim6 adapter = new nbim6();
        adapter.setItems(Collections.singletonList(bean));
        nbim6.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void pileRowsReadCountsTimesAndAddress() {
        List<String> withCounts = Arrays.asList("电桩数：快充：3，慢充：4", "充电时间：24小时", "服务时间：8:00-22:00", "扫码支付", "北京路1号");
        assertEquals("：3", pileText(withCounts, R.id.tv_fast));
        assertEquals("：4", pileText(withCounts, R.id.tv_slow));
        assertEquals("24小时", pileText(withCounts, R.id.tv_charge_time));
        assertEquals("8:00-22:00", pileText(withCounts, R.id.tv_service_time));
        assertEquals("北京路1号", pileText(withCounts, R.id.tv_address_content));

        List<String> withoutCounts = Arrays.asList("其它", "慢充：6", "现金", "南京路2号");
        assertEquals("0个", pileText(withoutCounts, R.id.tv_fast));
        assertEquals("6", pileText(withoutCounts, R.id.tv_slow));
        assertEquals("不详", pileText(withoutCounts, R.id.tv_charge_time));
        assertEquals("南京路2号", pileText(withoutCounts, R.id.tv_address_content));
    }

    @Test
    public void recycledPileRowWithoutDetailsShowsNoOldValues() {
        txlgjcvvt6.DataBean withCounts = new txlgjcvvt6.DataBean();
        withCounts.content = "Station";
        withCounts.contentDicList = Arrays.asList("电桩数：快充：3，慢充：4", "充电时间：24小时", "服务时间：8:00-22:00", "扫码支付", "北京路1号");
        txlgjcvvt6.DataBean bare = new txlgjcvvt6.DataBean();
        bare.content = "Other";
        nbim6 adapter = new nbim6();
        adapter.setItems(Arrays.asList(withCounts, bare));
        nbim6.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_fast)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_address_content)).getText().toString());
    }

    @Test
    public void locationRowClickReportsIdAndName() {
        yelefw6.CityListBean city = new yelefw6.CityListBean();
        city.cityId = 21;
        city.cityName = "杭州";
        List<String> picked = new ArrayList<>();
        jnfbhy6 adapter = new jnfbhy6();
        adapter.setData(2, Collections.singletonList(city), (id, name) -> picked.add(id + ":" + name));
        jnfbhy6.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("杭州", ((TextView) holder.itemView.findViewById(R.id.tv_name)).getText().toString());
        holder.itemView.performClick();
        assertEquals(Collections.singletonList("21:杭州"), picked);
    }
}
