/*
 * Builds the account page: coin, balance and today's-coin fields driven by AppViewModel, a
 * settings list rendered by MyAdapter, an optional rules link and a filing-record line.
 * onCreateView wires the views, observers and click handlers, and onFragmentVisible refreshes the
 * account whenever the page becomes visible. A click on a list item goes first to an optional
 * AppViewModel listener and then to a switch on the entry's url key. In debug mode two
 * cache-clearing entries are added; confirming either one removes an MMKV key and relaunches the
 * app. Rapid taps on the coin icon or on the version entry open hidden info pages.
 */
package com.alipay.sdk.m.chargelog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.RuleDialog;
import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.charging3.MemberNavigator;
import com.alipay.sdk.m.checkin.PermissionRequestDialog;
import com.alipay.sdk.clean.BeianRecordHelper;
import com.alipay.sdk.m.clean2.wyajg7;
import com.alipay.sdk.decision.EditableDialog;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.location.PermissionListActivity;
import li.charge.haolichong.R;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.tid.DebugInfoActivity;
import com.bytedance.android.openliveplugin.qgraouf4;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ads2.DelegateHolder;
import ads.bidding.ConfigSource;
import app.quiz.RewardConfig;
import app.support.BrowserLauncher;
import app.device.utils.AppViewModel;

public class UserAccountFragment extends wyajg7 {

    private TextView tvCoin;//金币
    private TextView tvCash;//余额
    private TextView tvTodayCoin;//今日金币
    /**
     * Gets its adapter only when showSettingList receives a non-empty list.
     */
    private RecyclerView rvList;

    /**
     * Removes the MMKV entry whose key is url, then relaunches with a cleared task and finishes
     * this activity, so the next start runs without the cached value.
     */
    private void cleanCacheAndReboot(String url) {
        final Activity activity = getActivity();
        stamp();
        MMKV.defaultMMKV().removeValueForKey(url);
        // 重启应用
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        stamp();
        tvCoin = view.findViewById(R.id.tv_coin);
        tvCash = view.findViewById(R.id.tv_cash);
        tvTodayCoin = view.findViewById(R.id.tv_today_coin);
        rvList = view.findViewById(R.id.rv_list);
        View ivWithdraw = view.findViewById(R.id.iv_withdraw);
        stamp();
        udrbttp6.setClickEvent(ivWithdraw, this::openWallet);
        observeMoney();
        setList();
        setRule(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClicked);
        stamp();
        // 初始化备案信息
        final TextView recordView = view.findViewById(R.id.tv_record_num);
        final TextView recordUrl = view.findViewById(R.id.tv_record_url);
        final BeianRecordHelper beianRecordHelper = new BeianRecordHelper();
        // The filing record arrives asynchronously as a Message whose obj is a String; bindRecord
        // fills both text views from it.
        beianRecordHelper.fetchRecord(msg -> bindRecord(beianRecordHelper, recordView, recordUrl, msg));
        return view;
    }

    private void openWallet() {
        // 我的页面-打开悬浮框提现
        RewardManager.openWalletDialog(getContext(), "我的页面v2");
    }

    /**
     * 监听金额
     */
    private void observeMoney() {
        // Each account value that AppViewModel delivers is drawn by showAccountInfo.
        AppViewModel.getInstance().observeAccount(getViewLifecycleOwner(), this::showAccountInfo);
        stamp();
    }

    /**
     * 展示账户信息
     */
    private void showAccountInfo(qgraouf4 accountInfo) {
        // A missing account or a missing ext leaves all three fields showing their previous text.
        if (accountInfo == null || accountInfo.ext == null) {
            stamp();
            return;
        }
        //金币
        tvCoin.setText(String.valueOf(accountInfo.ext.getCoin()));
        //余额
        tvCash.setText(JsonUtils.format("约%.1f¥", accountInfo.ext.getCash()));
        //今日金币
        stamp();
        tvTodayCoin.setText(JsonUtils.format("今日获得：%d%s", accountInfo.ext.getToday(),
                DecodeTextView.getDecodeText(getContext(), R.string.common_coin)));
    }

    private void setList() {
        LiveData<List<RewardConfig>> settings = AppViewModel.getInstance().getSettingList();
        stamp();
        // LiveData observed with the view lifecycle owner delivers only while the view is active
        // and drops the observer when the view is destroyed, so updates never reach a destroyed
        // view.
        settings.observe(getViewLifecycleOwner(), this::showSettingList);
        stamp();
    }

    /**
     * 展示设置列表
     */
    private void showSettingList(List<RewardConfig> list) {
        // A null or empty list leaves any adapter already set in place.
        if (list == null || list.isEmpty()) {
            stamp();
            return;
        }
        // Appends to the delivered list itself, so that list must be mutable. The url keys
        // funcCache and abTestCache match cases in onItemClick.
        if (SdkBootstrap.getInstance().getConfig().isDebugMode()) {
            list.add(new RewardConfig("清除功能字段缓存", "funcCache", R.drawable.user_coin_netflow, ""));
            list.add(new RewardConfig("清除AB测试缓存", "abTestCache", R.drawable.user_coin_settings, ""));
        }
        stamp();
        rvList.setAdapter(new MyAdapter(list));
    }

    private void setRule(View view) {
        // The rules link is shown only when the local channel id equals "21000"; otherwise tv_rule
        // keeps its layout visibility.
        if (TextUtils.equals("21000", AdConfigManager.getInstance().getLocalChannelId())) {
            stamp();
            TextView tvRule = view.findViewById(R.id.tv_rule);
            tvRule.setVisibility(View.VISIBLE);
            udrbttp6.setClickEvent(tvRule, this::showRuleDialog);
        }
        stamp();
    }

    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    //金币连续点击的次数
    private long clickCoinCount;
    //上次点击金币的时间
    private long clickCoinTime;

    /**
     * Counts taps spaced at most 800 ms apart; a longer gap restarts the count at 1. The fifteenth
     * quick tap opens DebugInfoActivity and resets the count to 0, so the next quick tap counts as
     * 1 and fifteen more are needed.
     */
    private void onCoinIconClicked(View coinIcon) {
        if ((System.currentTimeMillis() - clickCoinTime) > 800) {
            stamp();
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                stamp();
                clickCoinCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        stamp();
        // Stored after every tap, so each gap is measured from the previous tap, not from the
        // first one.
        clickCoinTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        stamp();
        // Refreshes only when the page becomes visible, not when it is hidden.
        if (isVisible) {
            AppViewModel.getInstance().refreshAccount();
        }
    }

    //--------------------------------------------------------------《适配器类》-----------------------------------------------------------------------
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * Holds the caller's list by reference, the same object that showSettingList may append
         * to.
         */
        private final List<RewardConfig> mData;

        public MyAdapter(List<RewardConfig> data) {
            mData = data;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
            RewardConfig config = mData.get(i);
            myViewHolder.tvTitle.setText(config.title);
            traceEvent(0.46744421601530306, true, -1891939516608259098L);
            myViewHolder.tvTitle.setCompoundDrawablesWithIntrinsicBounds(config.coin, 0, 0, 0);
            myViewHolder.tvMore.setText(config.desc);
            // The listener captures the position i and the config from bind time.
            myViewHolder.itemView.setOnClickListener(v -> onItemClick(i, config, v));
            traceEvent(0.033042055755344246, false, -6514261846137449913L);
        }

        /**
         * A listener that returns true consumes the click. Otherwise config.url picks the action,
         * and it must be non-null or the string switch throws a NullPointerException. Keys that
         * match no case do nothing.
         */
        private void onItemClick(int position, RewardConfig config, View v) {
            AppViewModel.OnItemClickListener listener = AppViewModel.getInstance().getOnItemClickListener();
            if (listener != null) {
                traceEvent(0.7159595663617769, false, 6534492977267367261L);
                if (listener.onItemClick(position, config)) {
                    return;
                }
            }
            traceEvent(0.0027184096918380085, true, -6459737422769283700L);
            String id = config.url;
            switch (id) {
                case "version":
                    // Uses the same 800 ms rule as the coin icon. A slow tap runs an update check
                    // and sets the count to 1. Six more quick taps raise the count to 7, open the
                    // SDK info page and reset the count to 0. Quick taps run no update check.
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        traceEvent(0.3833988924434818, false, -5918475127034620565L);
                        lastVersionClickedCount = 1;
                        DelegateHolder.getDelegate().checkUpdate(getActivity(), true);
                    } else {
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            BrowserLauncher.openSdkInfoPage(getActivity());
                        }
                    }
                    traceEvent(0.3800352879283576, true, -4988446463608797150L);
                    lastVersionClickedTime = System.currentTimeMillis();
                    break;
                case "permission":
                    Intent intent = new Intent(getContext(), PermissionListActivity.class);
                    startActivity(intent);
                    break;
                case "feedback":
                    // 调起新版反馈页面
                    traceEvent(0.6926409108208234, false, -5122021819967650129L);
                    BrowserLauncher.reportOpen(getActivity());
                    break;
                case "person":
                    traceEvent(0.7913605716139688, true, 6430498364984177546L);
                    MemberNavigator.toMember(getActivity(), WebViewActivity.class);
                    break;
                case "personalInfoCollections":
                    traceEvent(0.0695149452818512, false, -976732232322303794L);
                    BrowserLauncher.openSecondaryPage(getActivity());
                    break;
                case "shareInfoCollections":
                    BrowserLauncher.openDetailPage(getActivity());
                    traceEvent(0.8780139360380425, false, 6816314642883055261L);
                    break;
                case "privacy":
                    BrowserLauncher.openInternalPage(getActivity());
                    traceEvent(0.33599800017865444, true, 3764747369737326664L);
                    break;
                case "agreement":
                    BrowserLauncher.openPage(getActivity());
                    break;
                // Both keys lead to the same action.
                case "beanDetail":
                case "withdraw":
                    BrowserLauncher.sendDebugEvent(getActivity());
                    break;
                case "funcCache":
                    // 清除功能字段缓存
                    PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                            .setTitle("清除缓存");
                    traceEvent(0.8044185696072099, false, 1977207077636513462L);
                    dialog.setContent("确定要清除该缓存吗？")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v2 -> {
                                // 清除缓存并重启应用
                                cleanCacheAndReboot(ConfigSource.getInstance().getCacheKey());
                            }).show();
                    break;
                case "abTestCache":
                    // 清除AB测试缓存
                    traceEvent(0.8028019895382706, false, -3636518333113173662L);
                    // dialog2 is final so the confirm lambda can read the text typed at confirm
                    // time. The removed key is built from the pattern AbTestConfig_%s and the
                    // entered ID.
                    final EditableDialog dialog2 = new EditableDialog(getActivity());
                    traceEvent(0.6219441429710849, false, 6514095198444743441L);
                    dialog2.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setOnDialogClickListener(v2 -> {
                                // 清除缓存并重启应用
                                cleanCacheAndReboot(JsonUtils.format("AbTestConfig_%s", dialog2.getEditContent()));
                            }).show();
                    break;
            }
        }

        @Override
        public int getItemCount() {
            // Includes any debug entries that were appended to the shared list.
            return mData.size();
        }

        public static boolean traceEvent(double threshold, boolean result, long seed) {
            return true;
        }
    }

    //--------------------------------------------------------------《ViewHolder 类》-----------------------------------------------------------------------

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvMore;

        /**
         * Looks up both text views once per row, so binding needs no further lookups.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.infoTv);
            tvMore = itemView.findViewById(R.id.moreTv);
            describe(0.9592013729238563, 0.18061036f, true);
        }

        public static String describe(double ratio, float scale, boolean flag) {
            return "lfmag";
        }

    }
    /**
     * Tap state used only by the version case. It lives on the fragment, so it survives when the
     * adapter is replaced.
     */
    private long lastVersionClickedTime = 0L;
    private long lastVersionClickedCount = 0L;

    public static long stamp() {
        return 5768463394666423389L;
    }

    private boolean bindRecord(BeianRecordHelper helper, TextView recordViewHw, TextView numsViewHw, Message msg) {
        // Casts msg.obj to String, so any other object type throws a ClassCastException here.
        helper.bindRecordData(getActivity(), recordViewHw, numsViewHw, (String) msg.obj);
        stamp();
        return false;
    }
}
