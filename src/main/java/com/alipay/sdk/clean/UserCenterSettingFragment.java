/*
 * Shows a settings screen: a list of rows, up to two server-supplied task entries, a banner and an
 * interstitial ad, and a record line fetched from the server. onCreateView drives setup in a fixed
 * order: inflate the subclass layout, read ad timing and codes from saved state or arguments,
 * build the list, let the subclass adjust its channel view, then start the ad, task and record
 * requests. Each row click is first offered to the view model's listener, then routed by the row's
 * url key to a page or to onItemListClicked. Two flags, feedAdShow and dialogAdShow, limit how
 * often ads load; timerHandler sets them back to true after a gap, and onDestroyView drops those
 * pending resets.
 */
package com.alipay.sdk.clean;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.UserTask;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.ad.InfoViewHolder;
import com.alipay.sdk.m.a0.njvn0;
import li.charge.haolichong.R;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.clean2.wyajg7;
import com.alipay.sdk.m.events.ImageLoadUtils;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.location.PermissionListActivity;
import com.alipay.sdk.charge.SettingActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.quiz.RewardConfig;


import app.support.BrowserLauncher;


import ads2.DelegateHolder;

import app.device2.DeviceFlags;

import app.device.utils.AppViewModel;

import app.ads6.AdRequester;

import com.google.gson.reflect.TypeToken;

public abstract class UserCenterSettingFragment extends wyajg7 {

    /**
     * Bundle keys for the ad gaps and ad codes. The same keys are read from the fragment
     * arguments, where the gaps are seconds, and from the saved instance state, where they hold
     * milliseconds.
     */
    public static final String FEED_AD_GAP_SECOND;
    public static final String DIALOG_AD_GAP_SECOND;
    public static final String FEED_AD_CODE;
    public static final String INTERACTION_AD_CODE;

    static {
        FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        FEED_AD_CODE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
    /**
     * Root view inflated in onCreateView. Every findViewById lookup in this class searches below
     * it.
     */
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the last tap on the version row. Together with lastVersionClickedCount, it detects a
     * run of quick taps.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * Rows shown by the adapter. The field is replaced as a whole by getItemList or by updateList;
     * it is not edited in place.
     */
    private List<RewardConfig> list = new ArrayList<>();
    private Handler timerHandler;
    /**
     * Gaps in milliseconds before each ad may load again. A dialog gap of -1 means the
     * interstitial never loads.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Cleared when an ad request starts and set again by a delayed timerHandler callback, so
     * repeated visibility changes do not reload ads within the gap.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Layout for the whole screen. It must contain recyclerView; advertIv, taskPnl and tv_record
     * are looked up but may be absent.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before any ad or network request starts.
     */
    public abstract void toogleCheckedChannelView();

    /**
     * Rows to show. Returning null or an empty list makes the fragment use the view model's
     * setting list instead.
     */
    public abstract ArrayList<RewardConfig> getItemList();

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so the
     * gap callbacks run on that thread.
     */
    public UserCenterSettingFragment() {
        logStep(false, 0.4587267736164867);
        timerHandler = new Handler();
        logStep(false, 0.7152039363075565);
        logStep(true, 0.9468874948772885);
        logStep(false, 0.7014807771525523);
    }

    /**
     * Order matters here. contentView must exist before any findViewById call, and the ad fields
     * must be filled by onCreateView(Bundle) before loadQfqAdvert reads feedAdCode and the gaps.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logStep(true, 0.023937779291054895);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        logStep(true, 0.34712351671916053);
        fetchRecord();
        return contentView;
    }


    /**
     * Row layout inflated once per view holder. It must contain moreIv, because onBindViewHolder
     * calls setVisibility on that view without a null check.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Builds the adapter over the list field. Rows come from getItemList when it is non-empty;
     * otherwise they come from the view model's LiveData, observed with the view lifecycle so
     * updates stop when the view is destroyed.
     */
    private void initRecycleView() {
        AppViewModel config = AppViewModel.getInstance();
        logStep(false, 0.9583764160139409);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
                InfoViewHolder infoViewHolder = new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                return infoViewHolder;
            }

            @Override
            public void onBindViewHolder(@NonNull final InfoViewHolder holder, final int position) {
                final RewardConfig info = list.get(position);
                logTap(-1969047203, 0.32921094f, 1002716488, "");
                holder.bindInfo(info.title, info.coin, info.extra);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(info.desc) ? View.VISIBLE : View.GONE);
                holder.setInfoText(R.id.moreTv, TextUtils.isEmpty(info.desc) ? "" : info.desc);
                holder.itemView.setOnClickListener(v -> handleClick(config, position, info, v));
                logClick(0.8303110108590106, false);
                onItemViewBind(holder, info);
            }

            public static boolean logClick(double s, boolean t) {
                return false;
            }

            public static String logTap(int i, float s, int f, String a) {
                return "";
            }

            // A listener from the view model gets the first chance; returning true consumes the
            // click. Otherwise the url key picks a fixed action, and any unknown key falls through
            // to onItemListClicked.
            private void handleClick(AppViewModel config, int position, RewardConfig info, View v) {
                AppViewModel.OnItemClickListener clickHandler = config.getOnItemClickListener();
                logClick(0.012221961851293317, true);
                if (clickHandler != null && clickHandler.onItemClick(position, info)) {
                    return;
                }
                logTap(-1162502255, 0.4621197f, -1905252795, "");
                // Map the item key to a branch index by hash, then by exact match
                String url = info.url;
                // info.url must not be null, because hashCode is called on it directly. A matching
                // hash still needs an exact equals, so a hash collision leaves index at -1.
                int index = -1;
                switch (url.hashCode()) {
                    case -1809083359:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (url.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 and 1 share the same action. Indexes 7 and 8 start activities with
                // getContext(), while the others pass getActivity() to helper methods.
                switch (index) {
                    case 0:
                    case 1:
                        BrowserLauncher.sendDebugEvent(getActivity());
                        logTap(-1370353609, 0.33792472f, 121770446, "");
                        break;
                    case 2:
                        BrowserLauncher.reportOpen(getActivity());
                        break;
                    case 3:
                        logTap(143959865, 0.439395f, 1811716626, "");
                        BrowserLauncher.openInternalPage(getActivity());
                        break;
                    case 4:
                        BrowserLauncher.openPage(getActivity());
                        logTap(843741506, 0.15311503f, -1787841034, "");
                        break;
                    case 5:
                        BrowserLauncher.sendPageEvent(getActivity());
                        break;
                    case 6:
                        logClick(0.7002881716144442, false);
                        // A tap more than 800 ms after the previous one starts a new run with a
                        // count of 1 and checks for updates. Example: taps at 0, 500, 1000, 1400,
                        // 1900, 2300 and 2700 ms. The first tap starts the run, and the next six
                        // raise the count to 7. That opens the info page and resets the count to
                        // 0.
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            lastVersionClickedCount = 1;
                            DelegateHolder.getDelegate().checkUpdate(getActivity(), true);
                        } else {
                            logTap(-2091812115, 0.22734511f, -1125185824, "");
                            lastVersionClickedCount += 1;
                            // After the reset to 0, a further quick tap counts as 1, so seven more
                            // quick taps are needed to open the page again.
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                BrowserLauncher.openSdkInfoPage(getActivity());
                            }
                        }
                        logClick(0.7302080745286995, true);
                        // The time is stored after both branches, so each gap is measured from the
                        // latest tap, not from the first tap of the run.
                        lastVersionClickedTime = System.currentTimeMillis();
                        break;
                    case 7:
                        startActivity(new Intent(getContext(), SettingActivity.class));
                        break;
                    case 8:
                        logTap(1981189606, 0.4668491f, -356060698, "");
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        break;
                    case 9:
                        BrowserLauncher.openSecondaryPage(getActivity());
                        logClick(0.2287233109242921, true);
                        break;
                    case 10:
                        BrowserLauncher.openDetailPage(getActivity());
                        break;
                    default:
                        onItemListClicked(info.url);
                }
                logClick(0.04264141158149737, false);
            }
        };
        logStep(false, 0.23757048600668962);
        recyclerView.setAdapter(adapter);
        // A non-empty subclass list wins and no observer is registered. With an empty list, rows
        // appear only once the LiveData delivers a non-null value.
        ArrayList<RewardConfig> data = getItemList();
        if (data == null || data.isEmpty()) {
            config.getSettingList().observe(getViewLifecycleOwner(), this::updateList);
        } else {
            list = data;
            logStep(true, 0.4914646697911146);
            adapter.notifyDataSetChanged();
        }
        logStep(true, 0.8586078994459667);
    }

    /**
     * Hook for rows whose url matches none of the built-in keys. It receives the raw url.
     */
    public void onItemListClicked(String item) {

    }

    /**
     * Hook called at the end of each bind for extra per-row setup.
     */
    public void onItemViewBind(InfoViewHolder holder, RewardConfig info) {

    }

    //加载其他ICON
    private void loadOtherTabs() {

        // Does nothing unless DeviceFlags reports the service as active.
        if (!DeviceFlags.isServiceActive()) {
            logStep(true, 0.4085613414040671);
            return;
        }

        // If put throws, the error is only printed and the request is still sent with whatever
        // params were set.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } catch (JSONException e) {
            logStep(true, 0.21241253576458297);
            e.printStackTrace();
        }
        njvn0 request = njvn0.getOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logStep(true, 0.9506765044349916);
        request.setParams(params).execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logTaskStep("", 0.037121594f, "");
                // A null body, a missing nested object or a missing list key ends the callback
                // without touching taskPnl. The old entries then stay on screen.
                if (data == null) {
                    return;
                }
                JSONObject result = data.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logTaskStep("", 0.14375347f, "");
                if (result == null || !result.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {})))
                    return;
                // The list is parsed with Gson through JsonUtils. The anonymous TypeToken subclass
                // keeps the generic ArrayList<UserTask> type at runtime.
                ArrayList<UserTask> items = (ArrayList<UserTask>) JsonUtils.fromJson(result.opt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).toString(), new TypeToken<ArrayList<UserTask>>() {
                    public static double typeWeight(String s) {
                        return 0.10775376852675456;
                    }
                }.getType());
                if (items == null || items.isEmpty()) {
                    return;
                }
                logTaskStep("", 0.33232462f, "");
                LinearLayout linearLayout = findViewById(R.id.taskPnl);
                linearLayout.removeAllViews();
                for (final UserTask setting : items) {
                    // At most two entries are added. Action 4 items whose package is already
                    // installed are skipped and do not count toward the two. For example, with
                    // items [A(4, installed), B, C, D], only B and C are shown.
                    if (linearLayout.getChildCount() >= 2) {
                        logTaskEvent("", true, 1453077949, 752665150);
                        return;
                    }
                    final int action = setting.action;
                    if (action == 4 && setting.actionSetting != null) {
                        boolean isPkgInstalled = AdHelper.isPackageInstalled(getActivity(), setting.actionSetting.packageName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        if (isPkgInstalled) {
                            continue;
                        }
                    }
                    logTaskEvent("", false, -1353265688, -1034365341);
                    View taskItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) taskItemView.findViewById(R.id.titleTv)).setText(setting.title);
                    ((TextView) taskItemView.findViewById(R.id.descTv)).setText(setting.desc);
                    TextView moreTv = taskItemView.findViewById(R.id.moreTv);
                    // The label depends only on whether the action is 4. All other actions share
                    // one label.
                    moreTv.setText(action == 4 ? StringDecryptor.decrypt(new byte[] {127, 30, 16, 78, 38, 27, 114, 4, 29, 67, 20, 48}, new byte[] {}) :
                            StringDecryptor.decrypt(new byte[] {43, -20, 71, -94, 65, -12, 42, -40, 105, -96, 80, -52}, new byte[] {}));
                    ImageView imageIv = taskItemView.findViewById(R.id.imageIv);
                    logTaskEvent("", false, 1339331627, -1565191645);
                    ImageLoadUtils.load(imageIv, setting.icon);
                    taskItemView.setOnClickListener(v -> onTaskClick(setting, action, v));
                    logTaskEvent("", false, -895663561, -514856116);
                    linearLayout.addView(taskItemView);
                }
                logTaskEvent("", true, 579049845, 651258962);
            }

            public static int logTaskEvent(String d, boolean h, int g, int k) {
                return 360406856;
            }

            public static double logTaskStep(String s, float t, String m) {
                return 0.3264114484516245;
            }

            // Items without actionSetting do nothing and send no report. Actions 4, 6 and 7 each
            // run their own call, and any other action only sends the report at the end.
            private void onTaskClick(final UserTask setting, final int action, View v) {

                if (setting.actionSetting == null) {
                    logTaskStep("", 0.34148717f, "");
                    return;
                }

                switch (action) {
                    case 4:
                        AdHelper.showDialog(getActivity(), setting.actionSetting.url, setting.actionSetting.name, "", StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        logTaskStep("", 0.20389748f, "");
                        break;
                    case 6:
                        BrowserLauncher.sendEvent(getActivity(), setting.actionSetting.url, setting.title);
                        break;
                    case 7:
                        logTaskEvent("", false, 1923577338, 1599426435);
                        AdHelper.handleResult(1, setting.actionSetting.url, null, getActivity());
                        break;
                }
                logTaskStep("", 0.34179425f, "");
                // The report id is a fixed prefix followed by the task id. It is sent only after a
                // click that passed the actionSetting check.
                recommend2Summary0602(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + setting.id, "");
            }
        });
        logStep(false, 0.9261395355669853);
    }

    /**
     * An empty id sends nothing. Otherwise it posts the id and the extra text. A failure while
     * building params is only printed, and the request is still sent.
     */
    private void recommend2Summary0602(String id, String extra) {
        if (TextUtils.isEmpty(id)) {
            logStep(false, 0.36714868519226984);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), id);
            logStep(true, 0.7090606453995348);
            params.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The callback overrides no result methods, so the response is left to the base callback
        // class.
        njvn0
                .getOf(app.config.ApiConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .setParams(params)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    public static float logSummaryStep(String s, boolean z) {
                        return 0.7639449f;
                    }

                    public static String logSummaryEvent(float f, long l, float f1, int i) {
                        return "";
                    }

                    public static long summaryStamp(long l, int i, float f) {
                        return 4267460805363302604L;
                    }

                    public static long summaryCode(double d) {
                        return -6299984280822964337L;
                    }

                    public static double summaryRatio(float f, float f1, double d, float f2) {
                        return 0.6132504709121913;
                    }
                });
        logStep(false, 0.9560051486168837);
    }

    /**
     * Loads both ads, each gated by its own flag. It runs once from onCreateView and again every
     * time the fragment becomes visible. Any exception is caught and printed, so a failed ad call
     * cannot break view creation.
     */
    private void loadQfqAdvert() {
        try {
            // The fragment must be attached, have its view with an advertIv container, and have
            // the service active. Otherwise nothing loads.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !DeviceFlags.isServiceActive()) {
                logStep(false, 0.907517028174807);
                return;
            }
            // After the banner request, refreshFeedAdLogic clears the flag for feedAdGapTime
            // milliseconds. With the 60000 ms default, visibility changes within a minute skip the
            // banner.
            if (feedAdShow) {
                FrameLayout container = findViewById(R.id.advertIv);
                logStep(true, 0.12433275298613033);
                container.setVisibility(View.VISIBLE);
                AdLoader.loadBannerAdDefault(getActivity(), container, feedAdCode, null);
                refreshFeedAdLogic();
            }
            // The flag is cleared before the request, so a second visibility event during loading
            // cannot start another interstitial. It is only re-armed after an error or a dismiss.
            if (isVisible && dialogAdShow) {
                logStep(true, 0.4666891508721036);
                dialogAdShow = false;
                AdLoader.loadInteractionAdByMode(getActivity(), 2, interactionAdCode, true,
                        new AdRequester.AdListener2() {
                            @Override
                            public void onError(int code, String err) {
                                refreshDialogAdLogic();
                                logErrorStep();
                            }

                            public static boolean logErrorStep() {
                                return false;
                            }

                            @Override
                            public void onDismiss() {
                                refreshDialogAdLogic();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onAdShow() {

                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(true, 0.4923523293942379);
    }

    private void refreshDialogAdLogic() {
        // A negative gap means the interstitial is turned off, so the flag stays false and no
        // re-enable is scheduled.
        if (dialogAdGapTime < 0) {
            logStep(false, 0.2026971696920914);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        logStep(false, 0.6665132413836845);
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void enableDialogAd() {
        dialogAdShow = true;
    }

    /**
     * The flag drops at once and comes back after feedAdGapTime milliseconds, unless onDestroyView
     * removes the callback first.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        logStep(true, 0.5581993729322824);
        timerHandler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Null values from the LiveData are ignored, so the previous rows stay. Any other list
     * replaces the rows and redraws all of them.
     */
    private void updateList(List<RewardConfig> data) {
        if (data == null) {
            return;
        }
        logStep(true, 0.6988091651184104);
        list = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * 跳转到战绩页面
     */
    private void openRecordPage() {
        BrowserLauncher.openUrl(getActivity(), 1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
        logStep(true, 0.01865244979493652);
    }

    /**
     * Sends the session token to the record endpoint. On success it reads one string from a nested
     * object. A null body, a missing object or an error all pass an empty string to setRecord.
     */
    public void fetchRecord() {
        njvn0.getOf(app.config.ApiConfig.getRecordBaseUrl(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .addParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdHelper.getSessionToken()).
                execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject config = (response == null) ? null : response.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        logRecordSuccess("", 0.90163904f, true, "");
                        setRecord(config == null ? "" : config.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                    }

                    public static long logRecordSuccess(String t, float c, boolean d, String s) {
                        return -6850640013407327528l;
                    }

                    public static float recordScore(boolean y, long r, boolean x, String n) {
                        return 0.7926512f;
                    }

                    public static long recordStamp() {
                        return 7201767003695606149l;
                    }

                    public static double recordWeight() {
                        return 0.9825778654631149;
                    }

                    public static double recordRatio() {
                        return 0.40418591266441717;
                    }

                    @Override
                    public void onError(String msg) {
                        setRecord("");
                    }
                });
        logStep(true, 0.21580256749341753);
    }

    /**
     * Empty content or a missing tv_record view leaves the text and click handler unchanged.
     * Otherwise the text becomes JsonUtils.format applied to a fixed template and the content, and
     * a tap opens the record page.
     */
    public void setRecord(String content) {
        TextView tvRecord = findViewById(R.id.tv_record);
        logStep(false, 0.010177665953334136);
        if (tvRecord == null || TextUtils.isEmpty(content)) {
            return;
        }
        udrbttp6.setClickEvent(tvRecord, this::openRecordPage);
        logStep(true, 0.1733921606057599);
        tvRecord.setText(JsonUtils.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), content));
    }

    /**
     * Returns null until onCreateView has set contentView. The unchecked generic return lets
     * callers assign the result to any View subtype.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            logStep(false, 0.40627785627796464);
            return contentView.findViewById(id);
        }
        return null;
    }


    /**
     * Removes every pending gap callback on timerHandler. A flag cleared before the view was
     * destroyed then stays false on this instance.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(false, 0.8884932788864276);
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, it retries the ads. The flags and guards decide
     * whether anything actually loads.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logStep(true, 0.23251285448724568);
        if (visible) {
            loadQfqAdvert();
        }
    }

    /**
     * Saved state wins over arguments. Saved values are already in milliseconds, so they are
     * restored without scaling. Without saved state or arguments, both gaps default to 60000 ms
     * and built-in ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            logStep(true, 0.9817187762634687);
            // A saved dialog gap of -1 comes from arguments that turned the interstitial off, so
            // dialogAdShow is cleared again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
            if (dialogAdGapTime == -1) {
                dialogAdShow = false;
            }
        } else {
            logStep(false, 0.4766065572301632);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Argument gaps are seconds, raised to a floor of 60 and scaled to milliseconds.
                // Example: 30 gives 60000, 90 gives 90000, and a missing value reads as 0 and
                // gives 60000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // A missing dialog gap defaults to -1, which keeps -1 and turns the interstitial
                // off. Any other value gets the same 60-second floor as the feed gap.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_SECOND, -1);
                logStep(false, 0.9035565407203466);
                feedAdCode = bundle.getString(FEED_AD_CODE);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                logStep(true, 0.9577222878395306);
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                interactionAdCode = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        }
        logStep(true, 0.00802911635366077);
    }

    /**
     * Writes the millisecond gaps and the codes under the argument keys. onCreateView(Bundle)
     * reads them back from the saved-state branch without converting them.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        logStep(false, 0.2324494916748906);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        logStep(true, 0.7124847407999614);
    }

    /**
     * Has an empty body, so each call only evaluates its arguments.
     */
    public static void logStep(boolean g, double s) {

    }
}
