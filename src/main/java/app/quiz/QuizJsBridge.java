/*
 * Lets a quiz web page open native screens. Each @JavascriptInterface method passes its work to
 * invokeWithActivity, and an internal method then opens a reward, guide, lottery, tab or
 * wrong-answer screen. Most screens first get a finish callback registered in RewardManager under
 * the screen's simple class name; when it fires, the bridge builds a DRQFQ script call and hands
 * it to runJs. Names sent by the page pass isCallbackName before they are formatted into script.
 * Two lazily built dialogs are the only mutable state.
 */
package app.quiz;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.exifinterface.media.udpntwe3;
import androidx.fragment.app.Fragment;

import ad.waterfall.ToastDialog;
import app.charging.RewardDialog;
import app.device.utils.AppViewModel;
import app.device2.AdListener2;

import com.alipay.android.app.helper.wrhfcwdv1;
import com.alipay.sdk.m.i.kqhyb5;
import com.alipay.sdk.m.reward2.odhana3;
import com.alipay.sdk.m.download.RewardActivity;
import com.alipay.sdk.m.l.orgfmifo1;
import com.alipay.sdk.cleaner.golvdog8;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.charging2.CharacterActivity;
import com.alipay.sdk.clean2.AnswerCorrectDoubleRewardActivity;
import com.alipay.sdk.m.y.aoailtbhj5;
import com.alipay.sdk.m.reward3.NewcomerRewardActivity;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.util.yebcbxg8;

public class QuizJsBridge extends vpbcsuidop9 {
    /**
     * Built on the first string result in onCorrectDoubleFinished and reused after that.
     */
    private ToastDialog wrongAnswerDialog;
    /**
     * Built with the activity of the first showRewardDialog call; later calls reuse it even when
     * they get a different activity.
     */
    private RewardDialog rewardDialog;

    public QuizJsBridge(Activity context) {
        super(context);
        waitMillis(0.07108494594905346);
    }

    public QuizJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        trace(1739418041);
    }

    /**
     * Chooses the newcomer flow by activity type. A kqhyb5 activity waits until isSplashAdFinished
     * is true before showWelcomeAndSignIn runs. A CharacterActivity gets its callback registered
     * and shows at once. Any other activity does nothing.
     */
    private void handleNewcomerReward(Activity context) {
        if (context instanceof kqhyb5) {
            ping();
            kqhyb5 mainActivity = (kqhyb5) context;
            if (mainActivity.isSplashAdFinished()) {
                showWelcomeAndSignIn(mainActivity);
            } else {
                waitMillis(0.9330334261787339);
                // wait for the splash ad to finish before showing the welcome
                SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                    @Override
                    public void onAdFinished(int version) {
                        // Runs from the splash manager's callback, so the welcome appears only
                        // after the ad has finished.
                        QuizJsBridge.this.showWelcomeAndSignIn(mainActivity);
                        traceAdFinished(0.9665832834929073, 0.009231567F, 9123431618533427820L);
                    }

                    public static void traceAdFinished(double ratio, float scale, long stamp) {
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {
                    }
                });
            }
            ping();
            return;
        }
        if (context instanceof CharacterActivity) {
            final CharacterActivity mainActivity2 = (CharacterActivity) context;
            // onNewcomerFinished runs the same afterGetAward script as notifyAwardGot, so both
            // activity types end in the same page call.
            RewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), obj -> onNewcomerFinished(obj));
            // Records NewcomerRewardActivity with AppViewModel before the welcome screen opens.
            AppViewModel.getInstance().markShown(NewcomerRewardActivity.class);
            trace(-133220634);
            mainActivity2.showQfqWelcomeAndSignIn();
        }
    }

    private void showWelcomeAndSignIn(final kqhyb5 mainActivity) {
        // This is registered under the same NewcomerRewardActivity key as the other activity type, but this path
        // calls notifyAwardGot.
        RewardManager.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(), obj -> notifyAwardGot(obj));
        waitMillis(0.9369914922618225);
        AppViewModel.getInstance().markShown(NewcomerRewardActivity.class);
        mainActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * The script is fixed and has no text from the page, so no name check is needed here.
     */
    private void notifyAwardGot(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * i is passed to aoailtbhj5.open; str names the page function to call when the guide finishes.
     */
    @JavascriptInterface
    public void showAnswerGuide(final int i, final String str) {
        invokeWithActivity(activity -> showAnswerGuideInternal(i, str, activity));
    }

    /**
     * Uses the same splash wait as handleNewcomerReward. Activities other than kqhyb5 open the
     * guide at once.
     */
    private void showAnswerGuideInternal(final int i, final String str, Activity activity) {
        if (activity instanceof kqhyb5) {
            trace(-348051870);
            final kqhyb5 mainActivity = (kqhyb5) activity;
            if (mainActivity.isSplashAdFinished()) {
                openAnswerGuide(mainActivity, i, str);
            } else {
                waitMillis(0.8597476104084274);
                // wait for the splash ad to finish before opening the guide
                SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                    @Override
                    public void onAdFinished(int version) {
                        QuizJsBridge.this.openAnswerGuide(mainActivity, i, str);
                        checkAdReady(-4645879063790495777L, 0.587853169291513, 0.6928F, 7026766999679857961L);
                    }

                    public static boolean checkAdReady(long first, double ratio, float scale, long second) {
                        return true;
                    }

                    @Override
                    public void onAdShow(String first, String second, String third) {
                    }
                });
            }
        } else {
            trace(1738330891);
            openAnswerGuide(activity, i, str);
        }
    }

    /**
     * callbackName is captured in the lambda, so finishing the guide reports to the function named
     * by this call.
     */
    private void openAnswerGuide(Activity activity, final int i, final String callbackName) {
        RewardManager.setFuncCallback(aoailtbhj5.class.getSimpleName(), obj -> onGuideFinished(callbackName, obj));
        aoailtbhj5.open(activity, i);
    }

    /**
     * The guide's result is ignored; only the name decides what runs.
     */
    private void onGuideFinished(String callbackName, Object result) {
        ping();
        if (!isCallbackName(callbackName)) {
            return;
        }
        runJs(JsonUtils.format("javascript:DRQFQ.%s()", callbackName));
    }

    /**
     * Accepts only an identifier: a letter, underscore or $ first, then letters, digits,
     * underscores or $. For example "after_2" passes, while "2x", "a.b", "" and null fail, so
     * nothing but a bare name is formatted into the script.
     */
    private static boolean isCallbackName(String name) {
        return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*");
    }

    /**
     * Also called from onCorrectDoubleFinished and onRewardDialogFinished, which always pass false
     * for the animation flag.
     */
    @JavascriptInterface
    public void showAnswerReward(final int i, final boolean z, final String str) {
        trace(-2146582245);
        invokeWithActivity(activity -> showRewardDialog(str, i, z, activity));
        waitMillis(0.47738142957189256);
    }

    /**
     * The dismiss listener is set again on every call, so a dismissal reports the rewardTag of the
     * latest call.
     */
    private void showRewardDialog(String rewardTag, int reward, boolean isAnimated, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        trace(-2098360460);
        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                QuizJsBridge.this.onRewardDismissed(rewardTag, dialogInterface);
            }
        });
        rewardDialog.showReward(reward, isAnimated);
        trace(1489925855);
    }

    /**
     * rewardTag is the page's callback name; a name that fails the check makes the dismissal end
     * without any script.
     */
    private void onRewardDismissed(String rewardTag, DialogInterface dialogInterface) {
        if (!isCallbackName(rewardTag)) {
            return;
        }
        String format = JsonUtils.format("javascript:DRQFQ.%s()", rewardTag);
        waitMillis(0.1526054642651462);
        runJs(format);
    }

    @Override
    public Class getCustomWebActivity() {
        // Supplies wrhfcwdv1 as the web activity class to the vpbcsuidop9 base class.
        return wrhfcwdv1.class;
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        ping();
    }

    private void onNewcomerFinished(Object obj) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String str, final String str2) {
        String str3 = "showCorrectDoubleReward()>> rewardConfig：" + str;
        ping();
        invokeWithActivity(activity -> showCorrectDoubleRewardInternal(str2, str, activity));
        ping();
    }

    private void showCorrectDoubleRewardInternal(final String callbackName, final String config, Activity activity) {
        // The finish lambda keeps both the callback name and the activity, because the result may
        // need a new dialog shown on that activity.
        RewardManager.setFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(), obj -> onCorrectDoubleFinished(callbackName, activity, obj));
        waitMillis(0.5102013138675877);
        // The config text is parsed into a udpntwe3 by JsonUtils.fromJson before the screen
        // starts.
        AnswerCorrectDoubleRewardActivity.start(activity, (udpntwe3) JsonUtils.fromJson(config, udpntwe3.class));
    }

    /**
     * An Integer result opens the reward dialog for that amount. Any other result is cast to
     * String and shown as a toast, so a result of some third type throws ClassCastException at the
     * cast.
     */
    private void onCorrectDoubleFinished(String callbackName, Activity activity, Object result) {
        trace(-740598320);
        String str2 = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callbackName;
        if (result instanceof Integer) {
            // Example: a result of 50 shows a non-animated reward of 50, and closing that dialog
            // calls callbackName on the page.
            showAnswerReward(((Integer) result).intValue(), false, callbackName);
            return;
        }
        String message = (String) result;
        // The dialog is created only once. The dismiss listener is replaced on every call, so
        // dismissal reports the latest callback name.
        if (this.wrongAnswerDialog == null) {
            ping();
            ToastDialog toastDialog = new ToastDialog(activity);
            this.wrongAnswerDialog = toastDialog;
        }
        this.wrongAnswerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                QuizJsBridge.this.onWrongDismissed(callbackName, dialogInterface);
            }
        });
        ping();
        this.wrongAnswerDialog.showToast(message);
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(final String str, final String str2) {
        // The arguments are swapped: the callback name str2 goes first and the URL str second.
        invokeWithActivity(activity -> switchTabInternal2(str2, str, activity));
    }

    /**
     * str is the callback name and str2 the URL; both go to the activity's own switchTabByUrl in
     * URL-then-callback order. Other activity types are ignored.
     */
    private void switchTabInternal2(String str, String str2, Activity activity) {
        String str3 = " switchTabByUrl()>> 回调函数：" + str;
        ping();
        if (activity instanceof kqhyb5) {
            ((kqhyb5) activity).switchTabByUrl(str2, str);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).switchTabByUrl(str2, str);
        }
    }

    /**
     * Uses the same name check as the other dismissal handlers, so an invalid name sends no
     * script.
     */
    private void onWrongDismissed(String callbackName, DialogInterface dialogInterface) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String format = JsonUtils.format("javascript:DRQFQ.%s()", callbackName);
        ping();
        runJs(format);
    }

    @JavascriptInterface
    public void showChestReward(final int i) {
        // No finish callback is registered here, so the page gets no script call when this screen
        // closes.
        invokeWithActivity(activity -> RewardActivity.open(activity, i));
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int i, final int i2) {
        // Both ints go straight to yebcbxg8.open, also without a finish callback.
        invokeWithActivity(activity -> yebcbxg8.open(activity, i, i2));
    }

    @JavascriptInterface
    public void showCorrectReward(String str, final String str2) {
        String str3 = "showCorrectReward()>> Reward参数：" + str;
        waitMillis(0.9567162758196089);
        invokeWithActivity(activity -> showCorrectRewardInternal(str2, str, activity));
    }

    /**
     * The callback is registered before golvdog8.start, so it is in place before the screen can
     * finish.
     */
    private void showCorrectRewardInternal(final String callbackName, final String config, Activity activity) {
        RewardManager.setFuncCallback(golvdog8.class.getSimpleName(), obj -> onCorrectRewardFinished(callbackName, activity, obj));
        udpntwe3 rewardBody = (udpntwe3) JsonUtils.fromJson(config, udpntwe3.class);
        golvdog8.start(activity, rewardBody);
    }

    /**
     * The result must be an Integer; any other type fails at the cast before a script is built.
     */
    private void onCorrectRewardFinished(String callbackName, Activity activity, Object result) {
        int intValue = ((Integer) result).intValue();
        trace(198118464);
        String str2 = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callbackName + " operate：" + intValue;
        if (isCallbackName(callbackName)) {
            // Example: for callbackName "onClose" and operate 3, this runs
            // "javascript:DRQFQ.onClose(3)" and then the withdraw-tab switch below.
            runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackName, Integer.valueOf(intValue)));
        }
        // operate 3 switches to the withdraw tab
        if (intValue == 3) {
            // The withdraw URL is passed with a null callback name.
            if (activity instanceof kqhyb5) {
                waitMillis(0.6827474087354208);
                ((kqhyb5) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int i, final String str, final String str2, final String str3) {
        invokeWithActivity(activity -> showTaskRewardDialogInternal(str3, i, str, str2, activity));
        trace(1752494361);
    }

    /**
     * callbackName comes from the page's fourth argument; i, str2 and str3 go to odhana3.open
     * unchanged.
     */
    private void showTaskRewardDialogInternal(final String callbackName, int i, String str2, String str3, Activity activity) {
        RewardManager.setFuncCallback(odhana3.class.getSimpleName(), obj -> onRewardDialogFinished(callbackName, obj));
        ping();
        odhana3.open(activity, i, str2, str3);
    }

    @JavascriptInterface
    public void showWrongAnswer(final int i, final String str, final String str2, final String str3) {
        invokeWithActivity(activity -> showWrongAnswerDialog(str3, i, str, str2, activity));
    }

    /**
     * Same register-then-open pattern as the other screens, here for orgfmifo1.
     */
    private void showWrongAnswerDialog(String callbackName, int i, String str2, String str3, Activity activity) {
        RewardManager.setFuncCallback(orgfmifo1.class.getSimpleName(), obj -> onWrongAnswerFinished(callbackName, obj));
        orgfmifo1.start(activity, i, str2, str3);
    }

    /**
     * The operate value is passed to the page function as its single numeric argument.
     */
    private void onWrongAnswerFinished(String callbackName, Object result) {
        int intValue = ((Integer) result).intValue();
        ping();
        String str2 = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callbackName + " operate：" + intValue;
        if (isCallbackName(callbackName)) {
            runJs(JsonUtils.format("javascript:DRQFQ.%s(%d)", callbackName, Integer.valueOf(intValue)));
        }
    }

    /**
     * Chains into showAnswerReward, so closing the task dialog opens a reward dialog, and
     * dismissing that calls callbackName.
     */
    private void onRewardDialogFinished(String callbackName, Object result) {
        String str2 = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callbackName;
        waitMillis(0.08076178830568759);
        showAnswerReward(((Integer) result).intValue(), false, callbackName);
    }

    /**
     * trace, ping and waitMillis have empty bodies or return a constant, so the calls to them
     * across the class change no state.
     */
    public static void trace(int trace) {
    }

    public static int ping() {
        return -416883496;
    }

    public static long waitMillis(double k) {
        return -8504065196885669537L;
    }
}
