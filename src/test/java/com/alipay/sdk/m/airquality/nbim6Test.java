package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.txlgjcvvt6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import li.charge.haolichong.R;

/** The charging-pile list of the pile finder: a row shows only its own station's details. */
@RunWith(RobolectricTestRunner.class)
public class nbim6Test {

    @Test
    public void aRecycledRowWithoutDetailsDropsThePreviousStation() {
        txlgjcvvt6.DataBean full = new txlgjcvvt6.DataBean();
        full.content = "Station";
        full.contentDicList = Arrays.asList("电桩数：快充：3个，慢充：5个", "充电时间：24小时", "服务时间：8:00-22:00", "扫码支付", "北京路1号");
        txlgjcvvt6.DataBean bare = new txlgjcvvt6.DataBean();
        bare.content = "Other";
        nbim6 adapter = new nbim6();
        adapter.setData(Arrays.asList(full, bare));
        nbim6.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("北京路1号", text(holder, R.id.tv_address_content));

        adapter.onBindViewHolder(holder, 1);
        assertEquals("", text(holder, R.id.tv_address_content));
        assertEquals("", text(holder, R.id.tv_fast));
    }

    private static String text(nbim6.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
