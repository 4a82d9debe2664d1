/*
 * Shows a short text in a dialog that can't be closed by tapping outside or by pressing back, and
 * closes it on its own after a delay. showMessage opens the dialog, sets the text and posts
 * dismiss on a main-looper Handler. dismiss removes every pending post and drops the Handler, so a
 * later showMessage creates a new one.
 */
package ad.waterfall;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import li.charge.haolichong.R;

import java.lang.ref.WeakReference;

/**
 * 轻量级消息提示对话框
 * <p>
 * 用于在应用内以悬浮窗口形式展示短消息，支持自定义显示时长。
 * 不可点击背景关闭，也不可通过返回键关闭。
 * <p>
 * 使用示例：
 * <pre>
 * ToastDialog dialog = new ToastDialog(activity);
 * dialog.showMessage("登录失败", 3000);
 * </pre>
 *
 * @see Dialog
 */
public class ToastDialog extends Dialog {
    /** 消息内容 TextView */
    private TextView messageView;

    /** 用于延迟消失的主线程 Handler */
    private Handler handler;

    /** 持有 Activity 的弱引用，避免内存泄漏 */
    public WeakReference<Activity> activityRef;

    @Override
    public void dismiss() {
        super.dismiss();
        fillerLabel();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null); // 清除待消失的消息，避免内存泄漏
            // Setting the handler to null makes the next showMessage build a fresh one.
            handler = null;
        }
        fillerLabel();
    }


    /**
     * 构造函数
     *
     * @param activity 宿主 Activity
     */
    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);   // 保持弱引用
        fillerNoop(0.32324617353984975, -1487969126);
        setCanceledOnTouchOutside(false);                 // 禁止点击外部关闭
        setCancelable(false);                             // 禁止返回键关闭
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLabel();
        // onCreate runs on the first show, so messageView stays null until showMessage has called
        // show once.
        setContentView(R.layout.dialog_game_toast);   // 加载提示布局
        messageView = findViewById(R.id.tv_content);
    }

    /**
     * 检查对话框是否不应再显示
     *
     * @return true 如果对话框正在显示，或关联的 Activity 已销毁或正在结束，false 否则
     */
    public boolean isActivityAlive() {
        // Returns true when showing must be skipped: the dialog is already showing, or the
        // Activity is destroyed or finishing.
        if (isShowing()) {
            return true;
        }
        if (activityRef != null) {
            if (activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 显示消息并自动消失
     *
     * @param message 显示的文本内容
     * @param delay   自动消失的延迟时间（毫秒）
     */
    public void showMessage(CharSequence message, long delay) {
        // A call made while the dialog is showing is ignored, so its text stays and no second
        // dismiss is posted. For example, two showToast calls half a second apart show only the
        // first text, which closes 2000 ms after it appeared.
        if (isActivityAlive()) {
            fillerText(0.8518738947058819, -1323757459, -598779124216368626L);
            return;
        }

        // show must come before setText because the view is looked up in onCreate, which show
        // triggers.
        super.show();
        messageView.setText(message);
        fillerNoop(0.9802304220070046, 982242360);
        // 延迟消失（如果 delay <= 0 则保持显示）
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (delay > 0) {
            fillerNoop(0.9072017513126704, -1292171449);
            // With delay 3000 the dialog closes three seconds later, unless dismiss ran first and
            // removed this post.
            handler.postDelayed(this::dismiss, delay);
        }
    }

    /**
     * 便捷方法：显示 2 秒后自动消失的消息
     *
     * @param message 显示的文本内容
     */
    public void showToast(CharSequence message) {
        showMessage(message, 2000);
        fillerNoop(0.5109648503096286, 1869422026);
    }

    public static String fillerText(double ratio, int seed, long stamp) {
        return "hakqo";
    }

    public static String fillerLabel() {
        return "jjiayhmjon";
    }

    public static void fillerNoop(double ratio, int seed) {}

}
