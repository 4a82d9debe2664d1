/*
 * Edits a titled list of text options and returns it to the caller. onCreate sets up a list backed
 * by CheckeredDataAdapter and applies a title length limit and a maximum size from intent extras.
 * It then either loads an existing DecisionItem from the "data" extra or starts with one blank
 * row. Saving trims the title and each option and drops empty options; on success it returns id,
 * title and list through setResult(RESULT_OK). Back finishes without setting a result.
 */
package com.alipay.sdk.m.j;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chips.CheckeredDataAdapter;
import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.preload.AdHelper;

/**
 * Feature: 选项添加页
 */
public class wsfqgckjuh9 extends AppCompatActivity {

    /**
     * Extra key whose string value is passed to the adapter's setMaxSize, null when absent.
     */
    public static final String DATA_TYPE = "data_type";
    /**
     * Extra key for the adapter's title length limit. When it is absent,
     * ITEM_TITLE_MAX_LENGTH_DEFAULT of 10 is used.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private EditText etTitle;
    private final CheckeredDataAdapter mAdapter;
    /**
     * Set only when an existing DecisionItem is edited. For a new entry it stays null, and that
     * null is still put into the result under "id".
     */
    private String itemId;

    public wsfqgckjuh9() {
        setWindowFlag(true);
        // The adapter is built in the constructor, so it exists before onCreate configures it and
        // attaches it to the RecyclerView.
        mAdapter = new CheckeredDataAdapter();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFlag(true);
        AdHelper.showPage(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        setWindowFlag(true);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            onBackClicked(v);
        });
        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        trackStep(0.67895246f, -3235052354797929703L, 0.4858728f, false);
        recyclerView.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        trackStep(0.15156937f, -6254870870051741168L, 0.0037890673f, true);
        Intent intent = getIntent();
        DecisionItem decisionInfoEntity = null;
        if (intent != null) {
            decisionInfoEntity = (DecisionItem) intent.getSerializableExtra("data");
            markFlag(false);
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // With no item, or no intent at all, the entry is new, so one empty option row is added
        // for the user to fill.
        if (decisionInfoEntity == null) {
            mAdapter.addItem();
        } else {
            logTick();
            itemId = decisionInfoEntity.getId();
            mAdapter.setData(decisionInfoEntity.getList());
            etTitle.setText(decisionInfoEntity.getTitle());
        }
        logTick();

        findViewById(R.id.tv_add_checkered).setOnClickListener(v -> {
            onAddClicked(v);
        });
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            onSaveClicked(v);
        });

        trackStep(0.9485403f, -2037777294457430888L, 0.7786964f, false);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSaveClicked(View v) {
        // Trimmed first, so a title made only of spaces counts as empty and is rejected.
        String title = etTitle.getText().toString().trim();
        logTick();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        trackStep(0.13819826f, 2890961774734124194L, 0.097067475f, true);
        List<String> data = mAdapter.getData();
        ArrayList<String> itemList = new ArrayList<>();
        // Only non-empty trimmed strings are kept, in order. For example, ["  A ", "", " "]
        // becomes ["A"].
        for (String entity : data) {
            String listTitle = entity.trim();
            if (!TextUtils.isEmpty(listTitle)) {
                logTick();
                itemList.add(listTitle);
            }
        }
        // Rejects the save when every option is blank or the adapter holds none.
        if (itemList.size() == 0) {
            setWindowFlag(false);
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        markFlag(true);
        // The list is put as an ArrayList<String>, which the receiver can read back with
        // getStringArrayListExtra.
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", itemList);
        setResult(RESULT_OK, intent);
        markFlag(true);
        finish();
    }

    private void onAddClicked(View v) {
        mAdapter.addItem();
    }

    public static double markFlag(boolean b) {
        return 0.7638700312691505d;
    }

    public static int setWindowFlag(boolean b) {
        return 505719443;
    }

    public static boolean trackStep(float v, long timeout, float factor, boolean end) {

        return true;
    }

    public static double logTick() {
        return 0.07901969864099678d;
    }
}
