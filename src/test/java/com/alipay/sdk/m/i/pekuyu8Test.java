package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.lifecycle.euoebfofqf3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class pekuyu8Test {

    private static euoebfofqf3.ListBean bean(String question, String content) {
        euoebfofqf3.ListBean bean = new euoebfofqf3.ListBean();
        bean.question = question;
        bean.content = content;
        return bean;
    }

    /** A new page replaces the list; a further page is added after it; each row shows its Q and A. */
    @Test
    public void showsEachQuestionWithItsAnswer() {
        pekuyu8 adapter = new pekuyu8();
        adapter.setItems(Arrays.asList(bean("Q1", "A1"), bean("Q2", "A2")));
        adapter.setItems(Collections.singletonList(bean("Q3", "A3")));
        adapter.appendItems(Collections.singletonList(bean("Q4", "A4")));
        assertEquals(2, adapter.getItemCount());

        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        pekuyu8.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Q4", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("A4", ((TextView) holder.itemView.findViewById(R.id.tv_content)).getText().toString());
    }
}
