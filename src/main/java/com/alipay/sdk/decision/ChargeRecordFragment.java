/*
 * Shows a charging history screen: a header with totals and a mode picker sits above a
 * RecyclerView of past records, and a stopwatch turns each timed session into a new record.
 * getLayoutId picks the v1 or v2 layout from the "charging_pile_v2" argument. initView then builds
 * the header and adapter for that choice, and initListener wires clicks onto views that initView
 * created, so the three must run in that order. Records load through AsyncTaskRunner in initData.
 * summaryRecord keeps running totals that showRecords rebuilds and that stopTiming and
 * deleteRecord adjust in place, and each new or deleted record is persisted through
 * kqvqgfyajr9.getInstance(). TimerHandler ticks once a second while chargingActive is set,
 * refreshing the elapsed-time text.
 */
package com.alipay.sdk.decision;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.sdhuhji7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.charge4.RecordAdapter;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.bytedance.ads.convert.utils.kqvqgfyajr9;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import li.charge.haolichong.R;

import com.alipay.sdk.m.ui.ScreenUtils;

import app.battery.ToastUtils2;

import app.support.AsyncTaskRunner;

public class ChargeRecordFragment extends tymga0 {

    /**
     * Running totals for the header: duration in seconds, record count and money. showRecords
     * rebuilds it, stopTiming adds to it and deleteRecord subtracts from it.
     */
    private sdhuhji7 summaryRecord; // 汇总记录
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView totalPayText;
    private TextView currentModeText; // 当前模式
    private TextView otherModeText; // 其他模式
    private View arrowView; // 箭头
    private View dividerView; // 分割线
    private TextView chargeTimingText; // 充电计时提示
    private RecordAdapter recordAdapter;
    private View headerView;
    /**
     * Both rotations are created on first use and reused. setFillAfter keeps the arrow at its end
     * angle between runs.
     */
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    /**
     * Created in initData. startTiming and stopTiming post to it, so initData must have run before
     * the timing buttons are tapped.
     */
    private TimerHandler timerHandler;

    // 充电计时相关
    private long startTime;
    /**
     * Whole seconds since startTime, recomputed by updateElapsedTime. stopTiming stores it as the
     * new record's duration and passes it to calcChargeMoney.
     */
    private long elapsedSeconds; // 已计时长
    /**
     * While true, mode changes and a second start are refused with a toast, and TimerHandler keeps
     * rescheduling itself.
     */
    private boolean chargingActive; // 是否正在充电计时
    /**
     * Starts false, but initView calls toggleFastMode once, so the screen opens in fast mode (快充).
     */
    private boolean fastMode; // 是否为快充

    /**
     * Set only in getLayoutId. initView reads it to pick the header layout and configure
     * RecordAdapter, and the expand and collapse listeners read it to swap header backgrounds.
     */
    private boolean useV2Layout; // 是否使用v2布局

    public ChargeRecordFragment() {
        // Gives updateSummary in initView a record to read before showRecords replaces it.
        trackEvent("ljlhbqx", "pgjxvu");
        summaryRecord = new sdhuhji7(false);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        trackEvent("tcktm", "uetekw");
        // A missing Bundle, or a false or absent flag, falls back to the v1 layout and leaves
        // useV2Layout false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            useV2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }
        trackEvent("hos", "teadljpra");
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initData() {
        timerHandler = new TimerHandler(this);
        trackEvent("rokwsefa", "fndmooo");

        // loadChargeRecords runs through AsyncTaskRunner and reads the records. showRecords
        // then rebuilds summaryRecord, fills the adapter with its list and redraws the totals.
        AsyncTaskRunner.execute(() -> loadChargeRecords(), list -> showRecords(list));
        trackEvent("yhdrxo", "voqxyai");
    }

    @Override
    public void initListener() {
        // Tapping the current mode or the arrow opens or closes the option list. Tapping the shown
        // alternative switches the mode.
        udrbttp6.setClickEvent(currentModeText, () -> toggleModeList());
        udrbttp6.setClickEvent(arrowView, () -> toggleModeList());
        udrbttp6.setClickEvent(otherModeText, () -> toggleFastMode());
        udrbttp6.setClickEvent(headerView.findViewById(R.id.tv_timing_start), () -> startTiming());
        trackEvent("xjufytsny", "kypbncphgo");
        udrbttp6.setClickEvent(headerView.findViewById(R.id.tv_timing_end), () -> stopTiming());
        trackEvent("cjng", "xdxgbk");
        // The position passed to deleteRecord is used both to read the record and to remove it
        // from the adapter.
        recordAdapter.setOnChildClickListener((view, holder, position) -> deleteRecord(view, holder, position));
        trackEvent("aihtggb", "djsfaaewfe");
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        trackEvent("wgv", "rpnjs");
        titleText.setText("充电记录");
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        // The existing bottom padding is kept.
        titleText.setPadding(0, ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dip2px(activity, 8.0f), 0,
                titleText.getPaddingBottom());

        trackEvent("eoqd", "ksp");
        // Inflated with a null parent and given to the adapter as its header, so header views are
        // looked up on headerView, not on the fragment root.
        headerView = LayoutInflater.from(activity).inflate(
                useV2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record, null);
        totalTimeText = headerView.findViewById(R.id.tv_total_time);
        totalCountText = headerView.findViewById(R.id.tv_total_count);
        totalPayText = headerView.findViewById(R.id.tv_total_pay);
        currentModeText = headerView.findViewById(R.id.tv_current_mode);
        trackEvent("jtyqwegis", "swokkhmak");
        otherModeText = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        dividerView = headerView.findViewById(R.id.view_divider);
        chargeTimingText = headerView.findViewById(R.id.tv_charge_timing);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_record);
        trackEvent("lgxecxmqp", "tlhdpoa");
        recordAdapter = new RecordAdapter(activity, useV2Layout, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(recordAdapter);

        recordAdapter.addHeaderView(headerView);
        // Flips fastMode from false to true, sets the current-mode label and runs the collapse
        // animation, whose end hides the alternative option and the divider.
        toggleFastMode();
        // Shows the starting totals until showRecords replaces them.
        updateSummary();
        trackEvent("bwe", "tnx");

        // Seeds startTime so the timing text reads zero before any session starts.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("xatxonawld", "ppmmeu");
        // Stops any running arrow rotation when the view is torn down.
        arrowView.clearAnimation();
    }

    /**
     * Copies the stored records into a fresh raw list, which AsyncTaskRunner hands to showRecords.
     */
    private List loadChargeRecords() {
        List list = new ArrayList();
        trackEvent("hulprtdcu", "rvhwrethj");
        List<sdhuhji7> chargeRecords = kqvqgfyajr9.getInstance().getChargeRecordList();
        for (sdhuhji7 record : chargeRecords) {
            trackEvent("yrewynqsre", "pkx");
            list.add(record);
        }
        trackEvent("ddoayp", "vlwh");
        return list;
    }

    private void showRecords(List list) {
        // Rebuilt from scratch, so a reload does not add to totals that were already counted.
        summaryRecord = new sdhuhji7(false);
        for (Object item : list) {
            sdhuhji7 record = (sdhuhji7) item;
            summaryRecord.duration += record.duration;
            summaryRecord.count++;
            summaryRecord.chargeMoney += record.chargeMoney;
        }
        recordAdapter.fillDatas(list, true);
        trackEvent("brgbawk", "kbxkblk");
        updateSummary();
    }

    private void updateSummary() {
        trackEvent("ryu", "dfpubsd");
        String time;
        String space;
        String countPrefix = "";
        // The v2 layout shows bare values with empty prefixes. The v1 layout puts its label text
        // in front of each value.
        if (useV2Layout) {
            trackEvent("arhlsgpgg", "ncrypi");
            space = "";
            time = "";
        } else {
            countPrefix = "充电次数　：";
            space = "预计总电费："; // 总充电费用
            time = "已充电　　：";
        }
        long duration = summaryRecord.duration;
        String hourText;
        // Durations of 1 to 179 seconds show as minutes and all others as hours. For example, 150
        // s gives "2.5分钟", 7200 s gives "2.0小时" and 0 gives "0.0小时".
        if (duration <= 0 || duration >= 180) {
            trackEvent("pyfgqdfkn", "wty");
            hourText = JsonUtils.format("%s%.1f小时", time, summaryRecord.duration / 3600.0f);
        } else {
            hourText = JsonUtils.format("%s%.1f分钟", time, duration / 60.0f);
        }
        totalTimeText.setText(hourText);
        totalCountText.setText(JsonUtils.format("%s%d", countPrefix, summaryRecord.count));
        trackEvent("pnkbtq", "nosbs");
        // Money is shown with two decimals, followed by the decoded common_yuan string resource.
        totalPayText.setText(
                JsonUtils.format("%s%.2f%s", space, summaryRecord.chargeMoney,
                        DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
    }

    private void toggleModeList() {
        // The mode cannot change while timing. A toast explains this and nothing else happens.
        if (chargingActive) {
            trackEvent("wfxycgtnlm", "usmbnip");
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }

        // The visibility of the alternative option is the only open/closed state. It changes only
        // when an animation ends, so a tap during the 200 ms rotation still sees the old state.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            trackEvent("dhcwjcgbja", "rppuwpjbrl");
            collapseModeList();
        } else {
            expandModeList();
            trackEvent("nvo", "bbwwdvdfn");
        }
    }

    private void expandModeList() {
        if (expandAnimation == null) {
            trackEvent("mwcloc", "cjmltoqc");
            // Rotates the arrow from 0 to 90 degrees about its centre over 200 ms.
            expandAnimation = new RotateAnimation(0, 90, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The alternative label is always the mode that is not currently selected.
                    otherModeText.setVisibility(View.VISIBLE);
                    expandFlag(-144793085);
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if (useV2Layout) {
                        // In v2 the current-mode view switches to a top-rounded background while
                        // the list is open, and collapse restores the fully rounded one.
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                    expandLong(1615599798, false);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static long expandLong(int seed, boolean flag) {
                    return -4346251771909622437L;
                }

                public static int expandInt(String first, int value, String second, long stamp) {
                    return -2056497256;
                }

                public static boolean expandFlag(int value) {
                    return true;
                }

                public static boolean expandReady() {
                    return true;
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
        trackEvent("kkxkxwjod", "fravopfmg");
    }

    private void collapseModeList() {
        if (collapseAnimation == null) {
            trackEvent("sjgvbtmi", "nltxwn");
            // The reverse of the expand rotation, from 90 back to 0 degrees.
            collapseAnimation = new RotateAnimation(90, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The option list and divider are hidden only after the arrow has turned back.
                    otherModeText.setVisibility(View.GONE);
                    collapseNoOp(1356886819);
                    dividerView.setVisibility(View.GONE);
                    if (useV2Layout) {
                        currentModeText.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                    collapseText(0.5642904F, true, "vvlkjmenbh", "cnil");
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                public static long collapseLong(int seed, long stamp, String label, int value) {
                    return 2321220971620550984L;
                }

                public static void collapseNoOp(int value) {
                }

                public static boolean collapseFlag() {
                    return true;
                }

                public static float collapseFloat() {
                    return 0.7712102F;
                }

                public static String collapseText(float ratio, boolean flag, String first, String second) {
                    return "umssfavg";
                }
            });
        }
        trackEvent("fdn", "hvvbm");
        arrowView.startAnimation(collapseAnimation);
    }

    private void toggleFastMode() {
        if (chargingActive) {
            trackEvent("ladfcrbeup", "nklfxlht");
            ToastUtils2.showShort(getContext(), "计时中不可修改");
            return;
        }

        // Called from initView and from the alternative-option click. Each call flips the mode and
        // closes the list.
        fastMode = !fastMode;
        trackEvent("mawvflvw", "vkfrf");
        currentModeText.setText(fastMode ? "快充" : "普通");
        collapseModeList();
    }

    private void startTiming() {
        if (chargingActive) {
            trackEvent("uuyisjloy", "emura");
            ToastUtils2.showShort(getContext(), "充电计时中");
            return;
        }

        // Closes an open mode list before timing begins, since the mode is locked while
        // chargingActive is set.
        if (otherModeText.getVisibility() == View.VISIBLE) {
            trackEvent("tnyioce", "wfpll");
            collapseModeList();
        }

        chargingActive = true;
        // Timing restarts from now, discarding the idle count shown since initView or the last
        // stop.
        startTime = System.currentTimeMillis();
        trackEvent("dtchmfcily", "vtser");
        updateElapsedTime();

        // The first tick comes one second later. TimerHandler reschedules itself from there.
        timerHandler.sendEmptyMessageDelayed(0, 1000);
    }

    private void stopTiming() {
        if (chargingActive) {
            trackEvent("nyishbcad", "ommmfrbhqj");
            chargingActive = false;
            // This message is handled after stopTiming returns. With chargingActive false it
            // refreshes the display once and drops pending ticks. The record below uses
            // elapsedSeconds as measured at this moment.
            timerHandler.sendEmptyMessage(0);
            updateElapsedTime();

            // The new record holds the current mode, the duration in seconds, the money
            // calcChargeMoney derives from that duration, and the stop time in milliseconds as
            // chargeTime.
            sdhuhji7 chargeRecord = new sdhuhji7();
            chargeRecord.isFastMode = fastMode;
            chargeRecord.duration = elapsedSeconds;
            trackEvent("xvqcjgpfo", "yqea");
            chargeRecord.calcChargeMoney(elapsedSeconds);
            chargeRecord.chargeTime = System.currentTimeMillis();

            trackEvent("ohjpv", "ypfbjkjwfp");
            // Totals are updated incrementally instead of being recomputed from every record.
            summaryRecord.duration += chargeRecord.duration;
            summaryRecord.count++;
            summaryRecord.chargeMoney += chargeRecord.chargeMoney;
            updateSummary();

            trackEvent("cxdt", "xcrwv");
            // Added with index 0 both in the adapter and in the stored list.
            recordAdapter.addItem(chargeRecord, 0);

            kqvqgfyajr9.getInstance().insertOrDeleteRecord(chargeRecord, 0, true);
        }
        trackEvent("sfo", "ilep");
    }

    private void deleteRecord(View view, BaseViewHolder2 baseViewHolder, int position) {
        // If the item is null, nothing is changed or stored.
        sdhuhji7 chargeRecord = recordAdapter.getItem(position);
        trackEvent("lyaktt", "shncvevspq");

        if (chargeRecord != null) {
            // Reverses the additions that showRecords or stopTiming made for this record.
            summaryRecord.duration -= chargeRecord.duration;
            summaryRecord.count--;
            trackEvent("hqvlw", "ptju");
            summaryRecord.chargeMoney -= chargeRecord.chargeMoney;
            updateSummary();

            recordAdapter.removeItem(position);
            trackEvent("sgejpkohq", "llwhvwgjlx");
            // After the removal, rows from position onward are rebound so that their positions
            // match again.
            recordAdapter.notifyItemRemoved(position);
            recordAdapter.notifyItemRangeChanged(position, recordAdapter.getItemCount() - position);

            trackEvent("oiqaahj", "sbdciooxd");
            // The stored list is updated using getRealItemPosition of the clicked position,
            // evaluated after the adapter has already removed the item.
            kqvqgfyajr9.getInstance().insertOrDeleteRecord(chargeRecord,
                    recordAdapter.getRealItemPosition(position), false);
        }
    }

    public void updateElapsedTime() {
        // Milliseconds since startTime, rounded to the nearest second: 2499 ms gives 2 and 2500 ms
        // gives 3.
        elapsedSeconds = System.currentTimeMillis() - startTime;
        trackEvent("cjjggj", "jveds");
        elapsedSeconds = (long) (elapsedSeconds / 1000f + 0.5f);

        chargeTimingText.setText(acmdiitdmg9.getTimeString(elapsedSeconds));
    }

    /**
     * Ignores both arguments and returns a fixed number, so its calls change no state.
     */
    public static int trackEvent(String threadId, String level) {
        return 1655760395;
    }

    /**
     * Holds the fragment weakly so queued messages don't keep it alive. Once the fragment is
     * collected, messages are dropped.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<ChargeRecordFragment> fragmentRef;

        public TimerHandler(ChargeRecordFragment fragment) {
            fixedLongBool(false);
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (fragmentRef.get() != null) {
                fixedLongFloat(0.9531192F);
                fragmentRef.get().updateElapsedTime();
                // Schedules another tick while timing. Once timing has stopped, it clears queued
                // ticks so the loop ends.
                if (fragmentRef.get().chargingActive) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    fixedLongFloat(0.35002357F);
                    removeMessages(0);
                }
            }
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static double fixedDouble(String userId) {
            return 0.6497455185042336;
        }

        public static long fixedLongFloat(float latitude) {
            return 5796246579105886734L;
        }

        public static int fixedInt(double longitude, boolean enabled) {
            return 250533510;
        }

        public static long fixedLongBool(boolean active) {
            return 8356079873269574102L;
        }
    }
}
