package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.LocalAppServer;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawDetailActivityTest {

    /** The withdraw history lists the server's records: text, time and status per row. */
    @Test
    public void historyListsTheServersRecords() throws Exception {
        String reply = "{\"\":{\"list\":[{\"text\":\"0.3\",\"time\":\"2026-12-01\",\"status\":\"done\"},"
                + "{\"text\":\"1\",\"time\":\"2026-12-02\",\"status\":\"checking\"}]}}";
        try (LocalAppServer server = new LocalAppServer((method, path) ->
                path.endsWith("api/hong-bao-withdraw/withdraw-detail") ? reply.getBytes(StandardCharsets.UTF_8) : null)) {
            ActivityController<WithdrawDetailActivity> controller = Robolectric.buildActivity(WithdrawDetailActivity.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            WithdrawDetailActivity page = controller.setup().get();
            RecyclerView list = page.findViewById(R.id.rv_list);
            for (int i = 0; i < 250 && list.getAdapter() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertEquals(2, list.getAdapter().getItemCount());
            WithdrawDetailActivity.MyAdapter adapter = (WithdrawDetailActivity.MyAdapter) list.getAdapter();
            WithdrawDetailActivity.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(page), 0);
            adapter.onBindViewHolder(row, 1);
            assertEquals("1", row.tvTitle.getText().toString());
            assertEquals("2026-12-02", row.tvTime.getText().toString());
            assertEquals("checking", row.tvStatus.getText().toString());
        }
    }
}
