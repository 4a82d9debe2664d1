/*
 * Shows a three-column grid of DecisionItem data stored under the "KEY_RABBIT_DATA" key, with a
 * title naming the selected item. initData starts a background thread that reads all items and
 * posts the result to a main-thread Handler. The posted task replaces the list and passes the
 * first selected item to the adapter and title. The edit button opens CheckeredEditActivity for a
 * result, and a reload happens only when that result carries "dataChange" set to true. The adapter
 * is resumed and paused along with the fragment.
 */
package com.alipay.sdk.interior;

import li.charge.haolichong.R;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.chargingpile.CheckeredEditActivity;
import com.alipay.sdk.clean.etdktss3;
import com.alipay.sdk.decision.DecisionItem;

import java.util.ArrayList;
import java.util.Iterator;

public class CheckeredFragment extends Fragment {

    private final etdktss3 mAdapter;
    private final ArrayList<DecisionItem> checkeredData;
    private TextView tvTitle;
    /**
     * Bound to the main looper so that loaded data is applied on the UI thread, where the views
     * and checkeredData are touched.
     */
    private final Handler mHandler;

    public CheckeredFragment() {
        getDefaultRatio();
        this.mAdapter = new etdktss3();
        this.checkeredData = new ArrayList<DecisionItem>();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread, so every reload after an edit reads the whole data set
        // again.
        new Thread(() -> loadCheckeredData()).start();
        calcRatio(0.9700971F, 0.2976684866195848);
    }

    /**
     * Walks the list until it finds the first selected item, then stops. If no item is selected,
     * the title and adapter keep whatever they showed before.
     */
    private void updateSelectedItem() {
        Iterator<DecisionItem> iterator = checkeredData.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            } else {
                DecisionItem item = iterator.next();
                if (!item.isSelected()) {
                    continue;
                }
                // tvTitle is null until onCreateView has run, so the title is only set once the
                // view exists.
                if (tvTitle != null) {
                    getDefaultRatio();
                    tvTitle.setText(item.getTitle());
                }
                mAdapter.setData(item);
            }
            // Reached only after a selected item has been handled, because unselected items jump
            // back through continue; so at most one item is applied.
            break;
        }
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        prepareExtras();
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    private void loadCheckeredData() {
        // The loaded data is copied into a local list that the posted task captures, and
        // checkeredData itself is left alone on this worker thread.
        ArrayList<DecisionItem> loaded = new ArrayList<>(DecisionItem.getAllData("KEY_RABBIT_DATA"));
        formatTag(-2203521652769764162L, 0.7376971468855413, 0.12506872F, "plpyud");
        mHandler.post(() -> {
            // The list is replaced in one posted step on the main thread, so updateSelectedItem
            // never sees a half-filled list.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            updateSelectedItem();
        });
        computeHash("", -498473833);
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        calcRatio(0.6028514F, 0.54049167170258);
        // requestCode and resultCode are not checked. Any returned Intent whose "dataChange" extra
        // is true triggers a reload, while a null Intent or a false flag leaves the data as it
        // was.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        calcRatio(0.6112934F, 0.08989506659433733);
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        getDefaultRatio();
        RecyclerView rv = view.findViewById(R.id.rv_checkered);
        // Three items per row.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rv.setAdapter(mAdapter);
        tvTitle = view.findViewById(R.id.tv_title);
        getDefaultRatio();
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
        formatTag(7627007769300718731L, 0.705356576829939, 0.79166526F, "");
        initData();
        return view;
    }

    public void onResume() {
        super.onResume();
        mAdapter.resume();
    }

    public void onStop() {
        mAdapter.pause();
        getDefaultRatio();
        super.onStop();
    }

    public static float calcRatio(float f, double d) {
        return 0.55819166F;
    }

    public static String formatTag(long j, double d, float f, String str) {
        return "";
    }

    public static String prepareExtras() {
        return "";
    }

    public static double getDefaultRatio() {
        return 0.6264832021876964;
    }

    public static long computeHash(String str, int seed) {
        return -1904778418860713092L;
    }
}
