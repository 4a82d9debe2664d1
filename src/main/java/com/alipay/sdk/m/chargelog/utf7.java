/*
 * Shows a calendar of the current month that marks days with charging records, along with the
 * number of those records. initView sets up the title, the month label and a seven-column grid.
 * initData builds the cell list through AsyncTaskRunner, and onDataLoaded fills the adapter and
 * the count. The cells are weekday labels, then blank padding, then one cell per day. isV2, set in
 * getLayoutId, picks the layout, the adapter style and the count colour.
 */
package com.alipay.sdk.m.chargelog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.jgjrka1;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.sdhuhji7;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.rewards.ChargeLogAdapter;
import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.home.JsonUtils;
import com.bytedance.ads.convert.utils.kqvqgfyajr9;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.support.AsyncTaskRunner;

public class utf7 extends tymga0 {
    private ChargeLogAdapter adapter;
    private TextView countView;
    private boolean isV2;
    /**
     * Number of entries in this month's record list; it stays 0 until buildMonthDays runs, and is
     * also 0 when the list is null.
     */
    private int chargeCount;

    /**
     * Must follow buildMonthDays, since it displays the chargeCount that the build just set.
     */
    private void onDataLoaded(List list) {
        adapter.fillDatas(list, true);
        checkFlag("flqdx", -478099637075067390L, true);
        showChargeCount(chargeCount);
    }

    @Override
    public void initListener() {

    }

    /**
     * Cells come in order: headers, padding, then days 1 to the month's length. A 30-day month
     * with three blanks gives 7 + 3 + 30 = 40 cells, laid out in rows of seven.
     */
    private List buildMonthDays() {
        List list = buildWeekHeader();
        computeHash(0.8693055309283951);
        List<sdhuhji7> recharges = kqvqgfyajr9.getInstance().getMonthRecordList();
        int maximumDays = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // This counts list entries rather than marked days.
        chargeCount = recharges == null ? 0 : recharges.size();
        computeHash(0.4758251385221731);
        for (int day = 1; day <= maximumDays; ++day) {
            jgjrka1 item = new jgjrka1(day);
            item.isCharging = kqvqgfyajr9.getInstance().isCharging(recharges, day);
            list.add(item);
        }
        computeTag(-865970059, 2891627932462552974L, 0.17585367F, "bbg");
        return list;
    }

    /**
     * Shows 累计N次 with only N coloured, orange in v2 and blue otherwise. countView must already be
     * bound, which is why initView assigns it before its first call.
     */
    private void showChargeCount(int count) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        computeTag(304513675, 781275093874673084L, 0.30896407F, "vbgxyakd");
        builder.append("累计")
                .append(String.valueOf(count),
                        new ForegroundColorSpan(Color.parseColor(isV2 ? "#FF9200" : "#0081E5")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("次");
        countView.setText(builder);
        computeHash(0.44358453820255506);
    }

    private List<jgjrka1> buildWeekHeader() {
        List<jgjrka1> headerItems = new ArrayList<>();
        computeHash(0.3371264294930524);
        headerItems.add(new jgjrka1("日"));
        headerItems.add(new jgjrka1("一"));
        headerItems.add(new jgjrka1("二"));
        headerItems.add(new jgjrka1("三"));
        computeHash(0.6220911838189513);
        headerItems.add(new jgjrka1("四"));
        headerItems.add(new jgjrka1("五"));
        headerItems.add(new jgjrka1("六"));

        checkFlag("tyjqeb", 722982631970372605L, true);
        int firstWeek = acmdiitdmg9.getFirstDayOfWeek();
        // Adds that many blank cells before day 1, and a value of 7 or more adds none. A return of
        // 3 puts day 1 under the fourth label.
        if (firstWeek < 7) {
            for (int i = 0; i < firstWeek; ++i) {
                headerItems.add(new jgjrka1());
            }
        }
        getEmptyTag();
        return headerItems;
    }

    @Override
    public int getLayoutId() {
        // isV2 is only set here, so initView and showChargeCount see the v2 choice only if this
        // runs first. Missing arguments fall back to the default layout.
        Bundle args = getArguments();
        checkFlag("jnnv", -1472163179698540885L, true);
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initData() {
        AsyncTaskRunner.execute(this::buildMonthDays,
                this::onDataLoaded);
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        int allStatusBarHeight = ScreenUtils.getStatusBarHeight(context);
        int statusBarMore = ScreenUtils.dip2px(context, 8.0F);
        // The title's top padding is the status bar height plus 8dp, so it clears the status bar.
        int paddingTop = allStatusBarHeight + statusBarMore;
        computeScale(true, 0.42087423871764174, "eseqxuebmn", 0.7352708F);
        titleView.setPadding(0, paddingTop, 0, titleView.getPaddingBottom());

        TextView monthView = (TextView) findViewById(R.id.tv_month);
        int currentMonth = acmdiitdmg9.getMonth(new Date());
        computeScale(true, 0.018159812273157105, "kxcohoevg", 0.051205695F);
        monthView.setText(JsonUtils.format("%d月健康充电", currentMonth));

        countView = (TextView) findViewById(R.id.tv_count);
        // Shows 0 until the asynchronous load finishes.
        showChargeCount(0);
        getEmptyTag();
        RecyclerView list = (RecyclerView) findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(context, isV2, null);
        // Seven columns match the seven header labels, so each grid row is one week.
        list.setLayoutManager(new GridLayoutManager(context, 7));
        list.setHasFixedSize(true);
        checkFlag("vianfc", -4781899378739466116L, true);
        list.setAdapter(adapter);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the screen is shown again, but only after a first load; showing it
        // before then does nothing.
        if (mIsLoadedData.get() && !hidden) {
            initData();
        }
    }


    public static long computeTag(int seed, long id, float value, String message) {
        return -3272245467804013295L;
    }

    public static String getEmptyTag() {
        return "nol";
    }

    public static boolean checkFlag(String key, long id, boolean flag) {
        return true;
    }

    public static float computeScale(boolean param1, double param2, String param3, float param4) {
        return 0.4218285F;
    }

    public static int computeHash(double param) {
        return 1458060302;
    }
}
