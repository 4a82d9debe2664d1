/*
 * Shows a three-column grid of font scale choices (1.0, 1.4 and 1.8) and selects one of them. It
 * then runs a 10-second countdown whose end clicks the confirm view in code, which opens
 * FontScaleConfirmDialog for the selected option. The back key is swallowed. Selection lives in
 * each ScaleOption's isSelected flag, and the adapter's getSelectedPos reports which item carries
 * it. onCreate must call initView before initListener and initData, because both of those use the
 * views and the adapter it creates.
 */
package com.alipay.sdk.chargingpile;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.interior.ScaleOption;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.FontSizeAdapter;
import com.alipay.sdk.cleaner.uninstall.FontScaleConfirmDialog;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import java.util.ArrayList;
import java.util.List;

import app.ad.preload.AdHelper;

public class FontScaleActivity extends nudever3 {
    private FontSizeAdapter mFontSizeAdapter;

    private TextView mTvConfirm;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        if (null != savedInstanceState) {
            savedInstanceState.remove("");
        }

        super.onCreate(savedInstanceState);

        AdHelper.showPage(this, true, "", false);

        
        setContentView(R.layout.activity_set_scale);

        initView();
        initListener();
        initData();
        
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        
        RecyclerView rvScale = findViewById(R.id.rv_scale);
        // The adapter starts without data; initData fills it after the listeners are bound.
        mFontSizeAdapter = new FontSizeAdapter(this, null);

        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void initData() {
        List<ScaleOption> list = new ArrayList<>();
        
        // Each option gets the current system fontScale as its last argument. The loop below
        // checks isSelected on these fresh objects, so any preselection comes from the ScaleOption
        // constructor.
        float scale = getResources().getConfiguration().fontScale;
        list.add(new ScaleOption(1.0f, "", "", scale));
        list.add(new ScaleOption(1.4f, "", "", scale));
        list.add(new ScaleOption(1.8f, "", "", scale));
        
        boolean reset = true;
        for (ScaleOption itemData : list) {
            if (itemData.isSelected) {
                
                reset = false;
                break;
            }
        }

        
        // If no option was marked (for example, a system fontScale of 1.15), the first option,
        // 1.0, is selected so confirming has an item to act on.
        if (reset) {
            list.get(0).isSelected = true;
        }

        mFontSizeAdapter.fillDatas(list, true);

        startTimer();
        
    }

    private void initListener() {
        udrbttp6.setClickEvent(mTvConfirm, this::confirmSelection);
        
        mFontSizeAdapter.setOnItemClickListener(this::selectItem);
        
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        
        // Any earlier timer is cancelled first, so a restart never leaves two timers that would
        // each click confirm.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // The countdown runs for 10 seconds in total and ticks once per second.
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The display rounds seconds up: 9500 ms left shows 9 + 1 = 10, and 400 ms left
                // shows 0 + 1 = 1.
                mTvCountdown.setText(JsonUtils.format("", millisUntilFinished / 1000 + 1));
                
            }

            @Override
            public void onFinish() {
                // Runs the click listener bound to mTvConfirm in initListener, the same path a
                // user tap takes.
                mTvConfirm.callOnClick();
                
            }
        };
        mTimer.start();
        
    }

    private void cancelTimer() {
        // mTvCountdown is assigned only in startTimer, before the first timer is created. So it is
        // non-null whenever mTimer is, and calling this from onDestroy before any timer exists
        // does nothing.
        if (mTimer != null) {
            
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
        
    }

    private void confirmSelection() {
        ScaleOption data = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        
        // With no selected item nothing happens, and a running countdown keeps going.
        if (null == data) {
            
            return;
        }
        
        // The countdown is stopped so it cannot click confirm again while the dialog is shown.
        cancelTimer();
        
        new FontScaleConfirmDialog(this, data).show();
    }

    private void selectItem(View view, int position) {
        ScaleOption curData = mFontSizeAdapter.getItem(position);
        // Tapping the item that is already selected, or a position with no item, changes nothing.
        if (null == curData || curData.isSelected) {
            
            return;
        }

        int selectedPos = mFontSizeAdapter.getSelectedPos();
        ScaleOption selectedData = mFontSizeAdapter.getItem(selectedPos);
        
        // The old selection is cleared and its row redrawn before the tapped row is marked, so
        // only the tapped item stays selected.
        if (null != selectedData) {
            selectedData.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(selectedPos);
        }

        
        curData.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    public static void markStep(long value) {}

    public static double traceTag(String tag) {
        return 0.987550559084852;
    }

    public static int checkState(boolean flag, long first, long second) {
        return 1786849987;
    }

    public static String formatValue(float ratio, int value) {
        return "";
    }
}
