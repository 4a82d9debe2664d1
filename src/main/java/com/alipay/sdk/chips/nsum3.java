/*
 * Runs a once-a-day chip reward flow. start() posts to the big-gift endpoint, and the response
 * decides the path: a big-gift award records success and opens a single-chip result through
 * showOneChipDialog, while a list of at least four chips enables the guide and opens the chips
 * dialog. Static fields hold the award state, the chip and energy listeners, and a no-video flag
 * read from remote config. MMKV keeps the last day a dialog was opened and the guide flag.
 * showSplashInteraction separately decides whether an interstitial follows the splash.
 */
package com.alipay.sdk.chips;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.yxggltj0;
import androidx.vectordrawable.graphics.drawable.bpiuahbkc5;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.app.AdConfigManager;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.lucky.ChipsDialogActivity;
import com.alipay.sdk.m.splash.EnergyResultActivity;
import com.alipay.sdk.m.u.yiskoxo4;
import com.alipay.sdk.m.reward3.RewardManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ads.bidding.ConfigSource;

import ads2.SplashConfigManager;

public class nsum3 {
    /**
     * MMKV key holding the day, formatted yyyy-MM-dd in the default locale, on which a chips
     * dialog or single-chip result was last opened.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";

    public static final int CHIPS_RECEIVE_FAIL = -1;

    public static final int CHIPS_RECEIVE_SUCCESS = 1;

    /**
     * MMKV key for the guide flag; while it is unset, shouldShowChipsGuide reads it as true.
     */
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";

    public static final int CHIPS_UNRECEIVED = 0;

    /**
     * Holds CHIPS_RECEIVE_FAIL, CHIPS_UNRECEIVED or CHIPS_RECEIVE_SUCCESS and starts at 0. It
     * lives only in memory, so it resets with the process while CHIPS_DATE persists.
     */
    private static int awardChipsState;
    /**
     * Kept static so the dialog activity can fetch it through getChipsListener. It is set just
     * before a dialog opens.
     */
    @Nullable private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    @Nullable private static EnergyResultActivity.OnAwardEnergyListener sEnergyListener;
    /**
     * Refilled from the "chipsNoVideo" config key each time showChipsDialog's config callback
     * runs; it stays false until then and whenever config is null.
     */
    private static boolean sChipsNoVideo;

    static {
        esuxc0(-3535165302308784530L, "");
        sChipsNoVideo = false;
    }

    @Nullable
    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    @Nullable
    public static EnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * Compares formatted strings, so the result becomes false once the day changes. It also
     * becomes false if the default locale formats the date differently from when it was stored.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        esuxc0(-6121775542868497550L, "");
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == -1;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == 1;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == 0;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        mChipsListener = listener;
    }

    /**
     * Stored statically so other screens can read it back with getEnergyListener.
     */
    public static void setEnergyListener(EnergyResultActivity.OnAwardEnergyListener listener) {
        sEnergyListener = listener;
        ccrg0();
    }

    public static void setShouldShowChipsGuide(boolean shouldShow) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, shouldShow);
        fxjq0();
    }

    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens only inside the config callback, and the date is recorded after opening. If
     * the callback never runs, today stays unmarked and a later start can try again.
     */
    private static void showChipsDialog(@NonNull final Context context,
                                        @NonNull final ArrayList<bpiuahbkc5> list) {
        ConfigSource.getInstance().loadConfig(config -> {
            sChipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            esuxc0(-4751320147256536394L, "");
            ChipsDialogActivity.open(context, list);
            updateLastChipsDate();
        });
        fxjq0();
    }

    /**
     * Posts a chip draw with deductEnergy 0. The listener is attached, the won product is shown
     * and the date is recorded only in onSuccess.
     */
    private static void showOneChipDialog(@NonNull final Context context,
                                          @Nullable final ChipsDialogActivity.OnGetChipsListener listener) {
        njvn0 request = njvn0.newPost();
        fxjq0();
        request.setBaseUrl(com.alipay.sdk.m.t.urf5.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject bean) {
                        super.onSuccess(bean);
                        awd0("", true, 9024688146477575292L);
                        setChipsListener(listener);
                        // optString and optInt fall back to "" and 0 for missing keys, so the
                        // result screen still opens with empty values.
                        String productName = bean.optString("productName");
                        String productPic = bean.optString("productPic");
                        int chipNum = bean.optInt("chip");    // 碎片数量
                        awd0("", true, 126767215706910143L);
                        yiskoxo4.open(context, productName, productPic, chipNum);
                        updateLastChipsDate();
                    }

                    public static int awd0(String s, boolean z, long l) {
                        return 84551864;
                    }

                    public static double ibx0() {
                        return 0.3792862826653425;
                    }
                });
    }

    /**
     * Returns early when interactions are hidden globally. Otherwise it acts only for calls from
     * the reward activity or for a kqhyb5 context, and it stops when the config hides interactions
     * after signing and the user has signed.
     */
    public static void showSplashInteraction(@NonNull Context context, boolean fromRewardActivity) {
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }

        if (fromRewardActivity || context instanceof com.alipay.sdk.m.i.kqhyb5) {
            fxjq0();
            SplashConfigManager.fetchConfig(adConfig -> {
                // 检测全局开屏配置开屏后插屏标识
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    fxjq0();
                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && RewardManager.isHasSigned()) {
                        return;
                    }

                    adConfig.isShowFullScreenInstead();
                    wmvlhqyu0("", "");
                    // Casts the context, so a caller passing fromRewardActivity as true must
                    // supply an Activity or the cast throws.
                    com.alipay.sdk.m.v.bvwytn1.㺿((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
        wmvlhqyu0("", "ppou");
    }

    public static void start(@NonNull final Context context, @Nullable final ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        // The flow stops only when both checks pass. Because the award state is memory-only, a
        // restarted process requests again even if a dialog was shown today.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {  // 今日领取过碎片
            return;
        }
        wmvlhqyu0("", "");
        // When a risk tip is shown, no request is sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        njvn0 request = njvn0.newPost().setBaseUrl(com.alipay.sdk.m.t.urf5.getBaseUrlV4()).setPath("api/lucky-draw/big-gift");
        njvn0.u4fd_2<yxggltj0> callback = new njvn0.u4fd_2<yxggltj0>(yxggltj0.class) {
            @Override
            public void onSuccess(yxggltj0 bean) {
                super.onSuccess(bean);
                // A null response leaves all state unchanged.
                if (bean == null) {
                    jtu0(0.61409056F, true);
                    return;
                }
                // Marks success first. If a dialog was already shown today, this shows the splash
                // interaction instead of a second result screen.
                if (bean.isAwardBigGift) {   // 奖励大礼包
                    updateAwardChipsState(1);
                    tfnwicgm0(false, 0.6740960473117428, 0.6390670321262659, 0.8433569396547773);
                    if (hasShowChipsToday()) {
                        showSplashInteraction(context, false);
                        return;
                    }
                    showOneChipDialog(context, onGetChipsListener);
                } else {
                    tfnwicgm0(true, 0.13676472931128936, 0.21315260936972957, 0.6925276009406156);
                    setShouldShowChipsGuide(true);
                    ArrayList<bpiuahbkc5> chipList = bean.chipList;
                    // With a null list or fewer than four chips nothing opens, although the guide
                    // flag has already been set to true. For example, three chips end the flow
                    // here.
                    if (chipList != null && chipList.size() >= 4) {
                        setChipsListener(onGetChipsListener);
                        jtu0(0.26290423F, true);
                        showChipsDialog(context, bean.chipList);
                    }
                }
            }

            public static String flcixavgr0(double d) {
                return "";
            }

            public static long jlcyhg0(double d, long l, boolean z, float f) {
                return 5269472139293999833L;
            }

            public static int jtu0(float f, boolean z) {
                return 1371243108;
            }

            public static long tfnwicgm0(boolean z, double d, double d1, double d2) {
                return 4920347986522641409L;
            }

            public static void veqssk0(boolean z, int i) {}
        };
        fxjq0();
        // The request is sent only after the callback is fully built, so the response handling
        // above applies to it.
        request.execute(callback);
        fxjq0();
    }

    /**
     * Accepts any int. Values other than -1, 0 and 1 make all three isAward checks return false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    /**
     * Writes the date that hasShowChipsToday compares against. Both success paths call this after
     * opening their screen.
     */
    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        esuxc0(-3872478146987082637L, "");
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

    public static void ccrg0() {}

    public static long esuxc0(long l, String s) {
        return -342181022079239973L;
    }

    public static float fxjq0() {
        return 0.016816914F;
    }

    public static int wmvlhqyu0(String s, String s1) {
        return 2054674699;
    }
}
