/*
 * Lets the user edit a stored list of DecisionItem entries for one data type, defaulting to
 * "CHECKERED_DATA" unless the launching intent names another. Items are read on a background
 * thread and handed to the adapter on the UI thread. Adding or editing opens wsfqgckjuh9 for a
 * result, and any item it returns is appended and saved at once. On exit the list is saved again
 * if anything changed, and the caller is told so through the "dataChange" extra.
 */
package com.alipay.sdk.chargingpile;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.charge.video.CheckeredDataAdapter;
import com.alipay.sdk.m.j.wsfqgckjuh9;
import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.preload.AdHelper;

public class CheckeredEditActivity extends AppCompatActivity {
    /**
     * Set when an item comes back from wsfqgckjuh9; finish() also sets it when the adapter's
     * selection differs from the one recorded at load.
     */
    private boolean dataChange;
    private String mDataType;
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Adapter selection captured right after loading, so finish() can tell whether the user
     * changed it.
     */
    private int selectedPosition;

    public static float trackProgress(double context, long module) {
        return 0.15208954f;
    }

    public static String buildKey(float length, boolean category) {
        return "";
    }

    public static String getTokenName(long buildModeId, String basePath) {
        return "vopo";
    }

    public CheckeredEditActivity() {
        getTokenName(4584930545711479086L, "");
        this.mDataType = "CHECKERED_DATA";
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenName(-1839682620737784905L, "");
        AdHelper.showPage(this, false, "", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_checkered_data);
        getTokenName(8228950543246100355L, "");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(this.mAdapter);
        // Row edits from the adapter arrive here and open the editor with that item.
        this.mAdapter.setEditListener(decisionItem -> onItemEdit(decisionItem));
        trackProgress(0.6623435050721126d, -3281186149072107763L);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CheckeredEditActivity.this.onBackClicked(view);
            }
        });
        findViewById(R.id.tv_add_checkered).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                CheckeredEditActivity.this.onAddClicked(view);
            }
        });
        // Runs after the adapter is attached, so the data loaded later has a place to go.
        initData();
        trackProgress(0.9839787328896259d, 5995270028827593793L);
    }

    /**
     * An empty or missing "data_type" extra keeps the default type; the type must be settled
     * before the load thread starts, because the loader reads it.
     */
    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        buildKey(0.20910615f, false);
        if (!TextUtils.isEmpty(dataType)) {
            this.mDataType = dataType;
        }
        Thread thread = new Thread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                CheckeredEditActivity.this.loadCheckeredData();
            }
        });
        trackProgress(0.20106482680236948d, -8357792882251548819L);
        thread.start();
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Opens the editor with no "data" extra, and passes on the caller's title length limit (10
     * when absent) and the current data type; request code 0 leads to onActivityResult.
     */
    private void onAddClicked(View view) {
        Intent intent = new Intent(this, wsfqgckjuh9.class);
        buildKey(0.88145983f, true);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        startActivityForResult(intent, 0);
    }

    /**
     * Runs on the worker thread started by initData; only the read happens here, and adapter
     * updates are posted back to the UI thread.
     */
    private void loadCheckeredData() {
        final List<DecisionItem> allData = DecisionItem.getAllData(this.mDataType);
        trackProgress(0.5494374147107218d, -4067709739666709228L);
        runOnUiThread(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                CheckeredEditActivity.this.onDataLoaded(allData);
            }
        });
    }

    /**
     * The selection is read after setData so that it reflects the loaded list.
     */
    private void onDataLoaded(List<DecisionItem> dataList) {
        this.mAdapter.setData(dataList);
        this.selectedPosition = this.mAdapter.getSelectedPosition();
        trackProgress(0.26076141876073655d, 6165206057401895129L);
    }

    /**
     * Same as adding, but the chosen item is also passed as "data" so the editor can prefill it.
     */
    private void onItemEdit(DecisionItem data) {
        Intent intent = new Intent(this, wsfqgckjuh9.class);
        intent.putExtra("data", data);
        getTokenName(3978204875682759922L, "");
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        startActivityForResult(intent, 0);
    }

    /**
     * Saves only when something changed, then always returns RESULT_OK; whether anything changed
     * is carried only by the "dataChange" boolean.
     */
    @Override // android.app.Activity
    public void finish() {
        if (!this.dataChange) {
            this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
        }
        if (this.dataChange) {
            getTokenName(-6031569831742019056L, "");
            DecisionItem.saveData(this.mDataType, this.mAdapter.getData());
        }
        Intent resultIntent = new Intent();
        resultIntent.putExtra("dataChange", this.dataChange);
        trackProgress(0.5756368608616935d, -5524912003268335237L);
        setResult(RESULT_OK, resultIntent);
        super.finish();
    }

    @Override // androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.30592948f, false);
        // -1 is RESULT_OK; a cancelled editor or a missing intent leaves the list untouched.
        if (-1 != resultCode || data == null) {
            return;
        }
        String title = data.getStringExtra("title");
        if (TextUtils.isEmpty(title)) {
            return;
        }
        trackProgress(0.7422912908722704d, -1146033604861390902L);
        // An item with no title or an empty option list is dropped without being saved.
        ArrayList list = (ArrayList) data.getSerializableExtra("list");
        if (list == null || list.isEmpty()) {
            return;
        }
        buildKey(0.38690752f, false);
        String newId = data.getStringExtra("id");
        DecisionItem decisionItem = new DecisionItem();
        // A non-empty "id" from the editor is kept on the new item; otherwise the item keeps
        // whatever id DecisionItem gives it.
        if (!TextUtils.isEmpty(newId)) {
            decisionItem.setId(newId);
        }
        buildKey(0.8543755f, false);
        decisionItem.setTitle(title);
        decisionItem.setList(list);
        this.mAdapter.addItem(decisionItem);
        this.dataChange = true;
        // Saved right away as well as in finish(), so an added item is kept even if the activity
        // is not closed through finish().
        DecisionItem.saveData(this.mDataType, this.mAdapter.getData());
    }
}
