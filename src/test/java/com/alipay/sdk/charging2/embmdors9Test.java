package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.math.mpbbcfgdl4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import li.charge.haolichong.R;

/** Health suggestions: a row binds title and content; a recycled row without content shows none. */
@RunWith(RobolectricTestRunner.class)
public class embmdors9Test {

    @Test
    public void recycledRowWithoutContentClearsOldContent() {
        embmdors9 adapter = new embmdors9();
        List<mpbbcfgdl4> items = new ArrayList<>(Arrays.asList(
                new mpbbcfgdl4(R.mipmap.ic_prohibit, "Sleep", "Go to bed early"),
                new mpbbcfgdl4(R.mipmap.ic_prohibit, "Walk", null)));
        adapter.setItems(items);
        items.clear();
        assertEquals(2, adapter.getItemCount());

        embmdors9.ViewHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        TextView title = holder.itemView.findViewById(R.id.tv_title);
        TextView content = holder.itemView.findViewById(R.id.tv_content);

        adapter.onBindViewHolder(holder, 0);
        assertEquals("Sleep", title.getText().toString());
        assertEquals("Go to bed early", content.getText().toString());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Walk", title.getText().toString());
        assertEquals("", content.getText().toString());
    }
}
