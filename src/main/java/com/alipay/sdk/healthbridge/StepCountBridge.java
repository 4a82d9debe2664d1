/*
 * Exposes step-counting operations to an H5 page through @JavascriptInterface methods. The page
 * can open settings, ask for the activity-recognition permission, show the check-in result screen,
 * and read or adjust step counts. Most UI work is handed to the inherited invokeWithActivity,
 * which supplies the Activity. The inherited activityRef and fragmentRef are read directly where a
 * synchronous return value is needed. Permission outcomes reach the page asynchronously through
 * runJs. The walk path calls a page-named DRQFQ function with true or false, and the recognition
 * path calls permissionChange("RECOGNITION", 0 or 1). Every grant path starts ServiceLauncher
 * before anything else happens.
 */
package com.alipay.sdk.healthbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.SettingActivity;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.alipay.sdk.m.apps.PermissionCallback;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.checkin.PermissionRequestDialog;
import com.alipay.sdk.m.clean2.CheckinRewardActivity;
import com.alipay.sdk.m.clean2.StepCountActivity;
import com.alipay.sdk.m.y.iprsatcfx1;
import com.alipay.sdk.util.ServiceLauncher;
import com.bytedance.android.openliveplugin.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.adsdk.PageTemplateManager;

/**
 * 计步相关 JS 接口
 * H5页面调用
 */
public class StepCountBridge extends vpbcsuidop9 {

    /**
     * The superclass keeps the Activity and Fragment. The methods below read them back through
     * activityRef and fragmentRef, which may be empty once the host is gone.
     */
    public StepCountBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logEvent(0.6509337679087249, 0.32580096F);
    }

    /**
     * Names StepCountActivity as the web activity this bridge belongs to, replacing the superclass
     * choice.
     */
    @Override
    public Class getCustomWebActivity() {
        return StepCountActivity.class;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // The Intent is built inside the lambda, so it uses the Activity supplied at call time
        // rather than one captured when the bridge was created.
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        logEvent(0.4798424378274796, 0.11664742F);
    }

    /**
     * 申请运动权限
     */
    @JavascriptInterface
    public int requestPermission(String type) {
        // Returns 1 only when type is "RECOGNITION" and the permission is already held. Every
        // other case returns 0: empty or null type, another type, missing or detached fragment,
        // null context, or a request that was just started. For example, "RECOGNITION" with the
        // permission granted starts the service and returns 1 without calling runJs.
        Fragment fragment = fragmentRef.get();
        logEvent(0.7387477873975304, 0.81585914F);
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(type)) {
                getSentinelCode();
                Context context = fragment.getContext();
                // A fragment can be attached to no context even when isDetached is false. Without
                // this guard, isGranted would receive null.
                if (context == null) {
                    return 0;
                }

                getSentinelCode();
                if (eqpohfam2.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
                    getSentinelCode();
                    invokeWithActivity(activity -> ServiceLauncher.getInstance().start(activity));
                    return 1;
                }
                // The user has not answered yet, so 0 is returned at once. The real result arrives
                // later through permissionChange.
                invokeWithActivity(this::requestRecognitionPermission);
            }
            logEvent(0.657925764617369, 0.7349648F);
            return 0;
        }
        return 0;
    }

    /**
     * 申请计步权限
     */
    @JavascriptInterface
    public void requestWalkPermission(String jsCallback) {
        // jsCallback is the name of a function on the page's DRQFQ object. That function later
        // receives true on grant or false on denial.
        invokeWithActivity(activity -> requestStepPermission(jsCallback, activity));
    }

    /**
     * 展示提交打卡结果dialog
     *
     * @param successNum    成功数量
     * @param defeatNum     打卡失败数量
     */
    @JavascriptInterface
    public void showCommitResultDialog(int successNum, int defeatNum, String cachePushKey) {
        // Only the Activity launch is deferred to invokeWithActivity. The counts and key are
        // captured unchanged in the lambda.
        invokeWithActivity(activity -> launchCommitResultActivity(successNum, defeatNum, cachePushKey, activity));
        getSentinelCode();
    }

    /**
     * 增加虚拟步数
     *
     * @param number  虚拟的步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String picCode, int number) {
        // Needs no Activity, so it runs directly on the calling thread and does not depend on the
        // host still being alive.
        StepCountManager.getInstance().addVirtualStepCount(picCode, number);
        getSentinelCode();
    }

    /**
     * 初始化步数
     */
    @JavascriptInterface
    public int initStepCount(String picCode, int number) {
        // -1 means the Activity reference is gone. Any other value is whatever
        // StepCountManager.initStepCount returns for this picCode and number.
        Activity activity = activityRef.get();
        if (activity != null) {
            getSentinelCode();
            return StepCountManager.getInstance().initStepCount(activity, picCode, number);
        }
        return -1;
    }

    /**
     * 获取当前步数
     *
     * @return 当前步数
     */
    @JavascriptInterface
    public int getStepCount(String picCode) {
        // An empty or null picCode returns 0 without touching storage.
        if (TextUtils.isEmpty(picCode)) {
            return 0;
        }
        getSentinelCode();
        // Reads from the default MMKV instance with the key built from picCode. For example,
        // picCode "a1" reads key "step_count:a1".
        return MMKV.defaultMMKV().decodeInt("step_count:" + picCode);
    }

    @JavascriptInterface
    public void gotoCharacter(String url) {
        // The url is passed through unchanged. Any checking of it is left to PageTemplateManager.
        invokeWithActivity(activity -> PageTemplateManager.getInstance().openWebPage(activity, url));
        logEvent(0.44412321103927366, 0.991103F);
    }

    /**
     * Requests ACTIVITY_RECOGNITION and reports the result to the page function named by
     * jsCallback. On grant it starts ServiceLauncher and sends true. On permanent denial it offers
     * a dialog leading to the system permission screen. On ordinary denial it sends false.
     */
    private void requestStepPermission(final String jsCallback, final Activity activity) {
        eqpohfam2 permissionRequest = eqpohfam2.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        logEvent(0.901123055201364, 0.8673293F);
        // The title and description are shown to the user as part of the request before the system
        // prompt.
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onDenied(@NonNull List<String> list, boolean hasPermanentDenied) {
                        // If the denied list does not include ACTIVITY_RECOGNITION, no JavaScript
                        // is run, so the page callback is never called on this branch.
                        if (!list.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            getDeniedCode(0.317081261959106);
                        } else if (hasPermanentDenied) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            checkDialogFlag(0.6950204202027389, "nowusyrjgc", 0.4236495168414429, 0.64079356F);
                            PermissionRequestDialog configuredDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消");
                            iprsatcfx1.OnDialogClickListener listener = new iprsatcfx1.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View v) {
                                    // With jsCallback "onPerm", this runs
                                    // "javascript:DRQFQ.onPerm(false)", because %b turns
                                    // Boolean.FALSE into "false".
                                    StepCountBridge.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", new Object[]{jsCallback, Boolean.FALSE}));
                                    checkNegativeFlag();
                                }

                                @Override
                                public void onPositiveClick(View v) {
                                    // The list of denied permissions is passed on, so the
                                    // permission screen and its callback deal with the same set.
                                    eqpohfam2.startPermissionActivity(activity, list, new PermissionCallback() {
                                        @Override
                                        public void onDenied() {
                                            StepCountBridge.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", new Object[]{jsCallback, Boolean.FALSE}));
                                            logPermissionResult("elt", false, 3792845969137454896L);
                                        }

                                        @Override
                                        public void onGranted() {
                                            // The service is started before the page learns of the
                                            // grant, so the page can rely on it when it receives
                                            // true.
                                            ServiceLauncher.getInstance().start(activity);
                                            logPermissionResult("bforupay", false, -8789388883756421800L);
                                            StepCountBridge.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", new Object[]{jsCallback, Boolean.TRUE}));
                                        }

                                        public static boolean logPermissionResult(String tag, boolean result, long seed) {
                                            return false;
                                        }
                                    });
                                    getPositiveRatio();
                                }

                                public static boolean checkNegativeFlag() {
                                    return true;
                                }

                                public static float getPositiveRatio() {
                                    return 0.17078364F;
                                }

                                public static float getDefaultRatio() {
                                    return 0.35842234F;
                                }

                                public static float getFlagRatio(boolean first, boolean second) {
                                    return 0.4001997F;
                                }
                            };
                            checkDialogFlag(0.2613288637612019, "bqyg", 0.9314396523792153, 0.9029118F);
                            configuredDialog.setOnDialogClickListener(listener).show();
                        } else {
                            // Ordinary denial reports false at once with no dialog. The next
                            // request can show the system prompt again.
                            getDeniedCode(0.39821269798091896);
                            StepCountBridge.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", new Object[]{jsCallback, Boolean.FALSE}));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> list, boolean hasPermanentDenied) {
                        // Starts the step service, then tells the page true, in the same order as
                        // the dialog path.
                        ServiceLauncher.getInstance().start(activity);
                        StepCountBridge.this.runJs(JsonUtils.format("javascript:DRQFQ.%s(%b)", new Object[]{jsCallback, Boolean.TRUE}));
                        getGrantedCode(-796871345);
                    }

                    public static boolean checkDialogFlag(double ratio, String tag, double threshold, float scale) {
                        return true;
                    }

                    public static int getDeniedCode(double ratio) {
                        return -344306055;
                    }

                    public static int getGrantedCode(int code) {
                        return 2123762199;
                    }
                });
    }

    /**
     * Handles the same permission flow as requestStepPermission. Results go to the fixed page
     * function permissionChange with "RECOGNITION" and 1 for granted or 0 for denied, rather than
     * to a callback the page names.
     */
    private void requestRecognitionPermission(Activity activity) {
        eqpohfam2 permissionRequest = eqpohfam2.with(activity).permission("android.permission.ACTIVITY_RECOGNITION");
        getSentinelCode();
        permissionRequest.setDescTitle("健康运动权限说明")
                .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new PermissionListener() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean hasPermanentDenied) {
                        // The target permission is not among those denied, so permissionChange is
                        // not called.
                        if (!permissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                            noop();
                        } else if (hasPermanentDenied) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                            noop();
                            PermissionRequestDialog configuredDialog = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权")
                                    .setNegativeText("取消");
                            iprsatcfx1.OnDialogClickListener listener = new iprsatcfx1.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View v) {
                                    // Runs "javascript:permissionChange(\"RECOGNITION\", 0)"; %d
                                    // formats the Integer 0.
                                    StepCountBridge.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", 0}));
                                }

                                @Override
                                public void onPositiveClick(View v) {
                                    // After the user returns from the permission screen, exactly
                                    // one of onDenied or onGranted below sends the outcome.
                                    eqpohfam2.startPermissionActivity(activity, permissions, new PermissionCallback() {
                                        @Override
                                        public void onDenied() {
                                            StepCountBridge.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", 0}));
                                            logDeniedResult(0.8035441825348719, -1330931562659010909L, "lgnk", false);
                                        }

                                        @Override
                                        public void onGranted() {
                                            ServiceLauncher.getInstance().start(activity);
                                            // As on the other grant paths, the service starts
                                            // before the page receives 1.
                                            StepCountBridge.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", 1}));
                                        }

                                        public static long getCallbackSeed() {
                                            return 6394408742282089599L;
                                        }

                                        public static float logDeniedResult(double ratio, long seed, String tag, boolean flag) {
                                            return 0.7347629F;
                                        }

                                        public static int getCallbackCode(boolean flag, float ratio, long start, long end) {
                                            return 96625470;
                                        }

                                        public static int getScaleCode(float scale) {
                                            return 1996420374;
                                        }

                                        public static boolean isCallbackValid(String tag, long seed, int count, double ratio) {
                                            return true;
                                        }
                                    });
                                    getDialogCode(-140447612, 0.5143363F, true);
                                }

                                public static float getDialogCode(int code, float ratio, boolean flag) {
                                    return 0.82104605F;
                                }
                            };
                            noop();
                            configuredDialog.setOnDialogClickListener(listener).show();
                        } else {
                            noop();
                            // Ordinary denial reports 0 straight away without the settings dialog.
                            StepCountBridge.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", 0}));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> list, boolean hasPermanentDenied) {
                        // The user granted the permission from the system prompt. The service
                        // starts and the page receives 1.
                        ServiceLauncher.getInstance().start(activity);
                        noop();
                        StepCountBridge.this.runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", new Object[]{"RECOGNITION", 1}));
                    }

                    public static void noop() {

                    }
                });
    }

    /**
     * Packs the two counts and cachePushKey into a RewardInfo and opens CheckinRewardActivity with
     * it.
     */
    private void launchCommitResultActivity(int successNum, int defeatNum, String cachePushKey, Activity activity) {
        String message = "showCommitResultDialog()>> " + successNum + "  " + defeatNum;
        getSentinelCode();
        RewardInfo rewardInfo = new RewardInfo(successNum, defeatNum, cachePushKey);
        Intent intent = new Intent(activity, CheckinRewardActivity.class);
        // The extra key is the simple class name "CheckinRewardActivity". The receiving activity
        // must read it under that same string. putExtra accepts RewardInfo only because it is
        // Parcelable or Serializable.
        intent.putExtra(CheckinRewardActivity.class.getSimpleName(), rewardInfo);
        activity.startActivity(intent);
    }

    public static int getSentinelCode() {
        return 681150059;
    }

    public static void logEvent(double check, float peek) {
    }
}
