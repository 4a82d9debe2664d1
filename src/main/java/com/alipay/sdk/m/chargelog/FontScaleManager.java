/*
 * Detects a font scale that this app saved earlier and offers to reset it to 1.0, and writes the
 * system font scale once the WRITE_SETTINGS permission is held. getInstance returns a lazily
 * created singleton. checkFontScale reads the scale stored in MMKV and, if the user confirms,
 * calls setSystemFontScale. That method either writes Settings.System and MMKV and then restarts
 * the app, or shows a permission explanation whose confirm button goes through
 * requestWriteSettings and calls setSystemFontScale again once the permission is granted. The MMKV
 * key KEY_FONT_SCALE is the state shared between the write path and the check.
 */
package com.alipay.sdk.m.chargelog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.checkin.PermissionRequestDialog;
import com.alipay.sdk.cleaner2.RestartDialogActivity;
import com.alipay.sdk.m.y.iprsatcfx1;
import com.tencent.mmkv.MMKV;

public class FontScaleManager {

    private static FontScaleManager sInstance;

    private final String KEY_FONT_SCALE;
    private FontScaleManager() {
        // 私有构造
        isValidScale(0.63182974f);
        KEY_FONT_SCALE = "KEY_FONT_SCALE";
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from each building an instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            isValidScale(0.7801143f);
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                baseRatio();
            }
        }
        return sInstance;
    }

    /**
     * 检查当前字号 展示弹窗提示用户一键恢复
     */
    public void checkFontScale(final Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                isValidScale(0.001552701f);
                callback.handleMessage(null);
            }
            return;
        }
        baseRatio();
        float currentFontScale = getCurrentFontScale(0);
        // The value comes from MMKV with default 0, so a scale never saved by setSystemFontScale
        // skips the dialog. For example, a saved 1.3 shows the dialog and a saved 1.0 does not.
        if (!(currentFontScale > 0 && currentFontScale != 1)) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            baseRatio();
            return;
        }
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                .setTitle("字号异常").setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        baseRatio();
        dialog.setPositiveText("恢复字号").setNegativeText("稍后再说").setOnDialogClickListener(new iprsatcfx1.OnDialogClickListener() {
            @Override
            public void onPositiveClick(View view) {
                setSystemFontScale(activity, 1.0f, true);
            }

            @Override
            public void onNegativeClick(View view) {
                if (callback != null) {
                    callback.handleMessage(null);
                }
            }
        });
        baseRatio();
        dialog.show();
        baseRatio();
    }

    /**
     * @return 获取已保存的系统字号大小
     */
    public float getCurrentFontScale(float defFontScale) {
        // Reflects only what setSystemFontScale stored, not the live system setting; defFontScale
        // is returned when the key is absent.
        return MMKV.defaultMMKV().decodeFloat(KEY_FONT_SCALE, defFontScale);
    }

    /**
     * @return 根据系统字号 计算界面显示大小
     */
    public float getDisplaySize(Context context, float originSize, float defFontScale) {
        // Cancels the live system scaling. For example, originSize 16 with defFontScale 1.0 at
        // system fontScale 1.25 gives 16 × 1.0 / 1.25 = 12.8.
        return originSize * defFontScale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * The scale is mirrored into MMKV after the system write so that getCurrentFontScale and
     * checkFontScale see it. isShowSuccessTips chooses between showing RestartDialogActivity and
     * relaunching at once.
     */
    public void setSystemFontScale(final Activity activity, final float fontScale, final boolean isShowSuccessTips) {
        if (eqpohfam2.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            baseRatio();
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode(KEY_FONT_SCALE, fontScale);

            if (isShowSuccessTips) {
                activity.startActivity(new Intent(activity, RestartDialogActivity.class));
            } else {
                isValidScale(0.72007847f);
                // 重启应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK discards the existing task, so the relaunched
                // app starts from its launch activity with an empty back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            baseRatio();
            // 权限弹窗
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明").setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消");
            isValidScale(0.9658424f);
            // The lambda carries the same activity, scale and flag, so a grant retries exactly the
            // original request.
            dialog.setOnDialogClickListener(view -> requestWriteSettings(activity, fontScale, isShowSuccessTips, view));
            baseRatio();
            dialog.show();
        }
    }

    private void requestWriteSettings(final Activity activity, final float fontScale, final boolean isShowSuccessTips, View view) {
        // Only onGranted is overridden here. It re-enters setSystemFontScale, whose permission
        // check then passes and performs the write.
        eqpohfam2.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, isShowSuccessTips);
            }
        });
    }

    public static double baseRatio() {
        return 0.5677526433716603;
    }

    public static boolean isValidScale(float scale) {
        return true;
    }
}
