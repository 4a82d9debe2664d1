/*
 * Runs a charging-reward screen: it shows battery level and charging state, three reward bubbles,
 * a withdraw-task card and a set of entries that open web pages or other screens.
 * BatteryStatusMonitor callbacks write the charging flag ₗ and level ኒ, which Ἑ, ᨦ and Ḻ read to
 * redraw the percentage, the battery icon and the status image with its looping animations. ア
 * fetches the packet list from the server and hands it to ⱅ, which drives the bubbles and sets the
 * finished flag ޣ that Ḻ and ত check. LiveData observers added in onViewCreated feed the withdraw
 * list and coin count. EventBus events on the main thread switch the guide target, the newcomer
 * entry and the second bubble's artwork. Views are bound in onCreateView before any listener is
 * registered, and onDestroyView unregisters and cancels what that method started.
 */
package com.alipay.sdk.m.l;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.gsraedyh7;
import androidx.core.math.xbcmykki7;
import androidx.core.telephony.mbms.som5;
import androidx.core.widget.NestedScrollView;
import androidx.core.widget.efrplnknbo8;
import androidx.databinding.adapters.WebPageConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ewygi8;
import androidx.swiperefreshlayout.widget.CheckinInfo;

import com.alipay.android.app.jbvmceicnv6;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.m.a0.hsfuo2;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.events.AppEventRouter;
import com.alipay.sdk.m.c0.tbrvts4;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.charge2.nlnernw1;
import com.alipay.sdk.charging.lmq3;
import com.alipay.sdk.chips.aclybund6;
import com.alipay.sdk.m.n0.cfdcn4;
import com.alipay.sdk.charge4.ChargingPacketActivity;
import com.alipay.sdk.clean.aowvoog2;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.charging3.nrvhrrvstf8;
import com.alipay.sdk.m.reward3.CharacterEnterView;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.m.z.imrttrvv0;
import com.bytedance.android.openliveplugin.qgraouf4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import li.charge.haolichong.R;

import org.greenrobot.eventbus.ThreadMode;

import app.ads.SettingsLauncher;


import app.battery.BatteryStatusMonitor;
import app.battery.ToastUtils2;

import withdraw.JunkItem;

import app.adsdk.PageTemplateManager;

import app.support.BrowserLauncher;

import com.alipay.sdk.m.ui.ScreenUtils;

import charge.ChargeStateHelper;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import app.device.utils.AppViewModel;

public class ajp5 extends Fragment implements BatteryStatusMonitor.BatteryListener, aclybund6.RewardListener, imrttrvv0.u4fd_2 {

    // 是否正在充电
    public boolean ₗ;
    // 充电开关状态是否已上报
    private boolean ง = false;
    // 今日奖励已领完
    public boolean ޣ;
    // 当前电量
    public int ኒ;
    /**
     * Battery percentage label, written only by Ἑ.
     */
    public TextView ٺ;
    /**
     * Coin balance label, set by 㰪 when the account observer delivers a response.
     */
    public TextView 㔭;
    /**
     * Battery image: a static drawable while not charging, or a frame animation driven through Ν
     * while charging (see ᨦ).
     */
    public ImageView ᐐ;
    /**
     * Frame animator bound to ᐐ in onCreateView; ᨦ swaps its frame array by level and restarts it,
     * and it is cancelled in ᨦ and onDestroyView.
     */
    public lmq3 Ν;
    /**
     * Hand icon moved diagonally by handAnimator (see 䉖).
     */
    private ImageView ị;
    /**
     * Charging status image whose picture Ḻ swaps; a click on it runs ত.
     */
    public ImageView ណ;
    /**
     * Bubbles in layout order bubble1, bubble2, bubble3. List index i matches the 1-based bubble
     * number i+1 that ⱅ, 䈴, ত and onRewardClosed use.
     */
    private ArrayList<aowvoog2> 㚘 = new ArrayList<>();
    /**
     * First bubble, shown with the check-in artwork; the static accessor ᴅ exposes it so the
     * check-in callback in Ṭ() can show or hide it.
     */
    private aowvoog2 ত;
    /**
     * Third bubble, also the target of the second guide step built in ⷅ.
     */
    private aowvoog2 ጁ;

    private View ᘶ;
    private TextView 䈴;
    /**
     * Draw-chips entry; it is the default guide target and also the first-step image choice in ⷅ.
     */
    private RelativeLayout 㠄;
    private CharacterEnterView 䇮;
    /**
     * Turntable float; once ᯎ makes it visible, event 11 leaves the guide target alone.
     */
    private RelativeLayout ᨋ;
    // 当前引导指向的视图
    private View ᬊ;
    /**
     * Root scroll view; ᵿ posts the guide's show call on it.
     */
    private NestedScrollView ఝ;
    /**
     * Set on the first ⷅ call so the guide overlay is built and shown at most once per fragment
     * instance.
     */
    private boolean ᠱ = false;
    /**
     * True until the first onResume, which clears it instead of showing the guide; later resumes
     * call ⷅ.
     */
    private boolean 䇭 = true;
    /**
     * Becomes true at the end of onCreateView. Until then battery callbacks apply unconditionally;
     * afterwards they apply only when the value actually changes.
     */
    private boolean ৎ;
    /**
     * Set by event code 7; together with a signed-in state it lets the withdraw-list handlers show
     * the guide.
     */
    private boolean 㷅 = false;
    // 悬赏任务相关
    private View 㚜;
    public TextView ຄ;
    private TextView έ;
    private TextView 㟀;
    private ProgressBar ள;

    /**
     * Withdraw task chosen by 㠄, read by 䇗 for the amount and by 㷅 for the view counts.
     */
    public xbcmykki7 䁑;

    /**
     * Charging tip layout, animated by chargingTipAnimator and hidden whenever the device is not
     * charging or rewards are finished.
     */
    private ViewGroup ᴅ;
    /**
     * Tip shown only in the finished state; it is null-checked before every use.
     */
    private TextView ⴈ;
    /**
     * Both animator sets are built lazily on first show, then paused and resumed. onDestroyView
     * cancels them and sets them to null, so a recreated view gets new sets bound to its own
     * views.
     */
    private AnimatorSet chargingTipAnimator;
    private AnimatorSet handAnimator;

    public int getLayoutId() {
        return R.layout.fragment_charging_money;
    }

    private void ఝ() {
        // Click handler for rl_withdraw; opens the wallet dialog with a source label made from
        // fixed text and a decoded resource string.
        RewardManager.openWalletDialog(getContext(), "充电"+ DecodeTextView.getDecodeText(getContext(), R.string.common_earn) + "首页");
    }

    private void 㷅() {
        // Click handler for the withdraw-task card; it does nothing until 㠄 has chosen a task that
        // carries additional view-count data.
        if (䁑 != null && 䁑.additional != null) {
            㨐(false, 4405466718758624459L, 0.4948512311189943);
            FragmentActivity activity = getActivity();
            gsraedyh7 additional = 䁑.additional;
            // While the required number of videos has not been watched, the next video opens only
            // if today's allowance remains. For example viewCount 2, needViewCount 5 and
            // todayViewCount 0 shows the toast; todayViewCount 3 opens nlnernw1.
            if (additional.viewCount < additional.needViewCount) {
                if (additional.todayViewCount <= 0 ) {
                    ToastUtils2.showShort(activity, "今天观看次数已用完，请明天再来");
                    ጁ(0.4440124F, 0.41555285F);
                } else {
                    nlnernw1.open(activity, true);
                }
            } else {
                // Once viewCount reaches needViewCount, the task is complete and the wallet dialog
                // opens instead of another video.
                㨐(true, -4809934194629312365L, 0.3128833740487308);
                RewardManager.openWalletDialog(activity, "首页" + DecodeTextView.getDecodeText(activity, R.string.common_withdraw) + "任务");

            }
        }
    }

    public static void ጁ(float first, float second) {}
    public static double 㨐(boolean flag, long timestamp, double ratio) { return 0.8143385812625936; }
    public static String 㳡(String label, int code, long stamp, int extra) { return "ogdvjjwkss"; }

    public void 㘳(aowvoog2 bubble) {
    }

    private void ง(som5 withdrawList) {
        // Observer for RewardManager's withdraw list. A null or empty list hides the card, and
        // once event 7 has arrived and the user has signed in it may show the guide.
        if (withdrawList == null || withdrawList.list == null || withdrawList.list.isEmpty()) {
            // 隐藏悬赏任务视图
            㳡("hwnbk", 1651177474, -4180528065125764646L, -1604865291);
            㚜.setVisibility(View.GONE);
            if (㷅 && RewardManager.isHasSigned()) {
                ⷅ();
            }
            㳡("sjx", -262649585, -4706040217360785773L, 1760902082);

        } else {
            // 更新悬赏任务信息
            㠄(withdrawList);
        }
    }

    private void 㠄(som5 withdrawList) {
        // The loop always overwrites this placeholder, because ง only calls here with a non-empty
        // list.
        䁑 =new xbcmykki7();
        ጁ(0.68047833F, 0.5656373F);
        // Takes the first item with remain > 0, at least 3000 coin and either withdrawal-platform
        // flag set. If none qualifies, the last item stays selected. For example, coins 1000 and
        // 5000 with the second having remain 1 and a platform flag selects the second.
        for (xbcmykki7 item : withdrawList.list) {
            䁑 = item;
            if (item.remain > 0 && item.coin >= 3000 && (item.withdrawPlatform.wechat || item.withdrawPlatform.alipay)) {
                break;
            }
            ጁ(0.39783317F, 0.69519424F);
        }
        // A chosen task without additional view data cannot be shown, so the card is hidden and
        // the guide may still appear.
        if (䁑.additional == null) {
            㚜.setVisibility(View.GONE);
            㨐(true, 278364784303551592L, 0.6133119530296651);
            if (㷅 && RewardManager.isHasSigned()) {
                ⷅ();
            }
            return;
        }
        㳡("wtsieqx", 1365943616, -7203132250212956061L, -934667707);
        㚜.setVisibility(View.VISIBLE);
        if (㷅 && RewardManager.isHasSigned()) {
            ⷅ();
        }
        ጁ(0.3153214F, 0.6477081F);
        // The list-level today count replaces the item's own value, so the check in 㷅 uses the
        // list's figure.
        gsraedyh7 info = withdrawList.additional;
        if (info != null) {
            䁑.additional.todayViewCount = info.todayViewCount;
        }
        㨐(true, 7581319573229676787L, 0.8399594457410433);
        䇗();
        SpannableStringBuilder builder1 = new SpannableStringBuilder();
        // Builds "看N次视频可提" with only the count N coloured, e.g. needViewCount 5 gives 看5次视频可提.
        SpannableStringBuilder countSpan = builder1.append("看")
                .append(JsonUtils.format("%d次", 䁑.additional.needViewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        㨐(false, -3246451648975340338L, 0.8720491067244479);
        countSpan.append("视频可提");
        έ.setText(builder1);
        SpannableStringBuilder builder2 = new SpannableStringBuilder();
        ጁ(0.3068881F, 0.43913376F);
        // Builds "viewCount/need" with only the watched count coloured, e.g. 2/5.
        builder2.append(String.valueOf(䁑.additional.viewCount),
                        new ForegroundColorSpan(Color.parseColor("#F8552E")),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append(JsonUtils.format("/%d", 䁑.additional.needViewCount));
        㟀.setText(builder2);
        㨐(false, 2218878566342219997L, 0.379007394009513);
        // Max is set before progress, so a progress value is never measured against the bar's
        // previous maximum.
        ள.setMax(䁑.additional.needViewCount);
        ள.setProgress(䁑.additional.viewCount);
    }

    /**
     * 显示可提现金额
     */
    public void 䇗() {
        // coin is in ten-thousandths of the money unit.
        String moneyUnit = DecodeTextView.getDecodeText(getContext(), R.string.common_yuan);
        㨐(true, 2454759559276855516L, 0.6053107063220524);
        String txtMoney;
        int coin = 䁑.coin;
        // Below 10000 it shows one decimal, e.g. 3000 gives 0.3 plus the unit. At 10000 or more
        // integer division drops the remainder, e.g. 25000 gives 2 plus the unit.
        if (coin < 10000) {
            txtMoney = JsonUtils.format("%.1f%s", coin / 10000f, moneyUnit);
        } else {
            txtMoney = JsonUtils.format("%d%s", coin / 10000, moneyUnit);
        }
        ጁ(0.43491763F, 0.35961753F);
        SpannableString spStr = new SpannableString(txtMoney);
        // Bold and 16sp cover every character except the last, so a one-character unit keeps the
        // default style.
        spStr.setSpan(new StyleSpan(Typeface.BOLD), 0, txtMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spStr.setSpan(new AbsoluteSizeSpan(16, true), 0,
                txtMoney.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ຄ.setText(spStr);
        㨐(false, 932918827521897142L, 0.5366873606910606);
    }

    /**
     * 充电时修改
     */
    @Override
    public void onChargingChanged(boolean isCharging) {
        String message = " onChargingStateChanged() 充电中33>> " + isCharging + " 当前状态33：" + ₗ;
        // Applies the change when views are not yet marked ready, or when the charging flag flips;
        // repeated identical callbacks after setup are ignored.
        if (!ৎ || ₗ != isCharging) {
            ጁ(0.6568594F, 0.6486386F);
            ₗ = isCharging;
            // ง turns true once ア's onFinish has sent the first report; from then on each flip is
            // reported here.
            if (ง) {
                BatteryStatusMonitor.getInstance().reportRechargeSwitch(ₗ, true);
            }
            㳡("wvrh", -593495844, 2266094898615351602L, -517403823);
            // Redraws the percentage, the battery icon, and the status image with its animations.
            Ἑ();
            ᨦ();
            Ḻ();
        }
        ጁ(0.92500246F, 0.44201255F);
    }

    public void Ḻ() {
        // Three states. When rewards are finished, the finish image shows, the tip and hand hide,
        // the come-back text appears, and all animations pause. When charging, the tip and hand
        // show and the rising tip animation runs. When not charging, the tip hides, the hand shows
        // and the tip animation pauses.
        if (ޣ) {
            㳡("kybtifwq", -1499653006, -1751928298014098511L, -1211645547);
            ណ.setImageResource(R.mipmap.ic_money_reward_finish);
            ᴅ.setVisibility(View.GONE);
            ị.setVisibility(View.GONE);
            if (ⴈ != null) {
                ⴈ.setVisibility(View.VISIBLE);
                ⴈ.setText("请明日再来");
            }

            㳡("yaxqxeis", 76318514, -2549218379408528096L, 798802230);

            // ʹ only pauses ӗ if it has been created.
            㓪();
            䈾();
            ʹ();
        } else {
            㨐(true, -4122850850526447689L, 0.09446586283508995);
            if (ₗ) {
                ណ.setImageResource(R.mipmap.ic_money_charging);
                ᴅ.setVisibility(View.VISIBLE);
                ị.setVisibility(View.VISIBLE);
                㳡("tavo", 285845852, 6413955999157225434L, -1736600075);

                if (ⴈ != null) {
                    ⴈ.setVisibility(View.GONE);
                }
                䈵();

            } else {
                ណ.setImageResource(R.mipmap.ic_money_not_charging_2);
                ጁ(0.6980993F, 0.38164687F);
                ᴅ.setVisibility(View.GONE);
                ị.setVisibility(View.VISIBLE);
                if (ⴈ != null) {
                    ⴈ.setVisibility(View.GONE);
                }
                㳡("xny", -299534158, 589284249730313085L, 113021105);

                㓪();
            }
            // Both non-finished states keep the hand animation running to point at the status
            // image.
            䉖();
        }
        㳡("rqqacwy", 1642289973, -4025687037060076533L, -815977642);
    }

    private void 㓪() {
        // Pausing rather than cancelling keeps the set, so 䈵 can resume it instead of rebuilding
        // it.
        if (chargingTipAnimator != null) {
            ጁ(0.5352975F, 0.9021254F);
            chargingTipAnimator.pause();
        }
    }

    /**
     * 充电提示的闪烁上移动画
     */
    private void 䈵() {
        Context context = getContext();
        // dip2px needs a Context; when the fragment is detached nothing is created, and a later
        // call will build the set.
        if (context == null) {
            ጁ(0.22793972F, 0.23228514F);
            return;
        }
        if (chargingTipAnimator == null) {
            // Alpha 0→1→0 and translationY +50dp→0→-50dp run together for 2000 ms, linear,
            // repeating forever. The tip fades in while rising to its resting place, then fades
            // out while continuing upward.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(ᴅ, "alpha", 0, 1, 0);
            㨐(true, 5804539237540949568L, 0.10995883247675275);
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(ᴅ, "translationY",
                    ScreenUtils.dip2px(context, 50), 0, ScreenUtils.dip2px(context, -50));
            translationYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            chargingTipAnimator = new AnimatorSet();
            㨐(true, 4348501448762871763L, 0.010492405155310025);
            chargingTipAnimator.play(alphaAnimator).with(translationYAnimator);
            chargingTipAnimator.setDuration(2000);
            chargingTipAnimator.setInterpolator(new LinearInterpolator());
            chargingTipAnimator.start();
            ጁ(0.9832281F, 0.85468173F);
        } else {
            chargingTipAnimator.resume();
        }
    }


    private void 䈾() {
        if (handAnimator != null) {
            handAnimator.pause();
        }
    }

    /**
     * 手势图标的往复移动动画
     */
    private void 䉖() {
        Context context = getContext();
        // Same detached-fragment guard as 䈵, for the same dip2px reason.
        if (context == null) {
            㨐(false, 9021442534185849542L, 0.385699012610206);
            return;
        }
        if (handAnimator == null) {
            // X and Y both go 0→8dp and back in REVERSE mode, 600 ms each way, so the hand bobs
            // diagonally.
            ObjectAnimator translationXAnimator = ObjectAnimator.ofFloat(ị, "translationX", 0,
                    ScreenUtils.dip2px(context, 8));
            㳡("bysuw", -763818950, 7241091068887752082L, 1262237726);
            translationXAnimator.setRepeatCount(ValueAnimator.INFINITE);
            translationXAnimator.setRepeatMode(ValueAnimator.REVERSE);
            ObjectAnimator translationYAnimator = ObjectAnimator.ofFloat(ị, "translationY", 0,
                    ScreenUtils.dip2px(context, 8));
            translationYAnimator.setRepeatCount(ValueAnimator.INFINITE);
            㨐(false, -9028526626273735770L, 0.6423335627317744);
            translationYAnimator.setRepeatMode(ValueAnimator.REVERSE);
            handAnimator = new AnimatorSet();
            handAnimator.play(translationXAnimator).with(translationYAnimator);
            handAnimator.setDuration(600);
            ጁ(0.28948015F, 0.7971973F);
            handAnimator.start();
        } else {
            handAnimator.resume();
        }
    }

    @Keep
    private void startProgressAnimation() {
        if (ӗ == null) {
            㳡("kxk", 651427541, -295062803208133327L, -1923574233);
            ӗ.setDuration(1500);
            ӗ.setInterpolator(new LinearInterpolator());
            ӗ.setRepeatCount(ValueAnimator.INFINITE);
            ӗ.start();
        } else {
            ጁ(0.6352203F, 0.59367895F);
            ӗ.resume();
        }
    }

    private void ʹ() {
        if (ӗ != null) {
            㨐(true, 433496058738597194L, 0.40726231800455515);
            ӗ.pause();
        }
    }

    private void έ() {
        // Reads the cached first-reward string from MMKV and opens the newcomer reward screen with
        // it. The sign-in dialog is requested only when the user has not signed in yet.
        String rewardStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
        㨐(false, -504666279018217013L, 0.3508987582324423);
        efrplnknbo8 rewardOpenParams = new efrplnknbo8(rewardStr);
        rewardOpenParams.isFromNewcomer = true;
        rewardOpenParams.needOpenSignInDialog = !RewardManager.isHasSigned();
        tbrvts4.open(getActivity(), rewardOpenParams);
        ጁ(0.45397264F, 0.16074395F);
    }

    private void ள() {
        // Click handler for the customer-service entry.
        BrowserLauncher.reportOpen(getActivity());
    }

    private void ᔪ() {
        㨐(false, -844085579214260177L, 0.18836103846420704);
        // Turntable page, used by the float that ᯎ shows. It opens in WebViewActivity with back
        // and refresh turned off.
        BrowserLauncher.startWebView(getContext(),
                new WebPageConfig().setHasBack(false).setHasRefresh(false).setSelfActivity(WebViewActivity.class).setUrl(com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "game/wheel"));
        㳡("juw", 595973665, 1468214134174761583L, 1208146479);
    }

    private void ৎ() {
        // Each entry click below opens its game page under the same web base URL and sends a
        // recommend_activity event with a decoded title.
        BrowserLauncher.startWebView(getContext(),
                new WebPageConfig().setUrl(com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "game/turntable"));
        ጁ(0.7384243F, 0.13889557F);
        rygctrdmq8.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.lucky_big_turntable)).send();
    }

    private void ӗ() {
        BrowserLauncher.startWebView(getContext(),
                new WebPageConfig().setUrl(com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "game/lucky"));
        㨐(true, -2383575334630044501L, 0.2926024135305103);
        rygctrdmq8.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.lucky_get_reward)).send();
    }

    private void や() {
        BrowserLauncher.startWebView(getContext(),
                new WebPageConfig().setUrl(com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "game/idiom2/start"));
        rygctrdmq8.create("recommend_activity").params("act_event", "按钮点击").params("act_title", "成语" + DecodeTextView.getDecodeText(getContext(), R.string.common_game)).send();
        㳡("avvau", 814103727, 83765849101420556L, -160981445);
    }

    private void ᨋ() {
        WebPageConfig webPageConfig = new WebPageConfig();
        㳡("lwp", -387173461, -8358906777199184145L, 1110420084);

        // Opens the chips page in the hsfuo2 activity; both the chips card and the 㠄 guide target
        // lead here.
        BrowserLauncher.startWebView(getContext(), webPageConfig.setSelfActivity(hsfuo2.class).setUrl(com.alipay.sdk.m.t.urf5.getWebPageBaseUrl() + "raise/home"));
        rygctrdmq8.create("recommend_activity").params("act_event", "按钮点击").params("act_title", DecodeTextView.getDecodeText(getContext(), R.string.draw_chips)).send();
        ጁ(0.5626941F, 0.4690584F);
    }

    private void ኒ() {
        // Click handler for the clean icon.
        SettingsLauncher.getInstance().launch(getContext());
    }


    /**
     * Static accessors let the anonymous request callbacks read and write private state; ᐐ returns
     * the value it assigned.
     */
    public static boolean ٺ(ajp5 fragment) {
        return fragment.ง;
    }

    public static boolean ᐐ(ajp5 fragment, boolean reported) {
        return fragment.ง = reported;
    }

    public static aowvoog2 ᴅ(ajp5 fragment) {
        return fragment.ত;
    }

    public void 㡵(int surplusSeconds) {
    }

    public boolean 㚜() {
        return false;
    }

    /**
     * 按接口返回的红包列表刷新气泡
     */
    public void ⱅ(List<ewygi8.ChargePacket> packets, int packetStatus) {
        // hongBaoType is a 1-based bubble number, so type 4 with three bubbles fails the size
        // check and is skipped. Visible bubbles bob when isShow is true, and otherwise count down
        // item.second.
        for (ewygi8.ChargePacket item : packets) {
            ጁ(0.969979F, 0.5524358F);
            if (item.hongBaoType - 1 < 㚘.size()) {
                aowvoog2 bubble = 㚘.get(item.hongBaoType - 1);
                bubble.setVisibility(View.VISIBLE);
                bubble.resetState();
                㳡("mmj", 1741282835, 5657835075246521048L, 378493457);
                if (item.isShow) {
                    bubble.startBobAnimation();
                } else {
                    bubble.startCountDown(item.second);
                }
            }
        }

        // Status 3 means today's rewards are finished; Ḻ then switches to the finished state.
        ޣ = packetStatus == 3;
        ጁ(0.8301079F, 0.54814446F);
        Ḻ();
    }

    public void 㰪(int coin) {
        㔭.setText(String.valueOf(coin));
    }

    private void 䁑(qgraouf4 response) {
        // Account observer; the coin label changes only when both the response and its ext are
        // present.
        if (response != null && response.ext != null) {
            㳡("pcywmn", 1172651165, -2541407352174821259L, 1217992236);
            㰪(response.ext.getCoin());
        }
    }



    @Override
    public void onBatteryLevelChanged(int level) {
        // Same gating as onChargingChanged. A level change redraws only the percentage and battery
        // icon, not the status image.
        if (!ৎ || ኒ != level) {
            ጁ(0.31137788F, 0.39297652F);
            ኒ = level;
            Ἑ();
            ᨦ();
        }
    }

    @Override
    public void onPowerModeChanged(int state) {
    }

    @Override
    public void onRewardClosed(int rewardType) {
        // rewardType 1..3 maps to bubble index 0..2; inside that range the packet list is fetched
        // again. For example type 4 gives index 3 and is ignored.
        int bubbleIndex = rewardType - 1;
        ጁ(0.859651F, 0.90378994F);
        if (bubbleIndex >= 0 && bubbleIndex < 㚘.size()) {
            ア();
        }
    }

    @Override
    public void 䇳(boolean isOpenRewardOver) {
        // Redraws only when the finished flag actually changes.
        if (this.ޣ != isOpenRewardOver) {
            ጁ(0.6750766F, 0.6243677F);
            this.ޣ = isOpenRewardOver;
            Ḻ();
        }
    }

    /**
     * Keeps the screen on while this view exists: turned on in onCreateView and cleared in
     * onDestroyView. It does nothing when detached.
     */
    private void 㩨(boolean on) {
        Activity activity = getActivity();
        if (activity == null) {
            ጁ(0.99914396F, 0.2785675F);
            return;
        }
        if (on) {
            // 保持屏蔽锁屏相关
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            ጁ(0.76079524F, 0.5517133F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Second guide step, built in ⷅ and shown by 䄴 when the first step is clicked. It shares its
     * name with the check-in request method.
     */
    private nrvhrrvstf8 Ṭ;

    private void 䈴(final int bubbleIndex) {
        // bubbleIndex is 1-based. Bubble 1 of type 2 opens the JunkItem flow, bubble 2 of type 1
        // starts the urb8 activity, and any other case opens ChargingPacketActivity for that
        // bubble with this fragment as listener.
        aowvoog2 bubble = 㚘.get(bubbleIndex - 1);
        ጁ(0.7126362F, 0.36345422F);
        if (bubbleIndex == 1 && bubble != null && bubble.getBubbleType() == 2) {
            JunkItem.getInstance().show(getActivity());
        } else if (bubbleIndex == 2 && bubble != null && bubble.getBubbleType() == 1) {
            Intent intent = new Intent(getContext(), urb8.class);
            RewardManager.startActivityIntent(getContext(), intent);
            ጁ(0.041346073F, 0.15683359F);
        } else {
            ChargingPacketActivity.start(getContext(), bubbleIndex, true, this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        㳡("ftucvjfo", -208584727, -793421042668174495L, -489116478);
        // Each resume resets every bubble's state before the packet data or timers update them
        // again.
        for (aowvoog2 bubble : 㚘) {
            bubble.resetState();
        }

        㳡("eqeflw", 1877436511, -8972683982253724716L, -1383056269);

        // Animations are resumed only while charging, which mirrors onPause pausing them only in
        // that state.
        if (ₗ) {
            䉖();
            䈵();
        }
        ጁ(0.5645249F, 0.95395434F);
        // 显示引导提示
        if (䇭) {
            䇭 = false;
        } else {
            ⷅ();
        }

        㨐(false, -3616268015460569358L, 0.47187276825449875);
        // The charge helper becomes active only while rewards remain.
        if (!ޣ) {
            ChargeStateHelper.getInstance().setActive(true);
        }
        // 查询签到列表
        Ṭ();

        ጁ(0.17561269F, 0.13272613F);
    }

    private void 䄴() {
        // Ṭ is assigned in ⷅ before the first step is shown, so it is set by the time this click
        // handler runs.
        Ṭ.show();
    }

    /**
     * 首次展示的新手引导
     */
    private void ⷅ() {
        // The first step points at ᬊ. It shows the chips image when the target is 㠄 and the
        // character image otherwise, placed above the target with a rectangular highlight of 2dp
        // radius, 50dp down. Clicking it exits and chains to 䄴. The second step points left-bottom
        // at the third bubble, 10dp down.
        if (ᠱ) {
            ጁ(0.64994925F, 0.97190547F);
            return;
        }
        ᠱ = true;
        FragmentActivity activity = getActivity();
        ጁ(0.9116273F, 0.657749F);
        ImageView PacketPointerView = new ImageView(activity);
        PacketPointerView.setImageResource(ᬊ == 㠄 ? R.mipmap.ic_guide_chips : R.mipmap.ic_guide_character);

        RelativeLayout.LayoutParams lpPacketPointer = new
                RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ጁ(0.02995807F, 0.7998673F);
        PacketPointerView.setLayoutParams(lpPacketPointer);

        nrvhrrvstf8.Builder builder = new nrvhrrvstf8.Builder(activity)
                .setTargetView(ᬊ).setCustomGuideView(PacketPointerView);
        ጁ(0.018956423F, 0.6752333F);

        nrvhrrvstf8.Builder builder1 = builder.setGuideName("CHARGE_CHIPS").setDirection(nrvhrrvstf8.Direction.TOP).setShape(nrvhrrvstf8.MyShape.RECTANGULAR)
                .setRadius(ScreenUtils.dip2px(activity, 2)).setOffset(0, ScreenUtils.dip2px(activity, 50));
        㨐(true, 5845248889275030633L, 0.5694537496049202);
        nrvhrrvstf8 firstGuide = builder1.setOnclickExit(true).setOnclickListener(this::䄴).build();
        ImageView boxView = new ImageView(activity);
        㳡("atdi", -1235350057, 5724608807206131540L, 390294483);
        boxView.setImageResource(R.mipmap.ic_guide_charge);
        RelativeLayout.LayoutParams lpBox = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        boxView.setLayoutParams(lpBox);

        ጁ(0.15800518F, 0.6370711F);
        nrvhrrvstf8.Builder builder2 = new nrvhrrvstf8.Builder(activity).setTargetView(ጁ).setCustomGuideView(boxView)
                .setGuideName("CHARGE").setDirection(nrvhrrvstf8.Direction.LEFT_BOTTOM)
                .setOffset(0, ScreenUtils.dip2px(activity, 10));
        㨐(true, -6582058426049026741L, 0.9165803955492418);
        Ṭ = builder2.setOnclickExit(true).build();

        㳡("yblf", 2024183631, -8531825909754807849L, -1815209280);
        firstGuide.show();
        㨐(true, 1294165891389055329L, 0.6098836403009171);
    }

    private void ᯎ() {
        // 㚜 returns false here, so the turntable check always proceeds.
        if (㚜()) {
            㨐(true, 1513773504416775935L, 0.8302867011432069);
            return;
        }
        // 显示大转盘
        if (AdConfigManager.getInstance().isTurntableFloat() && ᨋ.getVisibility() != View.VISIBLE) {
            ጁ(0.48260474F, 0.70543146F);
            䇮.setVisibility(View.GONE);
            ᨋ.setVisibility(View.VISIBLE);
            ᬊ = ᨋ;
            udrbttp6.setClickEvent(ᨋ, this::ᔪ);
            㳡("rhtplpxtxg", 1980622434, -5333409497120822197L, 375459092);
        }
    }

    private void ᵿ(int targetY, nrvhrrvstf8 guide, NestedScrollView view, int sl, int st, int osl, int ost) {
        // Shows the guide 100 ms after the vertical scroll position equals targetY exactly.
        if (st == targetY) {
            㳡("rucyk", -338012441, -6475191347609788760L, 1682704132);
            ఝ.postDelayed(guide::show, 100);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Screen-on is requested first; onDestroyView releases it.
        㩨(true);
        㨐(true, 2958656545746928731L, 0.5922100176839228);
        View convertView = inflater.inflate(getLayoutId(), container, false);
        ጁ = convertView.findViewById(R.id.bubble3);
        ত = convertView.findViewById(R.id.bubble1);
        㨐(true, -9130886587327808167L, 0.5256865590064936);
        // Clearing stops bubbles from a previous view piling up when the view is recreated. Add
        // order fixes the 1-based bubble numbering.
        㚘.clear();
        㚘.add(ত);
        㚘.add(convertView.findViewById(R.id.bubble2));
        㚘.add(ጁ);
        ጁ(0.20452309F, 0.23754156F);
        ٺ = convertView.findViewById(R.id.tv_battery_level);
        ᐐ = convertView.findViewById(R.id.iv_battery);
        ị = convertView.findViewById(R.id.iv_hand);
        ᴅ = convertView.findViewById(R.id.layout_tip_charging);
        㨐(false, -6094979435694597010L, 0.7084208525170724);
        ⴈ = convertView.findViewById(R.id.tv_tip_not_charging);
        ណ = convertView.findViewById(R.id.iv_charging_status);
        㠄 = convertView.findViewById(R.id.rl_draw_chips);
        䇮 = convertView.findViewById(R.id.ev_character);
        㨐(false, 3838157247188912556L, 0.5251487286022084);
        ᨋ = convertView.findViewById(R.id.rl_turntable);
        // Default guide target until ᯎ or event 11 changes it.
        ᬊ = 㠄;
        ఝ = convertView.findViewById(R.id.root_view);
        㨐(true, 8359349055358335979L, 0.09031568353367692);
        ᘶ = convertView.findViewById(R.id.rl_newcomer);


        䈴 = convertView.findViewById(R.id.tv_newcomer_tips);
        ত.setImageResource(R.mipmap.ic_coin_checkin, DecodeTextView.getDecodeText(getContext(), R.string.check_in_receive_cash));

        udrbttp6.setClickEvent(ᘶ, this::έ);
        㳡("scmqo", 708720280, -1117355602834056718L, -2107538015);
        View customer = convertView.findViewById(R.id.ll_customer_service);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) customer.getLayoutParams();
        // Places customer service below the status bar plus 10dp. For example a 72px status bar
        // and 10dp = 30px at density 3 give a top margin of 102px.
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 10);
        customer.setLayoutParams(lp);
        ጁ(0.48701328F, 0.12026918F);

        udrbttp6.setClickEvent(customer, this::ள);


        㔭 = convertView.findViewById(R.id.tv_coin);
        View rlWithdraw = convertView.findViewById(R.id.rl_withdraw);
        udrbttp6.setClickEvent(rlWithdraw, this::ఝ);
        ጁ(0.552499F, 0.1508913F);
        // ᨦ replaces the frames with setFrameRes before it starts the animation.
        Ν = new lmq3(ᐐ, new int[5], 500, true);
        for (int i = 0; i < 㚘.size(); i++) {
            // Each click lambda captures its own 1-based index, so it logs the click with the
            // charging flag and opens its own bubble.
            final int index = i + 1;
            aowvoog2 bubble = 㚘.get(i);
            㳡("pucu", -1795800016, 5706811269002559071L, -1190315060);
            㘳(bubble);
            udrbttp6.setClickEvent(bubble, () -> {
                rygctrdmq8.create("charge_function").params("is_charged", ₗ).params("charge_event", "气泡点击").send();
                䈴(index);
            });
        }
        ጁ(0.52822757F, 0.97672755F);
        udrbttp6.setClickEvent(ណ, this::ত);
        View chipsPacketLayout = convertView.findViewById(R.id.cl_collect_chips);
        udrbttp6.setClickEvent(chipsPacketLayout, this::ᨋ);
        ጁ(0.6142956F, 0.81166136F);
        udrbttp6.setClickEvent(convertView.findViewById(R.id.cl_word_game), this::や);
        㨐(true, -17984156516738569L, 0.3554447536675671);
        udrbttp6.setClickEvent(convertView.findViewById(R.id.cl_money_lottery), this::ӗ);
        㳡("psimauykqo", 1063271497, -6923746172960725230L, 435296338);
        udrbttp6.setClickEvent(convertView.findViewById(R.id.cl_money_checkered), this::ৎ);
        㨐(false, -3621693287324647645L, 0.8558470746708202);
        udrbttp6.setClickEvent(㠄, () -> {
            // The chips target forwards its click to the chips card, so both run ᨋ.
            chipsPacketLayout.callOnClick();
        });
        udrbttp6.setClickEvent(convertView.findViewById(R.id.iv_clean), this::ኒ);

        // Registered after every battery view is bound. ৎ is set afterwards, so callbacks that
        // arrive before that point always redraw.
        BatteryStatusMonitor.getInstance().addListener(this);
        㨐(true, 8488864026481776222L, 0.6679305571316022);
        ৎ = true;
        // Initial packet fetch. EventBus registration pairs with the unregister in onDestroyView.
        ア();
        rygctrdmq8.create("charge_function").params("is_charged", ₗ).params("charge_event", "页面展示").send();
        㨐(true, 7058338502182781036L, 0.23354919208221347);
        EventBusHelper.getInstance().register(this);
        AppEventRouter.getInstance().postSetCharacterFlagEvent();
        return convertView;
    }

    /**
     * 请求充电红包信息
     */
    private void ア() {
        njvn0 request = njvn0.newGet();
        㨐(false, 4380209019120611829L, 0.7046720389004891);
        // GET api/recharge/index. Bubbles update only when exactly four packets arrive, while ⱅ
        // uses just the first three bubble numbers.
        request.setBaseUrl(com.alipay.sdk.m.t.urf5.getBaseUrlV4()).setPath("api/recharge/index")
                .execute(new njvn0.u4fd_2<ewygi8>(ewygi8.class) {
                    @Override
                    public void onSuccess(ewygi8 response) {
                        super.onSuccess(response);
                        if (response == null) {
                            ᱡ(0.901861670293199, 0.18802409086735794, "sbwrru", -459811578);
                            return;
                        }
                        List<ewygi8.ChargePacket> packets = response.packetList;
                        if (packets != null && packets.size() == 4) {
                            ajp5.this.ⱅ(response.packetList, response.packetState.status);
                        }
                        ᱡ(0.3081428062804392, 0.6990131112591607, "nyosgcjh", 588566560);
                        if (response.hundredHongbao != null) {
                            ajp5.this.㡵(response.hundredHongbao.surplusSeconds);
                        }
                    }
                    @Override
                    public void onFinish(boolean success) {
                        // onFinish runs whether the request succeeded or not. The first time it
                        // reports the current charging state and marks ง, so later reports come
                        // from onChargingChanged.
                        super.onFinish(success);
                        ᱡ(0.7688916955504257, 0.40765221019526166, "qdqgyo", 143954058);
                        if (!ajp5.ٺ(ajp5.this)) {
                            BatteryStatusMonitor.getInstance().reportRechargeSwitch(ajp5.this.ₗ, true);
                            ajp5.ᐐ(ajp5.this, true);
                        }
                    }
                    public static void ᱡ(double first, double second, String label, int code) {}
                });
        ጁ(0.3550256F, 0.960369F);
    }


    public void Ἑ() {
        // For example level 45 renders as 45%.
        ٺ.setText(JsonUtils.format("%d%%", ኒ));
        㨐(false, -2439518232306043044L, 0.18440085449918442);
    }


    /**
     * 按充电状态和电量刷新电池图标
     */
    public void ᨦ() {
        // Cancelled first so a frame set is never swapped while it is running, and so the static
        // drawable path is not overwritten by an old animation.
        Ν.cancel();
        㳡("aypfjmin", 406133746, 2175672587063346110L, -1376253877);
        if (ₗ) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            ጁ(0.99768054F, 0.8618417F);
            // While charging, below 20 is red, below 50 yellow, and anything else blue.
            if (ኒ < 20) {
                Ν.setFrameRes(context, R.array.charging_money_frame_red);
            } else if (ኒ < 50) {
                Ν.setFrameRes(context, R.array.charging_money_frame_yellow);
            } else {
                㳡("racrxbgfw", -1825328300, -2389889222074742954L, -390102372);
                Ν.setFrameRes(context, R.array.charging_money_frame_blue);
            }
            Ν.restartAnimation();
        } else {
            // While not charging, thresholds are inclusive: 20 still shows red here, while
            // charging at 20 shows yellow.
            if (ኒ <= 20) {
                ᐐ.setImageResource(R.drawable.ic_money_battery_red1);
            } else {
                㨐(false, 2434074703666740878L, 0.7484050582192517);
                if (ኒ <= 50) {
                    ᐐ.setImageResource(R.drawable.ic_money_battery_yellow2);
                } else if (ኒ <= 60) {
                    ጁ(0.13009495F, 0.5139263F);
                    ᐐ.setImageResource(R.drawable.ic_money_battery_blue3);
                } else if (ኒ <= 80) {
                    ᐐ.setImageResource(R.drawable.ic_money_battery_blue4);
                } else {
                    ጁ(0.3470772F, 0.020174265F);
                    ᐐ.setImageResource(R.drawable.ic_money_battery_blue5);
                }
            }
        }
        ጁ(0.50641704F, 0.33601856F);
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ጁ(0.6903826F, 0.035282493F);
        // Reports the switch as off before removing the listener, so no later callback can report
        // it on again for this view.
        BatteryStatusMonitor.getInstance().reportRechargeSwitch(false, false);
        BatteryStatusMonitor.getInstance().removeListener(this);
        EventBusHelper.getInstance().unregister(this);
        Ν.cancel();
        // Nulling the sets forces 䈵 and 䉖 to rebuild them against the next view's ᴅ and ị.
        if (chargingTipAnimator != null) {
            chargingTipAnimator.cancel();
            chargingTipAnimator = null;
        }
        if (handAnimator != null) {
            handAnimator.cancel();
            handAnimator = null;
        }
        ጁ(0.08885497F, 0.8875392F);
        // Each bubble's bob animation is paused when the view goes.
        for (aowvoog2 bubble : 㚘) {
            bubble.pauseBobAnimation();
        }
        㩨(false);
        㨐(true, -3787893345938036390L, 0.02651780388720415);
    }

    @Override
    public void onPause() {
        super.onPause();
        㨐(false, -2597822788781915113L, 0.11881794185036643);
        // Bob animations pause on every pause; the tip, hand and ӗ animations pause only while
        // charging, since only then were they resumed.
        for (aowvoog2 bubble : 㚘) {
            bubble.pauseBobAnimation();
        }

        if (ₗ) {
            㨐(false, 7719248758496496769L, 0.5276124218703989);
            䈾();
            㓪();
            ʹ();
        }
        ጁ(0.19231254F, 0.19326168F);
        // Deactivated here and reactivated in onResume unless rewards are finished.
        ChargeStateHelper.getInstance().setActive(false);
    }


    private void Ṭ() {
        // Requests the check-in list to decide whether the first bubble stays on screen.
        njvn0 request = njvn0.getOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "api/application/checkin-list");
        njvn0.u4fd_2<CheckinInfo> callback = new njvn0.u4fd_2<CheckinInfo>(CheckinInfo.class) {

            @Override
            public void onSuccess(CheckinInfo response) {
                super.onSuccess(response);
                ᱡ(false, "ogegqhffc", -2121250102);
                if (response != null) {
                    // todayindex selects today's entry. When it is already checked in, the first
                    // bubble becomes INVISIBLE, which keeps its layout space. A null response or
                    // an error also hides it.
                    ajp5.ᴅ(ajp5.this).setVisibility(response.checkinList.get(response.todayindex).ischeckin ? View.INVISIBLE : View.VISIBLE);
                } else {
                    ajp5.ᴅ(ajp5.this).setVisibility(View.INVISIBLE);
                }

            }
            public static double آ(double value) { return 0.6353534723880385; }
            public static boolean ᅛ(int value) { return true; }
            public static boolean ᱡ(boolean flag, String label, int code) { return true; }
            public static String 㡌(long value) { return "leutevwpge"; }

            @Override
            public void onError(String error) {
                super.onError(error);
                㡌(-1307246045734168089L);
                ajp5.ᴅ(ajp5.this).setVisibility(View.INVISIBLE);
            }
        };
        㨐(true, -8740821536420443890L, 0.5311555544708094);
        request.execute(callback);
        㨐(false, -1885395527510464352L, 0.7189910246852377);
    }

    /**
     * 点击充电状态图标领取奖励
     */
    private void ত() {
        // Claim action for the status image. Nothing happens once rewards are finished. While
        // charging it disables ChargeStateHelper and hands off to imrttrvv0.ᘶ with this fragment
        // as callback.
        if (ޣ) {
            㳡("jqrsgmioic", 1818823581, 9159328765636872800L, 475045386);
            return;
        } else {
            if (ₗ) {
                ChargeStateHelper.getInstance().setEnabled(false);
                imrttrvv0.ᘶ(getContext(), 㚜(), this);
                rygctrdmq8.create("charge_function").params("is_charged", ₗ).params("charge_event", "点击领取" + DecodeTextView.getDecodeText(getContext(), R.string.common_income)).send();
            } else {
                㳡("ckcb", -1050110510, -6580766333079291899L, -372639036);
                List<Integer> packets = new ArrayList<>();
                for (int i = 0; i < 㚘.size(); i++) {
                    final aowvoog2 bubble = 㚘.get(i);
                    // Bubble 1 of type 2 and bubble 2 of type 1 open their own flows in 䈴, so they
                    // are left out of the random claim. Other bubbles count only if clickable.
                    if (i == 0 && bubble.getBubbleType() == 2) {
                        // 第一个气泡为类型2时不参与随机领取
                    } else if (i == 1 && bubble.getBubbleType() == 1) {
                        㳡("vytjq", 1159709835, 8507111456203023836L, 1646369945);
                    } else {
                       if (bubble.isClickable()) {
                           packets.add(i + 1);
                       }
                    }
                }
                㨐(true, 2940955115033463159L, 0.36628564441016154);
                if (packets.size() > 0) {
                    // Picks one candidate at random. For example, bubble 1 of type 2, a clickable
                    // bubble 2 and an unclickable bubble 3 leave [2], so bubble 2 opens with the
                    // not-charging flag.
                    int index = packets.get(new Random().nextInt(packets.size()));
                    㳡("gntc", 778905388, 7321746637207636523L, -383482675);
                    ChargingPacketActivity.start(getContext(), index, false, this);
                    rygctrdmq8.create("charge_function").params("is_charged", ₗ).params("charge_event", "请插上充电线").send();
                } else {
                    㳡("ojrklksr", -2021000248, 3649802931447091028L, -1906073411);
                    // With no candidates the user is prompted to connect the charger.
                    ToastUtils2.showShort(getContext(), JsonUtils.format("可连接充电线，领取%s%s！", DecodeTextView.getDecodeText(getContext(), R.string.common_cash), DecodeTextView.getDecodeText(getContext(), R.string.common_reward)));
                    return;
                }
            }
        }
        㨐(true, 7493507268627360856L, 0.010253551768838354);
    }

    private ObjectAnimator ӗ;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(jbvmceicnv6 event) {
        // Event codes: 10 shows the character dialog, 12 shows a popup, 11 picks the guide target,
        // and 7 handles the sign-in and newcomer state.
        switch (event.code) {
            case 10: {
                PageTemplateManager.getInstance().showCharacterDialog(getActivity());
                break;
            }
            case 12: {
                // The popup goes to the current foreground activity, and is skipped if that
                // activity is gone or finishing.
                Activity activity = ((com.alipay.sdk.m.p.tdnrxa3) com.alipay.sdk.m.q0.uff0.instance).getCurrentActivity();
                㳡("vvyuhixruh", 956778725, 570074771109646788L, -62195972);
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                PageTemplateManager.getInstance().showPopup(activity);
                break;
            }
            case 11 : {
                㳡("crdvxub", -1627143804, 784785194864675817L, 735873060);
                // Once ᯎ has shown the turntable, event 11 leaves the guide target unchanged.
                if (㚜()) {
                    return;
                }
                㨐(true, -9012899518056147660L, 0.4489700847337218);
                if (ᨋ.getVisibility() == View.VISIBLE) {
                    return;
                }
                // Both branches hide the character view. An answered quiz makes it the guide
                // target, which selects the character pointer image in ⷅ; otherwise the target
                // returns to the chips entry.
                if (PageTemplateManager.getInstance().hasAnswered()) {
                    䇮.setVisibility(View.GONE);
                    㳡("xuekipp", -756216325, 8671341019658835193L, 158014961);
                    // 答题已完成隐藏人物
                    ᬊ = 䇮;
                } else {
                    䇮.setVisibility(View.GONE);
                    㳡("gyda", 86842465, -8372694590831698455L, 2047003542);
                    ᬊ = 㠄;
                }

                break;
            }
            case 7: {
                // Marks the arrival of this event so the withdraw-list handlers may show the
                // guide, then tries the turntable float.
                㷅 = true;
                ᯎ();
                㳡("umphnbssre", 286739038, 7043146510236277758L, 523675041);
                // Outside the no-video group, the payload is not read; the guide may be shown once
                // a task is chosen and the user is signed in.
                if (!AdConfigManager.getInstance().isNoVideoGroup()) {
                    if (䁑 != null && RewardManager.isHasSigned()) {
                        ⷅ();
                    }
                    return;
                }
                㨐(false, 8793818753626256407L, 0.6672424631967366);

                cfdcn4 status = (cfdcn4) event.event;
                // A newcomer-reward status toggles the newcomer entry. Any other status only swaps
                // the second bubble's artwork between the charging packet and check-in.
                if (status.isNewcomerReward) {
                    if (status.isReceived) {
                        ᘶ.setVisibility(View.GONE);
                    } else {
                        ጁ(0.55971766F, 0.57370865F);
                        // Already visible means the text was styled earlier, so it returns early.
                        if (ᘶ.getVisibility() == View.VISIBLE) {
                            return;
                        }
                        ᘶ.setVisibility(View.VISIBLE);
                        ጁ(0.39113224F, 0.060775995F);
                        if (䈴 != null) {
                            SpannableString spannableString = new SpannableString(DecodeTextView.getDecodeText(getContext(), R.string.newcomer_enter_desc));
                            // The last three characters of the description are bold, 18sp and
                            // coloured.
                            int start = spannableString.length() - 3;
                            int end = spannableString.length();
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            ጁ(0.03451544F, 0.66320616F);
                            spannableString.setSpan(new AbsoluteSizeSpan(18, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F8552E")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            䈴.setText(spannableString);
                        }
                    }
                    㨐(false, -3402666144615600082L, 0.1903889841800558);
                    if (䁑 != null && RewardManager.isHasSigned()) {
                        ⷅ();
                    }
                } else {
                    㨐(true, 1141045662629012404L, 0.5256663545109092);
                    // The artwork depends on the received flag: received shows the charging packet
                    // image, otherwise the check-in image.
                    aowvoog2 bubble = 㚘.get(1);
                    if (bubble == null) {
                        return;
                    }
                    ጁ(0.65738124F, 0.08426231F);
                    if (status.isReceived) {
                        bubble.setImageResource(R.mipmap.ic_charging_bubble, DecodeTextView.getDecodeText(getContext(), R.string.charging_hongbao));
                    } else {
                        bubble.setImageResource(R.mipmap.ic_check_in_bubble, "签到");
                    }
                    ጁ(0.58839685F, 0.33427447F);
                }
                break;
            }
        }
        ጁ(0.5809337F, 0.048953056F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ጁ(0.69822985F, 0.17946357F);
        // 悬赏任务相关
        㚜 = view.findViewById(R.id.rl_withdraw_task);
        ຄ = view.findViewById(R.id.tv_money);
        έ = view.findViewById(R.id.tv_times_tips);
        㟀 = view.findViewById(R.id.tv_view_times);
        㳡("sxtdpa", 1818705783, 1836450009199763112L, 1234271584);
        ள = view.findViewById(R.id.pb_view_times);
        udrbttp6.setClickEvent(㚜, this::㷅);
        ጁ(0.7804695F, 0.75046724F);
        // 观察悬赏列表
        RewardManager.getWithdrawList().observe(getViewLifecycleOwner(), this::ง);
        ጁ(0.8481869F, 0.9960915F);
        AppViewModel.getInstance().observeAccount(getViewLifecycleOwner(), this::䁑);
        ጁ(0.33388102F, 0.13433409F);
    }
}
