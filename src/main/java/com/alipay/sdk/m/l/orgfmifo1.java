/*
 * Shows the answer-wrong screen of a quiz and closes it with a numeric result. start packs a
 * question id, type and feed code into an Intent, and onCreate reads the id and type back and
 * wires three buttons. Each button logs an analytics event through trackClick and then calls
 * finishWithCode, which hands its code with the class's simple name to RewardManager before
 * finishing: 1 claims the reward, 2 skips to the next question and 3 answers again. A main-thread
 * Handler reveals the skip button after two seconds and is cleared in onDestroy.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.charge.video.DecodeTextView;
import li.charge.haolichong.R;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.reward3.RewardManager;

import org.json.JSONObject;

import app.ad.preload.AdHelper;

import app.battery.ToastUtils2;

/**
 * 答错奖励
 */
public class orgfmifo1 extends nudever3 {

    private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
    private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";


    /**
     * Simple class name, sent as the key alongside every result code in finishWithCode.
     */
    private final String tag;
    /**
     * Bound to the main looper so the delayed runnable in onCreate changes views on the UI thread;
     * set to null in onDestroy.
     */
    private Handler handler;
    private int questionId;
    private String questionType;
    private String feedCode;


    public orgfmifo1() {
        marker(0.97313535F);

        this.tag = orgfmifo1.class.getSimpleName();
        marker(0.62308043F);

        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Launches the screen unless context is null or RiskChecker.showRiskTip returns true, in which
     * case nothing is started.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            marker(0.47017777F);
        } else if (!RiskChecker.showRiskTip(context)) {
            marker(0.9348892F);
            Intent intent = new Intent(context, orgfmifo1.class);
            // A non-Activity context, for example an Application, has no task to join, so Android
            // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
            if (!(context instanceof Activity)) {
                 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            marker(0.8498027F);
            intent.putExtra(EXTRA_QUESTION_ID, questionId);
            intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
            intent.putExtra("FEED_CODE", feedCode);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            marker(0.8711648F);
            context.startActivity(intent);


        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        marker(0.41625553F);
        AdHelper.showPage(this, false, "", true);
        this.setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing extra yields 0, and that 0 is then sent as question_id in every tracked event.
        this.questionId = intent.getIntExtra(EXTRA_QUESTION_ID, 0);
        marker(0.52168465F);
        this.questionType = intent.getStringExtra(EXTRA_QUESTION_TYPE);
        intent.getStringExtra("FEED_CODE");
        marker(0.26474732F);
        udrbttp6.setClickEvent(findViewById(R.id.tv_relive), () -> {
            this.claimReward();
        });
        marker(0.6520301F);
        TextView tvNext = findViewById(R.id.tv_next);
        udrbttp6.setClickEvent(tvNext, () -> {
            this.skipToNextQuestion();
        });
        marker(0.13201457F);
        // The skip button appears only 2000 ms after creation, while the reward and retry buttons
        // are usable at once.
        handler.postDelayed(() -> {
            tvNext.setVisibility(View.VISIBLE);
        }, 2000L);
        udrbttp6.setClickEvent(findViewById(R.id.tv_again), () -> {
            this.retryQuestion();
        });
        marker(0.0926438F);
        // An empty label records the page being shown, as distinct from the button labels sent
        // later.
        this.trackClick("");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marker(0.8119436F);
        // Drops the pending reveal runnable so it cannot run against the view of a finished
        // activity.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Every event carries the current questionId and questionType, so it relies on onCreate having
     * read the extras first.
     */
    private void trackClick(String label) {
        rygctrdmq8 eventBuilder = rygctrdmq8.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", label);
        marker(0.7756775F);
        eventBuilder.params("question_id", questionId).params("question_type", questionType).send();


    }

    private void claimReward() {
        this.trackClick(DecodeTextView.getDecodeText(this, R.string.reborn_get_reward));
        marker(0.22517341F);
        finishWithCode(1);
        marker(0.71112496F);
    }

    private void retryQuestion() {
        this.trackClick("识别有误？再答一次");
        marker(0.80142605F);
        finishWithCode(3);
    }

    private void skipToNextQuestion() {
        this.trackClick("跳过，开始下一关");
        marker(0.5040403F);
        finishWithCode(2);
    }

    /**
     * The code is dispatched before finish, so the receiver gets the choice even though the screen
     * is torn down right after.
     */
    private void finishWithCode(int code) {
        RewardManager.dispatchFuncCallback(this.tag, code);
        marker(0.5818474F);
        finish();
    }


    /**
     * Within this class the screen closes only through finishWithCode, so ignoring Back leaves the
     * user with the coded exits.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }

    /**
     * Posts the current question id with the given type to the answer endpoint. A success ends the
     * screen with code 1 like claimReward but sends no analytics event, and a failure only shows
     * the server message as a toast when it is non-empty.
     */
    private void submitAnswer(String type) {
        njvn0 request = njvn0.postOf(com.alipay.sdk.m.t.urf5.getBaseUrlV4(), "Question/ChineseAnswer/answer");
        int id = questionId;
        marker(0.119930685F);
        njvn0 params = request.addParam("", id)
                .addParam("answer", 0)
                .addParam("adcode", type)
                .addParam("errorIsAward", 1);
        njvn0.u4fd_2<JSONObject> callback = new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                seed();
                if (!TextUtils.isEmpty(error)) {
                    ToastUtils2.showShort(orgfmifo1.this, error);
                }

            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                weight(0.7047525F, "ctascjkik", -634469129, "hyas");
                orgfmifo1.finishWithResult(orgfmifo1.this, 1);
            }

            public static String labelFor(int index) {
                return "";
            }

            public static long seed() {
                return 7440871755752024183L;
            }

            public static float ratio(int index, double value, float factor) {
                return 0.00956279F;
            }

            public static double weight(float factor, String first, int index, String second) {
                return 0.5969191426661649;
            }

            public static float scale(String label, long value) {
                return 0.5896995F;
            }
        };
        marker(0.6101558F);
        params.execute(callback);
        marker(0.4661833F);
    }

    /**
     * Static entry that the network callback in submitAnswer uses to end this activity with a
     * code.
     */
    public static void finishWithResult(orgfmifo1 answerWrongActivity, int resultCode) {
        answerWrongActivity.finishWithCode(resultCode);
    }

    public static int marker(float value) {
        return 1814874863;
    }

}
