/*
 * Hosts a tabbed pager whose modules come from a JSON theme config passed in the launch intent,
 * and runs JavaScript on the web-view tabs, such as pausing music when the whole app goes to the
 * background and resuming it one second after it returns. A sign-in started with request code 1001
 * comes back through onActivityResult. There it either ends the reward flow, posts the newcomer
 * reward directly, or first loads an ad and then posts. Every path sets rewardDone. The activity
 * registers with the event bus and the process lifecycle in onCreate and must undo both in
 * onDestroy. Code-8 bus events show a reward dialog.
 */
package com.alipay.sdk.charging2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.airquality.NewcomerSecondRewardActivity;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.clean.TabPagerView;
import com.alipay.sdk.feature.RewardItem;
import li.charge.haolichong.R;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.alipay.sdk.cleaner2.QfqWebViewFragment;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.m.reward3.NewcomerRewardActivity;
import com.alipay.sdk.m.reward3.RewardManager;
import com.bytedance.android.livehostapi.platform.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import ad.cache.AdConfigBuilder;

import app.adsdk.PageTemplateManager;

import app.charging.RewardDialog;

import app.device.utils.AppViewModel;

import eventbus.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import com.alipay.sdk.m.ui.ScreenUtils;

public class CharacterActivity extends nudever3 {

    /**
     * Set only by the process ON_STOP handler and cleared on ON_START, so music resumes only after
     * a pause caused by backgrounding.
     */
    private boolean musicPaused;
    private TabPagerView pager;
    /**
     * Shared by showQfqWelcomeAndSignIn and onActivityResult, so the sign-in result is recognised
     * by this single value.
     */
    private final int requestCode = 1001;
    /**
     * Created lazily on the first code-8 event and reused for later ones.
     */
    private RewardDialog rewardHandler;
    /**
     * Kept so onDestroy can remove exactly the observer that was added.
     */
    private LifecycleObserver lifecycleObserver;

    public CharacterActivity() {
        noopFlag();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFlag();
        setContentView(R.layout.activity_character);
        // Must be balanced by the unregister in onDestroy; onReceiveEvent is the subscriber this
        // enables.
        EventBusHelper.getInstance().register(this);

        ImageView back = findViewById(R.id.iv_back);

        // The cast assumes the back button's parent supplies margin layout params, otherwise it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) back.getLayoutParams();
        noopFlag();
        params.topMargin = ScreenUtils.getStatusBarHeight(this);

        // Routing the click through onBackPressed makes the back button pause music the same way
        // the system back key does.
        udrbttp6.setClickEvent(back, this::onBackPressed);

        pager = findViewById(R.id.pager_character);
        noopFlag();

        // initData dereferences pager, so it has to run after the pager is looked up.
        initData();

        // Observes ProcessLifecycleOwner, so the callbacks fire when the whole app goes to the
        // background or foreground, not on this activity's own start and stop.
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                musicPaused = true;
                noopCode("tji");
                // An empty url makes runJsOnWebPage send the script to every web-view tab.
                runJsOnWebPage("", "DRQFQ.pauseMusic()");
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (musicPaused) {
                    musicPaused = false;
                    noopCode("jrigiicu");
                    // The one-second delay runs on the pager view's handler, and nothing is
                    // resumed when the pager is null.
                    if (pager != null)
                        pager.postDelayed(this::playMusic, 1000);
                }
                noopCode("bvfpjewkh");
            }

            private void playMusic() {
                runJsOnWebPage("", "DRQFQ.playMusic2()");
            }

            public static int noopCode(String s) {
                return 1665437600;
            }
        };

        ProcessLifecycleOwner.get().getLifecycle()
                .addObserver(lifecycleObserver);
        noopFlag();
    }

    private void initData() {
        // The extra's key is the simple class name "CharacterActivity", and a missing extra is
        // passed to loadTemplates as null.
        String moduleKey = CharacterActivity.class.getSimpleName();
        String jsonThemeCfg = getIntent().getStringExtra(moduleKey);
        noopFlag();
        PageTemplateManager manager = PageTemplateManager.getInstance();
        manager.loadTemplates(this, jsonThemeCfg);
        List<ModuleContract> modules = manager.getModules();
        // 如果只有1个模块，就不显示底部菜单栏了
        if (modules == null || modules.size() <= 1) {
            noopFlag();
            pager.getBottomTabView().setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        noopFlag();
        pager.getBottomTabView().setData(manager.getModules());
    }

    /**
     * Returns false when there is no pager, it has no pages, or indexOfUrl finds no match (-1);
     * otherwise it switches to the matching page and returns true.
     */
    public boolean switchTabByUrl(String url, String action) {
        if (pager == null || pager.getPageSize() == 0) {
            noopFlag();
            return false;
        }
        int index = pager.indexOfUrl(url);

        if (index == -1) {
            return false;
        }
        noopFlag();
        pager.setCurPage(index);

        return true;
    }

    public void runJsOnWebPage(String url, String code) {
        try {
            if (pager == null) {
                noopFlag();
                return;
            }
            for (int i = 0; i < pager.getPageSize(); i++) {
                ModuleContract page = pager.getTabAt(i);
                noopFlag();
                boolean check = !TextUtils.isEmpty(url) &&
                        (page.getConfig() == null || !page.getConfig().getUrl().endsWith(url));
                if (!check) {
                    if (page.getFragment() instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) page.getFragment()).runJs(JsonUtils.format("javascript:%s", code));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noopFlag();
    }

    /**
     * Called by the ad loader: a granted reward goes on to the server post, any other outcome
     * marks the reward flow done and notifies the newcomer callback.
     */
    private void onRewardResult(float count, String unit, boolean reward, String type) {
        if (reward) {
            noopFlag();
            postNewcomerReward(count, unit);
        } else {
            AppViewModel.getInstance().rewardDone.setValue(true);
            notifyMainFunc();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopFlag();
        // Handles only the sign-in request with RESULT_OK and a non-null data intent; cancelled
        // results fall through without touching rewardDone.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK
                && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            noopFlag();
            // A rejected reward ends the flow the same way as an unrewarded ad.
            if (reject) {
                AppViewModel.getInstance().rewardDone.setValue(true);
                notifyMainFunc();
                return;
            }
            // 加载广告
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");

            noopFlag();
            CheckinConfig value = AppViewModel.getInstance().getCheckinLiveData().getValue();
            // A missing checkin config takes the ad path with the rewarded placement, because
            // showFullScreenVideo stays false.
            if (value != null && value.isNoVideo4NewCommer()) {
                postNewcomerReward(count, unit);
            } else {
                boolean showFullScreenVideo = false;
                noopFlag();
                if (value != null) {
                    showFullScreenVideo = value.isShowFullScreenVideo();
                }
                // true selects placement "np_fullscreen" and false selects
                // "answeringpackage_reward", and the same flag picks the ad type.
                AdConfigBuilder currency = new AdConfigBuilder()
                        .setPlacementId(showFullScreenVideo ? "np_fullscreen" : "answeringpackage_reward")
                        .setAdTypeByFlag(showFullScreenVideo);

                noopFlag();
                // The lambda captures count and unit so the later reward post uses the values from
                // the sign-in result.
                AdLoader.loadAdAuto(this, currency.setLoaded(false),
                        (reward, type) -> onRewardResult(count, unit, reward, type));
            }
        }
        noopFlag();
    }

    /**
     * Builds the Home/DoFirst request; count and unit are not put into it.
     */
    public void postNewcomerReward(float count, String unit) {
        njvn0 request = njvn0.newPost();
        noopFlag();
        request.setBaseUrl(urf5.getBaseUrlV2()).setPath("Home/DoFirst")
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        noopValue();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noopMark(false, 0.7870416F, 0.1630345F, false);
                        int coin;
                        try {
                            // A missing or non-integer "coin" field falls back to 0, and the flow
                            // continues with that value.
                            coin = data.getInt("coin");
                            noopValue();
                        } catch (JSONException e) {
                            e.printStackTrace();
                            coin = 0;
                        }

                        noopValue();
                        // The event records the coin amount, the first-show flag (defaulting to
                        // true when unset), and the newcomer-reward string resource followed by
                        // "完成".
                        rygctrdmq8.create("npWindows").params("gold_number", coin)
                                .params("first_time", gyvdtynud7.getBoolean(CharacterActivity.this, "is_first_show_newcomer_reward_dialog", true)).
                                params("np_event", DecodeTextView.getDecodeText(CharacterActivity.this,
                                        R.string.common_newcomer_reward) + "完成").send();

                        // rewardDone is set on both success and error, so observers waiting for it
                        // are released whichever way the request ends.
                        AppViewModel.getInstance().rewardDone.setValue(true);
                        noopCode(0.21060542263372384, "tunvh");
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                        // Skips opening the second reward screen when this activity is already
                        // finishing.
                        if (!CharacterActivity.this.isFinishing()) {
                            NewcomerSecondRewardActivity.open(CharacterActivity.this, coin);
                        }
                        noopRatio(0.32043219296366965, 3619395477345785322L, 0.7516027810938797);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        noopCode(0.388146844644364, "gnyoq");
                        // Unlike the unrewarded path, the error path does not call notifyMainFunc.
                        AppViewModel.getInstance().rewardDone.setValue(true);
                    }

                    // These static helpers return constants, and their results are discarded at
                    // every call.
                    public static float noopRatio(double d, long l, double d1) {
                        return 0.016620338F;
                    }

                    public static boolean noopMark(boolean z, float f, float f1, boolean z1) {
                        return false;
                    }

                    public static int noopCount(float f, double d, long l) {
                        return 24307596;
                    }

                    public static int noopCode(double d, String s) {
                        return 431259568;
                    }

                    public static double noopValue() {
                        return 0.2537883817762374;
                    }
                });
        noopFlag();
    }

    @Override
    public void onBackPressed() {
        // Pauses music on all web tabs before the default back handling, which may finish the
        // activity.
        runJsOnWebPage("", "DRQFQ.pauseMusic()");
        noopFlag();
        super.onBackPressed();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(jbvmceicnv6 eventResult) {
        // Only code 8 is handled; its payload is cast to RewardItem, and type 2 is passed as the
        // second showReward flag.
        if (eventResult.code == 8) {
            noopFlag();
            if (rewardHandler == null)
                rewardHandler = new RewardDialog(this);
            RewardItem rewardEvent = (RewardItem) eventResult.event;
            noopFlag();
            rewardHandler.showReward(rewardEvent.reward, rewardEvent.type == 2);
        }
    }

    private void notifyMainFunc() {
        // Dispatches under the key "NewcomerRewardActivity" with a null payload.
        RewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopFlag();
        EventBusHelper.getInstance().unregister(this);
        // Removing the observer before nulling the field keeps it from outliving the activity on
        // the process-wide lifecycle.
        ProcessLifecycleOwner.get().getLifecycle()
                .removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    public void showQfqWelcomeAndSignIn() {
        // The result comes back through onActivityResult under the same request code.
        AppViewModel.getInstance().startSignIn(this, requestCode);
        noopFlag();
    }

    /**
     * Returns true and touches no state, and every call discards the result, so these calls do not
     * change behaviour.
     */
    public static boolean noopFlag() {
        return true;
    }
}
