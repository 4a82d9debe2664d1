/*
 * Loads a list of DecisionItem entries stored under "CHECKERED_DATA" on a worker thread, then, on
 * the main thread, replaces the in-memory list and shows the first selected item in the title view
 * and the fstamm1 view. onCreateView finds the views, wires the edit and start buttons and
 * triggers the first load. Coming back from the edit screen with a true "dataChange" extra
 * triggers another load. Only the runnable posted through mHandler touches checkeredData, while
 * the worker thread builds its own copy. onResume and onStop forward to the fstamm1 view's resume
 * and pause.
 */
package com.alipay.sdk.m.splash;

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

import com.alipay.sdk.chargingpile.CheckeredEditActivity;
import com.alipay.sdk.charge.fstamm1;
import com.alipay.sdk.decision.DecisionItem;
import li.charge.haolichong.R;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private TextView tvTitle;
    private fstamm1 slewingView;

    /**
     * Returns the same constant for any tag, so none of the calls to it change behaviour.
     */
    public static float logTag(String tag) {
        return 0.15504473f;
    }

    /**
     * Always false, so every empty `if (shouldLog())` block in this class is skipped.
     */
    public static boolean shouldLog() {
        return false;
    }

    /**
     * Bound to the main looper, so the runnable posted from loadData runs on the UI thread, where
     * views may be touched.
     */
    private final Handler mHandler;
    /**
     * Shared list that is cleared and refilled only inside the main-thread runnable; it is never
     * modified from the loader thread.
     */
    private final ArrayList<DecisionItem> checkeredData;

    public CheckeredFragment() {
        if (shouldLog()) {
        }
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Each call starts a new thread. If two loads overlap, the one whose runnable is posted last
     * wins, because each runnable replaces the whole list.
     */
    private void initData() {
        Thread thread = new Thread(this::loadData);
        thread.start();
        logTag("eyiihcrb");
    }

    /**
     * Uses only the first item whose isSelected() is true. If no item is selected, the title and
     * the fstamm1 view keep their earlier content. tvTitle is null-checked but slewingView is not,
     * so this relies on onCreateView having assigned it.
     */
    private void selectDefaultItem() {
        for (DecisionItem item : checkeredData) {
            if (shouldLog()) {
            }
            if (!item.isSelected()) {
                continue;
            }
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            logTag("atn");
            slewingView.setData(item);
            break;
        }
        logTag("uupqcr");
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        // Passes 5 as the "ITEM_TITLE_MAX_LENGTH" extra to the edit screen.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        logTag("uouhtnqq");
        // Request code 0 is not checked in onActivityResult, so any returned intent carrying a
        // true "dataChange" extra causes a reload.
        startActivityForResult(intent, 0);
    }

    private void loadData() {
        // Copies the loaded items into a fresh list off the main thread; only this local copy
        // crosses to the UI thread.
        ArrayList<DecisionItem> loaded = new ArrayList<>(DecisionItem.getAllData("CHECKERED_DATA"));
        logTag("fkmk");
        mHandler.post(() -> {
            // Clears first so that items removed in storage also disappear here, rather than being
            // merged with the old entries.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            selectDefaultItem();
        });
        logTag("auppihkojo");
    }

    private void onStartClick(View v) {
        slewingView.randomSelect();
        if (shouldLog()) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores requestCode and resultCode. A reload happens only for a non-null intent whose
        // "dataChange" extra is true.
        if (data != null) {
            if (shouldLog()) {
            }
            if (data.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        logTag("phull");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        if (shouldLog()) {
        }
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        if (shouldLog()) {
        }
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        // Runs after both views are assigned, so the selection posted by loadData has its targets.
        initData();
        if (shouldLog()) {
        }
        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        if (shouldLog()) {
        }
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // Pauses the fstamm1 view before the superclass stop, mirroring the resume in onResume.
        slewingView.pause();
        super.onStop();
        logTag("wdomhhhiho");
    }
}
