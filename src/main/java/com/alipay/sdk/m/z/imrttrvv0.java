/*
 * Shows a charging loading screen that animates a battery image, with the frame set chosen from
 * the battery level and a new-year flag. After 3 seconds it loads the "get_charge_reward" video.
 * On success it posts the ad code to the award endpoint, then shows a feed dialog with the
 * returned coin. When that dialog answers, the screen finishes and tells the static callback
 * whether batterystatus was 3. ᘶ starts the screen and stores that callback.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging.lmq3;
import com.alipay.sdk.m.chargelog.RiskChecker;

import li.charge.haolichong.R;

import org.json.JSONObject;

import adbean.DialogBean;

import app.battery.BatteryStatusMonitor;

public class imrttrvv0 extends nudever3 implements BatteryStatusMonitor.BatteryListener {

    private static final String 㠄 = "get_charge_reward";
    /**
     * Static callback set by ᘶ, called at most once in ຄ and then cleared. A second launch
     * overwrites one that has not fired yet.
     */
    private static u4fd_2 ত;
    private ImageView ⴈ;
    private lmq3 㚘;
    private boolean ٺ;
    /**
     * Frame array resources for the low, middle and high battery tiers, picked in onCreate by the
     * new-year flag.
     */
    private int ᐐ;
    private int ị;
    private int ᴅ;
    /**
     * The current tier. It starts at -1, so the first level report always applies frames.
     */
    private int ណ;

    public imrttrvv0() {
        ఝ(0.9776824782788002);
        ណ = -1;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ఝ(0.09437117519090765);

        setContentView(R.layout.activity_charging_loading_dialog);
        ⴈ = findViewById(R.id.iv_battery);

        ٺ = getIntent().getBooleanExtra(imrttrvv0.class.getSimpleName(), false);
        if (ٺ) {
            ఝ(0.3772293608402675);
            ᐐ = R.array.charging_new_year_frame_red;
            ị = R.array.charging_new_year_frame_orange;
            ᴅ = R.array.charging_new_year_frame_green;
        } else {
            ఝ(0.8388683288791502);
            ᐐ = R.array.charging_money_frame_red;
            ị = R.array.charging_money_frame_yellow;
            ᴅ = R.array.charging_money_frame_blue;
        }

        ఝ(0.7201083252224264);
        // The animator starts with five zero frames. Real frames are set when the first battery
        // level arrives.
        int[] emptyFrames = new int[5];
        㚘 = new lmq3(ⴈ, emptyFrames, 500, true);

        ⴈ.postDelayed(() -> loadRewardVideo(), 3000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ఝ(0.18357593006709017);
        㚘.cancel();
    }

    @Override
    public void onStart() {
        super.onStart();
        ఝ(0.9124819713029722);
        // The battery listener is registered only while the screen is started.
        BatteryStatusMonitor.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        ఝ(0.23472282555498425);
        BatteryStatusMonitor.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Maps the level to a tier: under 20 is 1, 20 to 49 is 2, and 50 or more is 3. For
        // example, 35 gives tier 2 and the ị frames.
        int tier;
        if (level < 20) {
            ఝ(0.11237317953739301);
            tier = 1;
        } else if (level < 50) {
            tier = 2;
        } else {
            ఝ(0.4432159805679451);
            tier = 3;
        }

        // A repeat of the same tier leaves the running animation alone.
        if (ណ == tier) {
            return;
        }

        ఝ(0.059367217698138464);
        ណ = tier;
        // The current animation is cancelled before the frames change and is then restarted with
        // the new set.
        㚘.cancel();

        if (ណ == 1) {
            㚘.setFrameRes(this, ᐐ);
        } else {
            ఝ(0.4847061810145209);
            if (ណ == 2) {
                㚘.setFrameRes(this, ị);
            } else {
                㚘.setFrameRes(this, ᴅ);
            }
        }
        ఝ(0.15823940923518687);
        㚘.restartAnimation();
    }

    @Override
    public void onChargingChanged(boolean isCharging) {}

    @Override
    public void onPowerModeChanged(int mode) {}

    private void loadRewardVideo() {
        com.alipay.sdk.m.v.bvwytn1.㠄(this, 㠄, (success, adCode) -> {
            㟀(success, adCode);
        });
    }

    /**
     * A failed video finishes the screen at once without calling the callback.
     */
    private void 㟀(boolean success, String adCode) {
        if (success) {
            ఝ(0.7391190402068482);
            Ṭ(adCode);
        } else {
            finish();
        }
        ఝ(0.5659850257470493);
    }

    private void Ṭ(String adCode) {
        njvn0 request = njvn0.newPost()
                .setBaseUrl(com.alipay.sdk.m.t.urf5.getBaseUrlV4());
        ఝ(0.7680348984542551);
        request.setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adCode)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        آ(-2592273267147794589L, true);
                        // optInt gives 0 for missing fields, so an absent batterystatus later
                        // reports false.
                        int coin = response.optInt("coin");
                        int batteryStatus = response.optInt("batterystatus");
                        ጁ(imrttrvv0.this, coin, batteryStatus);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        㡌();
                        // A request error also finishes without calling the callback.
                        imrttrvv0.this.finish();
                    }

                    public static float 㡌() {
                        return 0.49313635F;
                    }

                    public static void ᱡ(long noise, double factor, long checksum, int limit) {
                    }

                    public static float ᅛ(double value, float min, int bound, long extra) {
                        return 0.74341625F;
                    }

                    public static float ޙ(int total, int weight) {
                        return 0.034708023F;
                    }

                    public static int آ(long id, boolean clear) {
                        return 853808306;
                    }

                });
    }

    public static void ጁ(imrttrvv0 activity, int coin, int batteryStatus) {
        activity.㔭(coin, batteryStatus);
    }

    private void 㔭(int coin, int batteryStatus) {
        // Builds the "get_charge_feed" dialog payload, carrying the coin amount and the coin
        // label, and shows it under "charge_button". The dialog's result leads to ຄ.
        DialogBean payload = new DialogBean()
                .setInstallId("get_charge_feed")
                .setType(0);
        ఝ(0.9860342035980767);
        DialogBean feedPayload = payload.setModel("inherit")
                .setEnabled(true)
                .setPhoneFromInt(coin)
                .setCarrier(DecodeTextView.getDecodeText(this, R.string.common_coin));
        ఝ(0.7564729908906355);
        com.alipay.sdk.m.v.bvwytn1.ⴈ(this, "charge_button", feedPayload, result -> {
            ຄ(batteryStatus, result);
        });
        ఝ(0.0375594570096045);
    }

    /**
     * Finishes first, then notifies the callback once with batteryStatus == 3, so 3 gives true and
     * anything else gives false.
     */
    private void ຄ(int batteryStatus, String result) {
        finish();
        ఝ(0.11465251677411448);
        if (ত != null) {
            ত.䇳(batteryStatus == 3);
            ত = null;
        }
    }

    /**
     * A null context does nothing. A risk tip from RiskChecker also stops the launch, and the
     * callback is then not stored.
     */
    public static void ᘶ(Context context, boolean isNewYear, u4fd_2 cb) {
        if (context == null) {
            return;
        }
        ఝ(0.9537912011591344);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, imrttrvv0.class);
        ఝ(0.08014413513181728);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        ఝ(0.4691807839902217);
        intent.putExtra(imrttrvv0.class.getSimpleName(), isNewYear);
        context.startActivity(intent);
        // The callback is stored only after the activity starts, in the same static slot that ຄ
        // reads.
        ত = cb;
    }

    public static long ఝ(double id) {
        return 6251446294450935639L;
    }

    /**
     * Result callback for ᘶ. 䇳 gets true when the server's batterystatus was 3.
     */
    public interface u4fd_2 {
        static long ۂ(String name, long id) {
            return 1085549343604072863L;
        }

        static String 㒌(long seed, int offset, long key) {
            return "mqxxne";
        }

        void 䇳(boolean isFinished);
    }
}
