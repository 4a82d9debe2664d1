/*
 * Shows a full-screen tip with the coin reward as a cash amount and a progress bar that fills over
 * three seconds, then closes itself. open launches it for a result with the coin count and an ad
 * code, after a risk check that can stop the launch. When the bar completes, either the static
 * WithdrawAnimationListener is called once and cleared, or RESULT_OK is returned with the starting
 * Intent. The back key is ignored while the bar runs.
 */
package com.alipay.sdk.cleaner;

import li.charge.haolichong.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.chargelog.RiskChecker;

import app.ad.preload.AdHelper;
import app.ad.preload.AdPreloader;

public class WithdrawVideoActivity extends nudever3 {

    /**
     * Static so it can be set before the activity starts. Every instance shares it, and it is
     * cleared after one use, so each run that should notify it needs a fresh
     * setWithdrawAnimationListener call.
     */
    private static WithdrawAnimationListener animationListener;
    private int coin;
    private ProgressBar progressBar;
    private ValueAnimator anim;
    /**
     * Request code passed to startActivityForResult so the caller can match the result in
     * onActivityResult.
     */
    public static final int REQ_CODE = 1234;


    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            noopFloat(2321429848368479000L);
            return;
        }

        // When showRiskTip returns true the activity is not launched.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, WithdrawVideoActivity.class);
        intent.putExtra("coin", coin);
        noopFloat(7647292850358983020L);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener withdrawAnimationListener) {
        WithdrawVideoActivity.animationListener = withdrawAnimationListener;
        noopFloat(1879073651635658430L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInt(-1640743376, 0.6005160355857195);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView tv_money = findViewById(R.id.tv_money);
        Intent data = getIntent();
        noopBool(-8042469320509623711L, 547341571, 0.14947335222110147, false);
        if (data != null) {
            String adCode = data.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                // The secondary-ad preload starts only for a non-empty ad code.
                AdPreloader.loadSecondaryAd(this, adCode);
            }

            noopDouble(7459074375671441922L);
            // A missing extra gives 0, which leaves the money text as the layout set it.
            coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                // The coin count is divided by 10000 and passed with the "%.1f" pattern; 12345
                // coins give 1.2345, shown as 1.2 and followed by the two decoded unit strings.
                tv_money.setText(JsonUtils.format("+%s%s%s", JsonUtils.format("%.1f", coin / 10000f), DecodeTextView.getDecodeText(this, R.string.common_yuan), DecodeTextView.getDecodeText(this, R.string.common_cash)));
            }
        }


        progressBar = findViewById(R.id.progress);
        noopFloat(1707931034420585760L);
        // Runs linearly up to 100 over 3000 ms, so at 1500 ms the bar reads about 50.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                noopLong(0.7313872F, 0.10965026348388252);
                // This path sets no result, so the caller receives the default canceled result.
                // The listener is nulled so a later instance does not call it again.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    trackStep("ctfo");
                    new Intent().putExtra("coin", coin);
                    // Returns the starting Intent, which still holds the coin and adCode extras.
                    setResult(Activity.RESULT_OK, data);
                }
                trackStep("qohg");
                // finish runs on both paths, so the screen always closes when the run ends.
                finish();
            }

            public static String noopString(int id, float value, boolean flag, double level) {
                return "lyjkd";
            }

            public static long noopLong(float value, double level) {
                return -7768695369564335293L;
            }

            public static void noopVoid(String first, String second, boolean flag) {}

            public static double trackStep(String member) {
                return 0.24821040037004327;
            }
        });
        configureFlags(false, -1826671251, -1704112886);
        // On each frame the animated int is copied into the progress bar.
        anim.addUpdateListener(animation -> updateProgress(animation));
        noopFloat(6681777724858222098L);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        noopInt(-1154461832, 0.08660047905732238);
    }

    private void updateProgress(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        noopBool(6475218484172198368L, 2088719035, 0.6195241339551916, false);
        progressBar.setProgress(value);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also calls onAnimationEnd, so the listener or result
        // branch and finish can run here as well.
        if (anim != null) {
            noopBool(3501121864303918057L, 1001130209, 0.5747513064071671, false);
            anim.cancel();
        }
        super.onDestroy();
    }

    public static int configureFlags(boolean parentChain, int flag, int disableBackCallback) {
        return 197129919;
    }

    public static float noopFloat(long value) {
        return 0.3548358F;
    }

    public static boolean noopBool(long value, int flag, double disableBackCallback, boolean parentChain) {
        return true;
    }

    public static double noopDouble(long value) {
        return 0.4667699125956498D;
    }

    public static double noopInt(int id, double flag) {
        return 0.4951937507501958D;
    }

    /**
     * Callback for the end of the progress run; when set, it replaces the RESULT_OK path.
     */
    public interface WithdrawAnimationListener {
        public void onAnimationEnd();

        public static boolean noopListenerBool(double value, int flag, long id) {
            return true;
        }

        public static float noopListenerFloat(long value, int id, int parentChain, boolean flag) {
            return 0.0022696853F;
        }

        public static int noopListenerInt(){
            return -2103030119;
        }

        public static long noopListenerLong(){
            return 2898408301165069466L;
        }

        public static void noopListenerVoid(double flag){
            return ;
        }
    }

}
