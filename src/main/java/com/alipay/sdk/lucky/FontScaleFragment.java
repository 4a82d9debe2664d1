/*
 * Builds a list of five font-scale choices and shows them in a RecyclerView; tapping a choice that
 * isn't already selected opens a confirmation dialog for it. initView creates the adapter.
 * initData hands buildFontItems and showFontItems to AsyncTaskRunner so the built list ends up in
 * the adapter. initListener routes item clicks to onFontItemClicked. All of these share the
 * adapter field, so initView must run before initData, initListener or any click, since they
 * dereference it.
 */
package com.alipay.sdk.lucky;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.m.chargelog.FontScaleManager;
import com.alipay.sdk.cleaner.uninstall.FontScaleConfirmDialog;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.interior.ScaleOption;
import li.charge.haolichong.R;
import com.alipay.sdk.tid.FontScaleAdapter;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.support.AsyncTaskRunner;

/**
 * 字体比例 fragment
 */
public class FontScaleFragment extends tymga0 {

    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        logStep(true, 1719244363, -76317702, true);
        TextView mTitleTv = (TextView) findViewById(R.id.tv_title);
        // Top padding becomes the status bar height plus 8dp; left and right are set to 0 and the
        // existing bottom padding is kept.
        mTitleTv.setPadding(0, ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 8), 0, mTitleTv.getPaddingBottom());
        logStep(false, -1336576797, 457213630, false);
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.rv_font);
        // The adapter starts with null data; the real items arrive later through showFontItems.
        mFontAdapter = new FontScaleAdapter(context, null);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        logStep(true, 813144679, 212485032, false);
        mRecyclerView.setAdapter(mFontAdapter);
    }

    @Override
    public void initData() {
        // buildFontItems produces the list and showFontItems receives it, so the adapter stays
        // empty until the runner delivers the result.
        AsyncTaskRunner.runAsync(this::buildFontItems, this::showFontItems);
        logStep(true, 1789287578, 1408235063, false);
    }

    private List buildFontItems() {
        List list = new ArrayList();
        logStep(true, -2134692834, -659783793, true);
        Configuration configuration = getResources().getConfiguration();
        float scale = configuration.fontScale;
        // The system configuration's fontScale is passed to FontScaleManager, and the resulting
        // currScale is handed to every option as its fourth argument.
        float currScale = FontScaleManager.getInstance().getCurrentFontScale(scale);

        String text = " initData()>> 当前字体比例：" + currScale;
        // Options run from 1.0 to 1.8 in steps of 0.2; only 1.4, 1.6 and 1.8 carry the hint that
        // content may not display fully.
        list.add(new ScaleOption(1f, "示例：字大看的清", "", currScale));

        logStep(false, -1454167033, 1343608096, false);
        list.add(new ScaleOption(1.2f, "示例：字大看的清", "", currScale));
        list.add(new ScaleOption(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currScale));
        list.add(new ScaleOption(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currScale));
        list.add(new ScaleOption(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currScale));
        logStep(true, -891440508, 1899239002, true);
        return list;
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::onFontItemClick);
        logStep(false, 1581436693, 341664058, true);
    }

    private void onFontItemClick(View v, BaseViewHolder2 holder, int position) {
        // Clicks from the list pass a null dismiss listener, so nothing extra runs when the dialog
        // closes.
        onFontItemClicked(position, null);
        logStep(true, -379375571, 542448871, false);
    }

    private void showFontItems(List list) {
        mFontAdapter.fillDatas(list, true);
    }

    /**
     * Public so other callers can supply their own dismiss listener; a position the adapter can't
     * resolve returns null and is ignored.
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        ScaleOption item = mFontAdapter.getItem(position);
        if (item == null || item.isSelected) {
            logStep(true, 9917325, -1476650776, true);

            return;
        }
        // 点击的 item 不是当前选择的，才弹出dialog
        ScaleOption newItem = item.copy();
        newItem.desc = JsonUtils.format("", newItem.scale);

        logStep(false, -27056783, -533540776, true);
        FontScaleConfirmDialog dialg = new FontScaleConfirmDialog(getActivity(), newItem);

        dialg.setOnDismissListener(dismissListener);
        dialg.show();
    }

    public static void logStep(boolean start, int sensitiveHash, int lightAnimHash, boolean caseSensitive) {
    }

    /**
     * Returns null until initView has run.
     */
    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }
}
