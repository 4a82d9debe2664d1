/*
 * Shows a two-choice question dialog that can only be closed by its close icon or by answering. On
 * creation it inflates the layout, binds the three text views and their click handlers, then
 * requests a question list and shows one entry at random with its two answers in random order.
 * Tapping an answer colours it through its level-list background and, after 300 ms, requests a
 * reward amount. The dialog then dismisses itself and opens ResultDialog on the held activity. Any
 * failure while loading the question just dismisses the dialog.
 */
package app.charging;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.urf5;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.charging.result.ResultDialog;

/**
 * 新手学习
 * 答题二选一
 */
public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Held weakly so the pending network callbacks do not keep the activity alive; set to null
     * once the result has been handled.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Correct answer text for the shown question, null until it loads, so a tap before then never
     * matches and counts as wrong.
     */
    private String rightAnswer;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are ignored, so the close icon and the answer flow are the
        // only ways out.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickEvents();
        // Must come after bindViews because the response callback writes into the view fields.
        loadWords();
    }

    /**
     * 加载成语填空
     */
    private void loadWords() {
        njvn0.getOf(urf5.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)//成语填空type为5
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject == null) {
                            dismiss();
                            return;
                        }
                        try {
                            JSONArray jsonArray = jsonObject.optJSONArray("wordsQuestion");
                            // A missing or empty array dismisses here, which also keeps nextInt
                            // from being called with a zero bound.
                            if (jsonArray == null || jsonArray.length() == 0) {
                                dismiss();
                                return;
                            }
                            Random random = new Random();
                            int index = random.nextInt(jsonArray.length());
                            JSONObject questionObject = jsonArray.optJSONObject(index);
                            // The question and answer fields are JSON text nested inside strings,
                            // so they are parsed again; malformed text throws JSONException and is
                            // handled by the catch below.
                            JSONObject questionInfo = new JSONObject(questionObject.optString("question"));
                            JSONObject answerInfo = new JSONObject(questionObject.optString("answer"));
                            questionView.setText(questionInfo.optString("text"));
                            // For example, 0 puts the right answer in the first view and 1 puts it
                            // in the second.
                            int randomPosition = random.nextInt(2);//随机显示答案的位置
                            // The key is read as "rigth", exactly as written; if it is absent the
                            // result is an empty string.
                            rightAnswer = answerInfo.optString("rigth");
                            String errorAnswer = answerInfo.optString("error");
                            if (randomPosition == 0) {
                                answerOneView.setText(rightAnswer);
                                answerTwoView.setText(errorAnswer);
                            } else {
                                answerOneView.setText(errorAnswer);
                                answerTwoView.setText(rightAnswer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            dismiss();
                        }
                    }
                });
    }

    /**
     * 绑定View
     */
    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    /**
     * 绑定点击事件
     */
    private void bindClickEvents() {
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        udrbttp6.setClickEvent(answerOneView, () -> {
            onAnswerOneClicked();
        });
        udrbttp6.setClickEvent(answerTwoView, () -> {
            onAnswerTwoClicked();
        });
    }

    /**
     * 点击第一个答案
     */
    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    /**
     * 点击第二个答案
     */
    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    /**
     * 选择答案后
     *
     * @param choiceView 选择TextView
     */
    private void checkAnswer(TextView choiceView) {
        choiceView.setSelected(true);

        // The choice's background must be a LevelListDrawable or this cast throws.
        LevelListDrawable levelListDrawable = (LevelListDrawable) choiceView.getBackground();
        // Answers are compared by their displayed text, so if the right and wrong texts are
        // identical, either choice counts as right.
        boolean isRight = TextUtils.equals(rightAnswer, choiceView.getText().toString());
        levelListDrawable.setLevel(isRight ? 1 : 2);//right是1，wrong是2

        if (isRight) {
            // The delay leaves the coloured state visible before the reward request starts.
            choiceView.postDelayed(() -> onAnswerResult(true), 300L);
        } else {
            choiceView.postDelayed(() -> onAnswerResult(false), 300L);
        }
    }

    /**
     * 答案结果
     *
     * @param isRight 对or错
     */
    private void onAnswerResult(boolean isRight) {
        fetchReward(isRight);
    }

    /**
     * 加载奖励数据
     *
     * @param needReward 是否答对
     */
    private void fetchReward(boolean needReward) {
        // The reward is requested whether the answer was right or not; needReward is only passed
        // through to the result dialog.
        njvn0.getOf(urf5.getBaseUrlV2(), "Home/GetCheckinSetting").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // A failed request falls back to a reward of 0 so the result dialog still appears.
                dismissAndShowResult(0, needReward);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                dismissAndShowResult(jsonObject == null ? 0 : jsonObject.optInt("firstReward"), needReward);
            }
        });
    }

    /**
     * 显示结果窗口
     *
     * @param reward       -- 奖励金额
     * @param isFirstStage -- 是否答对
     */
    private void dismissAndShowResult(int reward, boolean isFirstStage) {
        dismiss();
        // If the activity has already been collected, the dialog is only dismissed.
        if (activityRef != null && activityRef.get() != null) {
            new ResultDialog(activityRef.get(), reward, isFirstStage).show();
        }
        // Clearing the reference means a later call, for example from a second answer tap,
        // dismisses without opening another result dialog.
        activityRef = null;
    }
}
