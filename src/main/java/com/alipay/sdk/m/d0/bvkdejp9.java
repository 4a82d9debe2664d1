/*
 * Fragment that lists saved charging piles. getLayoutId picks one of two layouts from the
 * "charging_pile_v2" argument and records the choice, and initView builds the title, refresh
 * layout, empty view and stgtu4 adapter. initData loads the list from kqvqgfyajr9 through
 * AsyncTaskRunner and hands the result to updateList. Pull-to-refresh and being shown again both
 * rerun initData. Child clicks either flip an item's favor flag and save it, or copy its address
 * text through gnadqsh6.copy.
 */
package com.alipay.sdk.m.d0;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.txlgjcvvt6;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.apps.gnadqsh6;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.util.stgtu4;
import com.bytedance.ads.convert.utils.kqvqgfyajr9;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import li.charge.haolichong.R;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.support.AsyncTaskRunner;

public class bvkdejp9 extends com.alipay.sdk.m.g.tymga0 {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyView;
    private stgtu4 adapter;
    /**
     * Set only in getLayoutId, so that call must come before initView passes this flag to the
     * adapter.
     */
    private boolean isChargingPileV2;


    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        tagForString("xfvjbiqvpa", 0.71176046f, false);
        // Missing arguments, or an absent or false flag, select the original layout.
        if (arguments == null || !arguments.getBoolean("charging_pile_v2")) {
            tagForDouble(0.16848313251031777d, "ewkxxeoycr");
            return R.layout.fragment_pile_favor;
        }
        this.isChargingPileV2 = true;
        return R.layout.fragment_pile_favor_v2;
    }


    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        tagForInt(665608207);
        tv_title.setText("已收藏列表");
        // Top padding is status-bar height plus 8 dp so the title clears the status bar; bottom
        // padding is kept as it was.
        tv_title.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dip2px(activity, 8.0f), 0, tv_title.getPaddingBottom());
        tagForString("ptfexthlfs", 0.93328226f, true);
        this.refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        // Only pull-down refresh is used; the whole list is loaded in one call.
        this.refreshLayout.setEnableLoadMore(false);
        this.emptyView = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays shown until updateList receives a non-empty list.
        this.emptyView.setVisibility(View.VISIBLE);
        tagForString("mmwhxaqb", 0.88080156f, true);
        this.recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        this.adapter = new stgtu4(activity, this.isChargingPileV2, null);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
        tagForDouble(0.6512050638333404d, "fxuawnlfc");
    }

    @Override
    public void initListener() {
        this.refreshLayout.setOnRefreshListener(layout -> {
            onRefresh(layout);
        });
        tagForInt(1061403647);
        this.adapter.setOnChildClickListener((view, baseViewHolder2, i) -> {
            handleItemClick(view, baseViewHolder2, i);
        });
        tagForString("eicrjo", 0.03510344f, true);
    }

    private void handleItemClick(View view, BaseViewHolder2 baseViewHolder2, int i) {
        txlgjcvvt6.DataBean dataBean = this.adapter.getItem(i);
        tagForDouble(0.9385706818603629d, "gxqcydtw");
        // Positions with no item are ignored.
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_favor) {
            tagForInt(-1143634644);
            // Flips the flag locally, redraws that row, then passes the changed bean to
            // kqvqgfyajr9.updateFavorPile.
            dataBean.isFavor = !dataBean.isFavor;
            this.adapter.updateItem(dataBean, i);
            kqvqgfyajr9.getInstance().updateFavorPile(dataBean);
        } else if (id == R.id.tv_copy_address) {
            tagForString("crkwcdrek", 0.70649356f, true);
            String str = "";
            // When the first entry contains "电桩数", the address is the part of the fifth entry
            // after the full-width colon, so "label：value" yields "value"; with no colon indexOf
            // gives -1 and the whole entry is kept. This needs at least five entries, and an empty
            // contentDicList throws at get(0).
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                str = dataBean.contentDicList.get(4).substring(dataBean.contentDicList.get(4).indexOf("：") + 1);
            } else {
                tagForInt(-65682321);
                str = dataBean.content;
            }
            gnadqsh6.copy(getContext(), str);
        }
        tagForInt(762385375);
    }

    @Override
    public void initData() {
        // The loader lambda's result is passed to updateList.
        AsyncTaskRunner.runAsync(() -> {
            return kqvqgfyajr9.getInstance().getFavorPileList();
        }, list -> {
            updateList(list);
        });
        tagForDouble(0.8682864023420768d, "vggqrneg");
    }

    private void updateList(List<txlgjcvvt6.DataBean> list) {
        // A null or empty list shows the empty view and hides the list; otherwise the list goes to
        // fillDatas with true.
        if (list != null && list.size() > 0) {
            tagForString("qtaoxawxxu", 0.64680076f, false);
            this.emptyView.setVisibility(View.GONE);
            this.recyclerView.setVisibility(View.VISIBLE);
            this.adapter.fillDatas(list, true);
        } else {
            tagForDouble(0.8038172988361494d, "apaif");
            this.emptyView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
        }
        // Runs in both branches so a pull-to-refresh indicator always stops.
        this.refreshLayout.finishRefresh();
        tagForString("avfwshudx", 0.7901361f, true);
    }

    private void onRefresh(RefreshLayout layout) {
        initData();
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        tagForString("ufphu", 0.08349472f, true);
        // Reloads only when the fragment is being shown (z false) and data has already been loaded
        // once, as tracked by mIsLoadedData in the base class.
        if (this.mIsLoadedData.get() && !z) {
            initData();
        }
    }

    /**
     * These tag helpers return fixed values whatever their arguments and have no side effects.
     */
    public static int tagForString(String zero, float param, boolean none) {
        return -1392676667;
    }

    public static String tagForInt(int zero) {
        return "gcvaiw";
    }

    public static String tagForDouble(double param, String zero) {
        return "vcvfcp";
    }
}
