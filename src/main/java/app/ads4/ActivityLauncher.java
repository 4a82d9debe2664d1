package app.ads4;

import app.charge.StringDecryptor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.battery.ToastUtils2;

/**
 * 活动启动工具类
 * 提供各种活动启动方式的统一封装
 */
public class ActivityLauncher {

    /**
     上次点击返回键的时间，用于防止误操作
     */
    private static long lastBackTime;

    /**
     * 启动新活动
     * 封装基本的活动启动逻辑，处理上下文类型
     *
     * @param context 上下文，可以是Activity或其他Context
     * @param intent 启动意图
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // 非Activity上下文需要添加NEW_TASK标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 启动带结果的活动（无额外数据）
     *
     * @param activity 当前Activity
     * @param targetActivity 目标Activity类
     * @param requestCode 请求码，用于标识请求
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
    }

    /**
     * 获取第一个应用任务的起始组件
     *
     * @param context 上下文
     * @return 起始意图的ComponentName，如不可获取则返回null
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                // 获取第一个任务的信息并返回其起始意图的组件
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * 处理返回键点击事件
     * 1秒内连续两次点击时将应用移至后台，防止误操作
     *
     * @param activity 当前Activity
     */
    public static void handleBackPress(Activity activity) {
        // 检测两次点击间隔是否在1秒内
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            // 超过1秒，显示提示并记录本次时间
            ToastUtils2.showShort(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lastBackTime = System.currentTimeMillis();
        } else {
            // 1秒内再次点击，将应用推到后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 启动带结果和额外数据的活动
     *
     * @param activity 当前Activity
     * @param destActivity 目标Activity类
     * @param bundle 传递的数据，可为null
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> destActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }

        // 构建启动意图
        Intent intent = new Intent(activity, destActivity);

        // 附加额外数据
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        // 执行带结果的启动操作
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * Starts the intent and hands its result to the listener, through a headless result fragment
     * when the activity can hold one.
     */
    public static void startActivityForResult(Activity activity, Intent intent, app.device.ActivityResultListener listener) {
        if (!(activity instanceof androidx.fragment.app.FragmentActivity)) {
            activity.startActivity(intent);
            return;
        }
        com.alipay.sdk.m.charging.ActivityResultFragment fragment = new com.alipay.sdk.m.charging.ActivityResultFragment();
        ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, com.alipay.sdk.m.charging.ActivityResultFragment.class.getName()).commitNow();
        fragment.startActivityForResult(RESULT_REQUEST_CODE, intent, null, listener);
    }

    private static final int RESULT_REQUEST_CODE = 0x3A1;

    public static String emptyString(int length, boolean pattern) { StringBuilder output = new StringBuilder(); return output.toString(); }
    public static float dummyScale() { float flag = 0.27041548f; return flag; }
    public static float dummyFloat() { float flag = 0.15258932f; return flag; }
    public static int dummyCode(boolean pattern, String prefix, float ratio, float threshold) { int value = -1847508926; return value; }
    public static int dummyInt(double value) { int flag = 39794576; return flag; }
}
