package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.decision.DecisionItem;

import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

/**
 * Edits one data set of the decision wheel: its title and its entries, each entry at most
 * "ITEM_TITLE_MAX_LENGTH" characters. Started with "data" to edit an existing set, without it to
 * add one. Saving hands back "title" and "list" (the entries that are not blank) and, for an edited
 * set, its id, under the key the data-set list reads it from.
 */
public class ChecklistEditActivity extends AppCompatActivity {
    private EditText titleEdit;
    private LinearLayout itemsLayout;
    private int maxLength;
    private DecisionItem editing;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_checklist_edit);
        titleEdit = findViewById(R.id.et_title);
        itemsLayout = findViewById(R.id.ll_items);
        maxLength = getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        editing = (DecisionItem) getIntent().getSerializableExtra("data");
        List<String> entries = editing == null ? null : editing.getList();
        if (editing != null) {
            titleEdit.setText(editing.getTitle());
        }
        if (entries == null || entries.isEmpty()) {
            addItem("");
            addItem("");
        } else {
            for (String entry : entries) {
                addItem(entry);
            }
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_item).setOnClickListener(v -> addItem(""));
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    private void addItem(String text) {
        EditText item = new EditText(this);
        item.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        item.setSingleLine(true);
        item.setText(text);
        itemsLayout.addView(item);
    }

    /** Stays open while the title or every entry is blank. */
    private void save() {
        String title = titleEdit.getText().toString().trim();
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            String entry = ((EditText) itemsLayout.getChildAt(i)).getText().toString().trim();
            if (!entry.isEmpty()) {
                list.add(entry);
            }
        }
        if (TextUtils.isEmpty(title) || list.isEmpty()) {
            return;
        }
        Intent result = new Intent();
        result.putExtra("title", title);
        result.putExtra("list", list);
        if (editing != null) {
            result.putExtra("", editing.getId());
        }
        setResult(RESULT_OK, result);
        finish();
    }
}
