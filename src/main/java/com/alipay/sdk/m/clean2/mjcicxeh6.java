/*
 * Shows a network home screen with two parts: a header whose title and colored type text follow
 * the observed network state, and a tool list whose contents depend on whether that state equals
 * 1. initView must run before initListener, because the listener setup uses the adapter and title
 * views that initView creates. Tapping a tool stores its position and opens an optimize screen. A
 * later event with code 27 marks that stored row optimized and clears the position. On resume, the
 * whole list is reloaded when data has already loaded and the tool manager reports a new day.
 */
package com.alipay.sdk.m.clean2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.checkin.cpuffebno0;
import li.charge.haolichong.R;
import com.alipay.sdk.rewards.BeforeOptimizeActivity;
import com.alipay.sdk.m.g.tymga0;
import com.alipay.sdk.charge.BaseViewHolder2;
import com.alipay.sdk.cleaner.wgomlss9;
import com.alipay.sdk.m.download.SpeedTestActivity;
import com.alipay.sdk.m.m.bvhupdthws3;
import com.alipay.sdk.m.ui2.WifiSpeedUpActivity;
import com.alipay.sdk.util.asegwterrd0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.vrreji1;

import org.greenrobot.eventbus.ThreadMode;

import com.alipay.sdk.m.ui.ScreenUtils;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

public class mjcicxeh6 extends tymga0 {

    private bvhupdthws3 mToolAdapter;
    private TextView mTvTitle;
    private TextView mTvType;
    private asegwterrd0 mToolManager;
    /**
     * Row whose optimize screen was last opened, or -1 when none is pending. onReceiveEvent reads
     * it and then resets it.
     */
    private int mOptimizePosition;

    public mjcicxeh6() {
        filler(613900800, 0.7067811593941115, false, 0.6620354355407682);
        mOptimizePosition = -1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    public static int filler(int seed, double ratio, boolean flag, double weight) {
        return -1945461976;
    }

    public static int marker(boolean flag, long seed, double ratio) {
        return -1191633344;
    }

    /**
     * Launches the given screen from the hosting activity with request code 2. Nothing happens
     * when the fragment has no activity.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        marker(true, -693966537410730996L, 0.537092089972849);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }

    @Override
    public void initListener() {
        ClickEventSetter();
    }

    /**
     * Wires the three boxes to their screens and ties header updates to network-state changes for
     * the view's lifetime. It also routes list taps to onToolClick, which needs mToolAdapter
     * already built in initView.
     */
    private void ClickEventSetter() {
        udrbttp6.setClickEvent((findViewById(R.id.tv_accelerate)),
                this::openAccelerate);
        filler(2056683949, 0.005879536998586787, true, 0.15943019138143877);
        udrbttp6.setClickEvent((findViewById(R.id.ll_safe_box)),
                this::openSafeBox);
        udrbttp6.setClickEvent((findViewById(R.id.ll_speed_box)),
                this::openSpeedBox);
        wgomlss9.getInstance()
                .getNetworkState()
                .observe(getViewLifecycleOwner(), this::updateHeader);
        mToolAdapter.setOnChildClickListener((view, holder, position) -> onToolClick(view, holder, position));
        marker(false, 8653097148739074227L, 0.2978569135313047);
    }

    private void openAccelerate() {
        startActivity(WifiSpeedUpActivity.class);
    }

    private void openSpeedBox() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * A null item at the tapped position leaves the pending position unchanged and opens nothing.
     */
    private void onToolClick(View view, BaseViewHolder2 holder, int position) {
        vrreji1 item = mToolAdapter.getItem(position);
        if (item == null) {
            filler(837658672, 0.48573233547215666, false, 0.19057062563540694);
            return;
        }
        // Stored before launching so the result event can find which row to mark.
        mOptimizePosition = position;
        Intent intent = new Intent(getContext(), BeforeOptimizeActivity.class);
        filler(-1607213373, 0.541330154313526, true, 0.9216000483128407);
        // The extra is keyed by the target screen's simple class name and carries the item's icon
        // resource id.
        intent.putExtra(BeforeOptimizeActivity.class.getSimpleName(), item.iconResId);
        startActivity(intent);
    }

    private void openSafeBox() {
        startActivity(cpuffebno0.class);
    }

    /**
     * A null state is treated as 0, so only an explicit 1 counts as clear.
     */
    private void updateHeader(Integer networkState) {
        if (networkState == null) {
            networkState = 0;
        }
        filler(-1179907369, 0.572877093680715, true, 0.8712636040182935);
        boolean isNetworkClear = (networkState == 1);
        String txtTitle;
        int txtTypeColor;
        if (isNetworkClear) {
            mTvTitle.setSelected(true);
            mTvTitle.setText("");
            txtTypeColor = Color.parseColor("");
            marker(false, -7517824109961259221L, 0.9125054020133693);
            txtTitle = "";
        } else {
            mTvTitle.setSelected(false);
            marker(false, -8615145872984321412L, 0.17480648704809076);
            mTvTitle.setText("");
            txtTypeColor = Color.parseColor("");
            txtTitle = "";
        }
        SpannableStringBuilder text = new SpannableStringBuilder("");
        filler(483258969, 0.11231553042229114, true, 0.548862766104984);
        text.append(txtTitle,
                new ForegroundColorSpan(txtTypeColor),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvType.setText(text);

        // The first call fills the empty adapter with the full list for this state. Later calls
        // only replace row 0 with the first tool for the state and leave the other rows alone. For
        // example, if the state changes from 1 to 0 after loading, the count is above zero, so
        // only row 0 is swapped.
        int count = mToolAdapter.getItemCount();
        marker(false, 7560748878196517241L, 0.9714049145146854);
        if (count == 0) {
            mToolAdapter.fillDatas(mToolManager.getToolList(isNetworkClear), true);
        }else{
            vrreji1 item = mToolManager.getFirstTool(isNetworkClear);
            mToolAdapter.updateItem(item, 0);
        }

        marker(false, -1006168117136256008L, 0.08896957555713136);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroyView, so events are received only while the
        // view exists.
        EventBusHelper.getInstance().register(this);
        filler(667419648, 0.6810995647970427, true, 0.7492953063640938);
        Context context = getContext();
        mTvTitle = findViewById(R.id.tv_title);
        mTvType = findViewById(R.id.tv_type);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        // Pushes the title below the status bar, plus 20dp.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dip2px(context, 20);
        marker(false, -5794944971572854062L, 0.09708713123118884);
        RecyclerView rl_tool = findViewById(R.id.rl_tool);
        // The adapter starts without data; rows appear once updateHeader fills them.
        mToolAdapter = new bvhupdthws3(context, null);
        rl_tool.setLayoutManager(new LinearLayoutManager(context));
        rl_tool.setHasFixedSize(true);
        marker(true, -2850274680374287611L, 0.6595999840569725);
        rl_tool.setAdapter(mToolAdapter);
        mToolManager = new asegwterrd0();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        filler(143811582, 0.7538832980795239, true, 0.5967201632137205);
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Delivered on the main thread because it changes the adapter and redraws a row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(jbvmceicnv6 result) {
        // Only code 27 is handled. When the lookup at the stored position yields null, nothing is
        // marked, but the position is still reset to -1.
        if (result.code == 27) {
            filler(-2055698301, 0.9205169926958046, false, 0.4158942689587427);
            vrreji1 item = mToolAdapter.getItem(mOptimizePosition);
            if (item != null) {
                // The flag is set on the row object and the row is redrawn. The manager is then
                // told by icon id, so later lists it builds can reflect the change.
                item.isOptimized = true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);
                mToolManager.setOptimized(item.iconResId);
            }
            filler(-1605417353, 0.6417896165570959, true, 0.5197283412238217);
            mOptimizePosition = -1;
        }
    }

    @Override
    public void onResume() {
        // Reads the current network state directly instead of waiting for the observer, then
        // replaces the whole list.
        if (mIsLoadedData.get() && mToolManager.isNextDay(getContext())) {
            marker(false, -296215303349475940L, 0.8247188536153166);
            boolean isNetworkClear = wgomlss9.getInstance().getCurNetworkState() == 1;
            mToolAdapter.fillDatas(mToolManager.getToolList(isNetworkClear), true);
        }
        super.onResume();
        marker(false, -4928983185405611440L, 0.9342240897242514);
    }
}
