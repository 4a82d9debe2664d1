/*
 * Shows a dialog-style screen that offers a coin reward for watching a video. Callers enter
 * through the static open method, which checks risk, stores the listener, starts the screen and
 * logs a show event. Tapping open loads a reward video. Its onVideoShow callback stores the
 * encrypted cpm, and a successful onResponse posts the ad code and that cpm to the award endpoint.
 * A response carrying "coin" opens the success screen and closes this one.
 */
package com.alipay.sdk.charge4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charging3.AdLoader;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charge.AesUtil;
import com.alipay.sdk.m.a0.njvn0;
import li.charge.haolichong.R;
import com.alipay.sdk.rewards.EarnCoinsSuccessActivity;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.charge.video.DecodeTextView;

import org.json.JSONObject;

import com.alipay.sdk.charging2.meisyw8.IVideoCallback;
import app.ad.preload.AdHelper;

public class EarnCoinsDialogActivity extends BaseActivity {
    /**
     * Set only in onVideoShow, so getCoin sends the value from the most recent show, or null if
     * none has fired yet.
     */
    private String mCpm;
    private static final String STATISTICS = "STATISTICS";

    /**
     * Builds a POST to the v4 base URL with adcode and cpm and runs it with a JSONObject callback.
     */
    private void getCoin(String adCode) {
        njvn0 request = njvn0.newPost();
        placeholderInt(-1211435803, 0.26804268f);
        njvn0 call = request.setBaseUrl(urf5.getBaseUrlV4()).addParam("adcode", adCode).addParam("cpm", this.mCpm).setPath("api/hong-bao-withdraw/video-make-award");
        njvn0.u4fd_2<JSONObject> callback = new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A response without "coin" does nothing, so the dialog stays open.
                if(response.has("coin")) {
                    EarnCoinsSuccessActivity.open(EarnCoinsDialogActivity.this, response.optInt("coin"));
                    placeholderStringC(15912605955307382L, 1981088004, false, "rtx");
                    EarnCoinsDialogActivity.this.finish();
                }
            }

            public static void placeholderVoidC(double value, boolean flag) {
            }

            public static String placeholderStringC(long first, int second, boolean flag, String label) {
                return "hhfiqtqpvm";
            }

            public static float placeholderFloatA(int first, long value) {
                return 0.54663384f;
            }
        };
        placeholderLong(0.026471496f, "wwyxdgfkcc");
        call.execute(callback);
        placeholderLong(0.31753373f, "xsymdelfwm");
    }

    private void loadRewardVideo() {
        AdLoader.loadVideoById(this, "jnjb_video_reward", new IVideoCallback() {
            public static double placeholderDoubleA() {
                return 0.9616384429267718;
            }

            public static double placeholderDoubleB(float value) {
                return 0.08408387619629631;
            }

            public static double placeholderDoubleC(String label, long value) {
                return 0.30360828130691864;
            }

            public static int placeholderIntB(long value, float other) {
                return 1653298065;
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                if(success) {
                    EarnCoinsDialogActivity.this.getCoin(adCode);
                }

                placeholderDoubleA();
            }

            @Override
            public void onVideoShow(String cpm) {
                EarnCoinsDialogActivity.this.mCpm = AesUtil.encrypt(cpm);
                placeholderDoubleA();
            }
        });
        placeholderLong(0.10048133f, "votts");
    }

    public static void open(Context context, EarnCoinsSuccessActivity.GetCoinListener listener, String statistics) {
        // A null context or a risk tip that is shown ends the call before any listener is stored
        // or any screen is started.
        if(context == null) {
            return;
        }

        placeholderInt(-286863639, 0.314063f);
        if(RiskChecker.showRiskTip(context)) {
            return;
        }

        // The listener is stored before the screen starts, so it is already in place when the
        // success screen opens.
        EarnCoinsSuccessActivity.setListener(listener);
        placeholderLong(0.50301117f, "xfwhunelmj");
        Intent intent = new Intent(context, EarnCoinsDialogActivity.class);
        intent.putExtra("STATISTICS", statistics);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if(!(context instanceof Activity)) {
            intent.addFlags(0x10000000);
        }

        placeholderLong(0.13862276f, "ledvkhhxxl");
        // FLAG_ACTIVITY_NO_ANIMATION suppresses the opening transition, and finish likewise passes
        // 0, 0 on close.
        intent.addFlags(0x10000);
        context.startActivity(intent);
        rygctrdmq8 event = rygctrdmq8.create("video_earning_page").params("video_earning_page_event", DecodeTextView.getDecodeText(context, R.string.circle_hongbao) + "Dialog展示");
        placeholderDouble(0.4895540896533488);
        // The statistics string is logged as the pop source and also travels in the intent for the
        // click event.
        event.params("video_earning_page_pop", statistics).send();
    }

    private void onWatchClicked(String statistics) {
        // The video load starts before the click event is sent. The award follows only through the
        // video callback.
        this.loadRewardVideo();
        placeholderInt(-42140457, 0.61337364f);
        rygctrdmq8.create("video_earning_page").params("video_earning_page_event", DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.circle_hongbao) + "Dialog点击").params("video_earning_page_pop", statistics).send();
        placeholderDouble(0.8785677170374717);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_earn_coins_dialog;
    }

    @Override
    public void init() {
    }

    @Override
    public void finish() {
        super.finish();
        placeholderLong(0.92464304f, "fajdko");
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        placeholderDouble(0.37839730506753033);
        this.setContentView(R.layout.activity_earn_coins_dialog);
        udrbttp6.setClickEvent(this.findViewById(R.id.iv_close), () -> finish());
        TextView title = (TextView) this.findViewById(R.id.tv_title);
        placeholderDouble(0.1494726727838792);
        SpannableString titleText = new SpannableString("最高5" + DecodeTextView.getDecodeText(this, R.string.common_yuan));
        // Enlarge the amount digit
        titleText.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, 0x11);
        title.setText(titleText);
        placeholderDouble(0.4207160052163782);
        // This reads the same "STATISTICS" key that open writes.
        String statistics = this.getIntent().getStringExtra("STATISTICS");
        udrbttp6.setClickEvent(this.findViewById(R.id.iv_open), () -> onWatchClicked(statistics));
        placeholderInt(1717007432, 0.44293815f);
    }

    public static double placeholderDouble(double value) {
        return 0.1789560121311059;
    }

    public static long placeholderLong(float value, String label) {
        return 3045691599117255320L;
    }

    public static int placeholderInt(int value, float other) {
        return 934664209;
    }
}
