/*
 * Connects a WebView battery-management page to the device. The @JavascriptInterface methods read
 * or change brightness, Wi‑Fi, Bluetooth, GPS and power mode, and they report per-app usage as
 * JSON. Results go back either as return values or as "javascript:" statements, built from
 * callback names the page supplies and run through runJs. Callback names are kept in fields that
 * the getters expose. retryCount links flushPendingCallback to applySaveBattery, so the saved
 * save-battery callback fires only on every third flush.
 */
package app.antivirus;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.sbhp9;
import androidx.constraintlayout.motion.utils.kvgdsuqawk1;
import androidx.core.content.pm.dpn7;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.hsfuo2;
import com.alipay.sdk.m.checkin.aycacrf3;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.healthbridge.glo9;
import com.alipay.sdk.m.ui.WebPageActivity;
import com.alipay.sdk.rewards.DateRangeType;
import com.alipay.sdk.m.clean.pnvfteuccv3;
import com.alipay.sdk.cleaner.uninstall.PermissionListener;
import com.alipay.sdk.m.charging2.AppUsageHelper;
import com.alipay.sdk.charge4.khdheyxu4;
import com.alipay.sdk.m.p.vpbcsuidop9;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.z.puv1;
import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import app.device.DeviceManager;

import app.common2.AppUtils2;

import app.battery.BatteryStatusMonitor;

import app.battery.ToastUtils2;

import app.device2.ThreadUtils2;

import app.power.BatteryListener;

/**
 * 功耗管理页面的JS桥接
 */
public class BatteryJsBridge extends vpbcsuidop9 {

    //**省电策略**
    public static final int MODE_POWER_SAVE = 3;//省电模式
    /** 极致省电 **/
    public static final int MODE_ULTRA_SAVE = 4;//极致省电
    /** 超级性能 **/
    public static final int MODE_PERFORMANCE = 1;//性能优先
    /** 均衡模式 **/
    public static final int MODE_BALANCED = 2;//均衡模式

    private final String TAG = BatteryJsBridge.class.getSimpleName();
    /**
     * Each callback field holds a JavaScript function name from the page. It is stored when its
     * operation starts, and other code can read it back through the getters below.
     */
    private String batteryCallback;
    private String gpsCallback;
    private String screenUsageCallback;
    private String batteryModeCallback;
    private String saveBatteryCallback;
    /**
     * Counts flushPendingCallback calls since the save-battery callback last fired. Between calls
     * it stays at 0, 1 or 2, because reaching 3 fires the callback and resets the count.
     */
    private int retryCount;
    public BatteryJsBridge(Activity activity) {
        super(activity);
    }

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void getAppUsageBatteryList(final String callback) {
        // Asks for usage-access permission first. The permission result handler then builds the
        // list off the main thread and passes it to callback.
        invokeWithActivity(activity -> requestUsagePermission(callback, activity));
    }

    /** 修正功耗数值 */
    public double scaleBatteryValue(double value){
        // Raises low values. Below 100 it adds 150, from 100 up to 260 it adds 50, and from 260 up
        // it leaves the value unchanged. For example, 40 becomes 190, 200 becomes 250 and 300
        // stays 300.
        if (value < 100){
            value = 150 + value;
        }else if (value < 260){
            value = 50 + value;
        }
        return value;
    }

    /**
     * Runs on the io scheduler through pushAppUsage. It emits exactly one JSON array string and
     * then completes.
     */
    private void loadAppUsageJson(ObservableEmitter<String> emitter) throws Exception {
        List<dpn7> appBatteries = new ArrayList<>();
        // The scaled current ratio is used as a per-hour rate for every app in the list.
        double cur = DeviceManager.getInstance().getCurrentState().getRatio();
        cur = scaleBatteryValue(cur);
        List<kvgdsuqawk1> usedApps = AppUsageHelper.getUsedApps(uff0.instance, DateRangeType.TODAY, null, false,false);
        for (kvgdsuqawk1 app : usedApps) {
            dpn7 one = new dpn7();
            one.appName = app.appTitle;
            // The icon becomes a PNG data URL, so the page can use it directly as an image source.
            one.iconBase64 = ("data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(app.appIcon), Base64.NO_WRAP));
            one.usageTime = app.usageTime;
            // usageTime is divided by 3,600,000, turning milliseconds into hours. For example,
            // 1,800,000 ms at cur 190 gives 0.5 × 190 = 95.
            one.electric = one.usageTime * 1.0 / 3600000 * cur;
            appBatteries.add(one);
        }
        // Apps whose estimate is below 1 are dropped. HTML escaping is off, so characters such as
        // '=' in base64 padding stay literal in the JSON.
        String result = new GsonBuilder().disableHtmlEscaping().create().toJson(appBatteries.stream().filter(a -> a.electric >= 1).collect(Collectors.toList()));
        emitter.onNext(result);
        emitter.onComplete();
    }

    private void pushAppUsage(String callback) {
        Observable<String> json = Observable.create(emitter -> BatteryJsBridge.this.loadAppUsageJson(emitter));
        // Loading happens on io. The resulting string reaches invokeJsCallback on the main thread.
        json.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(data -> BatteryJsBridge.this.invokeJsCallback(callback, data));
    }

    private void requestUsagePermission(String callback, Activity activity) {
        // The handler passed here loads the list whether or not permission was granted, because
        // onUsagePermissionResult ignores its arguments.
        eqpohfam2.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS).request((permissions, all) -> BatteryJsBridge.this.onUsagePermissionResult(callback, permissions, all));
        //未授权时延迟跳转
        if (!eqpohfam2.isGranted(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            // While access is not granted, a background task waits 500 ms and then opens aycacrf3.
            // Its hasPkgName extra is 1 when pnvfteuccv3.isAndroid10 is true and 0 otherwise.
            ThreadUtils2.execute(
                    () -> {
                        try {
                            // An interrupted sleep is ignored, so the screen still opens.
                            Thread.sleep(500);
                        } catch (Exception e) {
                            // 忽略
                        }
                        Intent intent = new Intent(activity, aycacrf3.class);
                        intent.putExtra("hasPkgName", pnvfteuccv3.isAndroid10() ? 1 : 0);
                        activity.startActivity(intent);
                    });
        }
    }

    /** 注册省电callback */
    @JavascriptInterface
    public void registerBatteryCallback(final String callback) {
        invokeWithActivity(activity -> registerBatteryListener(callback, activity));
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(final String callback) {
        // Only stores the name. Nothing in this class calls it; it is read through
        // getScreenUsageCallback.
        screenUsageCallback = callback;
    }

    /** 设置省电模式 */
    @JavascriptInterface
    public void setBatteryMode(final int mode, final String callback) {
        invokeWithActivity(activity -> applyBatteryMode(callback, mode, activity));
    }

    /** 返回省电模式 */
    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryStatusMonitor.getInstance().getPowerMode();
        // A stored mode of 2 is reported as 1, so the page sees 1 for both. Every other value
        // passes through unchanged.
        return mode == 2 ? 1 : mode;
    }

    /** 设置屏幕亮度 */
    @JavascriptInterface
    public void setBrightness(final int silder) {
        invokeWithActivity(activity -> BatteryStatusMonitor.getInstance().setBrightness(activity, silder));
    }

    /** 获取屏幕亮度 */
    @JavascriptInterface
    public int getBrightness() {
        return BatteryStatusMonitor.getInstance().getScreenBrightness();
    }

    /** 获取亮度范围 */
    @JavascriptInterface
    public String getBrightnessInterval() {
        // Used as-is when no activity is held. Otherwise it is replaced by "min,max" from the
        // monitor.
        String range = "0,255";
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && weakReference.get() != null) {
            Activity activity = weakReference.get();
            int mini = BatteryStatusMonitor.getInstance().getMinBrightness2(activity);
            int maxi = BatteryStatusMonitor.getInstance().getMaxBrightness2(activity);
            range = mini + "," + maxi;
        }
        return range;
    }

    /** 是否有应用使用情况访问权限 */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return eqpohfam2.isGranted(uff0.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /** 判断是否可修改系统设置 */
    @JavascriptInterface
    public boolean isCanSetting() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null || weakReference.get() == null) return false;
        boolean result = Settings.System.canWrite(activityRef.get());
        // puv1.launch runs only on the first refusal. writeSettingsPrompted is a public static
        // flag shared by every instance, so later refusals just return false while it stays true.
        if (!result && !writeSettingsPrompted) {
            writeSettingsPrompted = true;
            puv1.launch(activityRef.get());
        }
        return result;
    }

    /** GPS 是否打开 */
    @JavascriptInterface
    public boolean isGpsEnable() {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null) return false;
        boolean result = glo9.isGpsAvailable(activityRef.get());
        return result;
    }

    /** 设置GPS*/
    @JavascriptInterface
    public void setGPSEnable(final boolean enable,final String callback) {
        invokeWithActivity(activity -> applyGpsEnable(callback, enable, activity));
    }

    /** 省电建议跳转*/
    @JavascriptInterface
    public void saveBattery(final String callback) {
        // Stored before dispatch, so applySaveBattery and flushPendingCallback can call it later.
        saveBatteryCallback = callback;
        invokeWithActivity(activity -> applySaveBattery(activity));
    }

    @JavascriptInterface
    public void setSaveBatteryEnable(final int type, final boolean enable, final String callback) {
        invokeWithActivity(activity -> applySaveBatteryEnable(callback, enable, type, activity));
    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        // Gathers three booleans: Wi‑Fi on, auto-brightness mode on, and GPS available. They are
        // serialized to JSON for the page.
        sbhp9 result = new sbhp9();
        BatteryStatusMonitor batteryMonitor = BatteryStatusMonitor.getInstance();
        result.wifi = batteryMonitor.getWifiEnabled();
        result.brightness = batteryMonitor.isAutoBrightnessMode();
        result.gps = glo9.isGpsAvailable(uff0.instance);
        String response = JsonUtils.toJson(result);
        return response;
    }

    // -------------------------------------------------------------------------------

    /** 获取省电callback*/
    public String getBatteryCallback() {
        return batteryCallback;
    }

    /** 获取GPS回调*/
    public String getGpsCallback() {
        return gpsCallback;
    }

    /** 获取屏幕使用时间回调*/
    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    /** 获取省电模式回调*/
    public String getBatteryModeCallback() {
        return batteryModeCallback;
    }

    /** 获取省电回调*/
    public String getSaveBatteryCallback() {
        return saveBatteryCallback;
    }

    /** 刷新延迟回调*/
    public void flushPendingCallback(){
        // Each call adds one. On the third, the stored save-battery callback runs with no
        // arguments and the count returns to 0. The count carries over between runs of
        // applySaveBattery.
        retryCount += 1;
        if(retryCount == 3){
            runJs(JsonUtils.format("javascript:%s()",saveBatteryCallback));
            retryCount = 0;
        }
    }

    /** 判断是否存在挂起回调的事件 */
    public boolean hasPendingCallback(){
        // True while one or two flushes are counted but the callback has not yet fired.
        return retryCount > 0;
    }

    /** 执行Js回调 */
    private void invokeJsCallback(final String callback, final String result) throws Exception {
        // Fills the callback name and the result text into the "javascript:%s(%s)" template. For
        // example, "onList" and "[...]" give javascript:onList([...]).
        String statement = JsonUtils.format("javascript:%s(%s)", callback, result);
        runJs(statement);
    }

    /** 权限请求回调后推送应用耗电列表*/
    private void onUsagePermissionResult(final String callback, final List<String> permissions, boolean all) {
        pushAppUsage(callback);
    }

    /** * 省电建议跳转（跳去系统设置）*/
    private void applySaveBattery(Activity activity){
        BatteryStatusMonitor monitor = BatteryStatusMonitor.getInstance();
        boolean wifiEnable = monitor.getWifiEnabled();
        boolean brightness = monitor.isAutoBrightnessMode();
        final boolean gpsEnable = glo9.isGpsAvailable(uff0.instance);
        // With Wi‑Fi, auto brightness and GPS all off there is nothing to turn off, so the
        // callback runs at once.
        if (!wifiEnable && !brightness && !gpsEnable) {
            runJs(JsonUtils.format("javascript:%s()",saveBatteryCallback));
            return;
        }
        // Without write-settings access, it opens the puv1 screen and reports back at once,
        // without changing anything.
        if (!Settings.System.canWrite(activity)) {
            puv1.launch(activity);
            runJs(JsonUtils.format("javascript:%s()",saveBatteryCallback));
            return;
        }
        // First and second flushes. The third comes only from closeGpsPrompt when GPS is off, so
        // from a count of 0 the callback fires only on that path.
        flushPendingCallback();
        if (brightness) {
            monitor.setAutoBrightness(false);
        }
        flushPendingCallback();
        if (wifiEnable) {
            // When isAndroidQ is true, Wi‑Fi goes through the system panel with a prompt to
            // disconnect. This branch skips the GPS step and its flush.
            if (AppUtils2.isAndroidQ()) {
                openWifiPanel(activity);
                ToastUtils2.showShort(activity, "请断开WIFI连接");
            } else {
                // Below that level, Wi‑Fi is switched off directly before moving on to the GPS
                // step.
                monitor.setWifiPower(activity, false);
                closeGpsPrompt(activity, gpsEnable);
            }
        } else {
            closeGpsPrompt(activity, gpsEnable);
        }
    }

    /** 打开 WIFI 面板：有 fragment 时由 fragment 打开，否则由 activity 打开 */
    private void openWifiPanel(Activity activity) {
        // Opened with request code 1. The result goes to whichever of the fragment or the activity
        // started it.
        Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
        if (fragmentRef != null && fragmentRef.get() != null) {
            fragmentRef.get().startActivityForResult(panelIntent, 1);
        } else {
            activity.startActivityForResult(panelIntent, 1);
        }
    }

    /**
     * If GPS is on, it opens the GPS screen through khdheyxu4.openGPS and asks the user to turn
     * GPS off, without flushing. If GPS is off, it counts one flush instead.
     */
    public void closeGpsPrompt(Context context,boolean gpsEnable){
        if (gpsEnable) {
            if (fragmentRef != null && fragmentRef.get() != null) {
                khdheyxu4.openGPS(fragmentRef.get(), 4);
            } else {
                khdheyxu4.openGPS(activityRef.get(), 4);
            }
            ToastUtils2.showShort(context, "请关闭GPS");
        }else {
            flushPendingCallback();
        }
    }

    private void applyGpsEnable(String callback,boolean needOpen,Activity context){
        // With an empty callback nothing happens, and gpsCallback keeps its previous value.
        if (TextUtils.isEmpty(callback)) return;
        gpsCallback = callback;
        boolean isOpen = glo9.isGpsAvailable(context);
        // If GPS is already in the requested state, no screen opens and no callback runs.
        if (needOpen == isOpen) {
            //检测到需要的状态跟当前状态一致，不弹出
            return;
        }
        // The GPS screen opens only when a fragment is held. With just an activity, only
        // gpsCallback is updated.
        if (fragmentRef != null && fragmentRef.get() != null) {
            khdheyxu4.openGPS(fragmentRef.get(), 4);
            ToastUtils2.showShort(context, JsonUtils.format("请%sGPS", needOpen ? "打开" : "关闭"));
        }
    }

    /** 注册电池电量回调*/
    private void registerBatteryListener(final String callback, final Activity activity) {
        // An empty callback, or the one already stored, is ignored, so repeated registration does
        // not add the listener again.
        if (TextUtils.isEmpty(callback) || callback.equals(batteryCallback)) {
            return;
        }
        batteryCallback = callback;
        // With a fragment reference, the listener is added only if the fragment is a
        // WebPageActivity. With no reference, the activity must be an hsfuo2 and is cast to
        // BatteryListener.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if(fragment instanceof WebPageActivity){
                DeviceManager.getInstance().addListener((WebPageActivity)fragment);
            }
        }else {
            if(activity instanceof hsfuo2){
                DeviceManager.getInstance().addListener((BatteryListener)activity);
            }
        }
    }

    private void applyBatteryMode(String callback,int mode,Activity activity) {
        batteryModeCallback = callback;
        // Only MODE_POWER_SAVE lowers brightness. Every other value, including MODE_ULTRA_SAVE,
        // switches to automatic brightness.
        if (mode == MODE_POWER_SAVE) {
            BatteryStatusMonitor.getInstance().applyLowBrightness(activity);
        } else {
            BatteryStatusMonitor.getInstance().applyAutoBrightness(activity);
        }
    }

    private void applySaveBatteryEnable(final String callback, final boolean enable, final int enableType, Activity activity) {
        // Without write-settings access, it opens the puv1 screen and reports the opposite of the
        // requested value, so the page's toggle stays where it was.
        if (!Settings.System.canWrite(activity)) {
            puv1.launch(activity);
            runJs(JsonUtils.format("javascript:%1$s(%2$b)", callback, !enable));
            return;
        }
        // Type 1 is Wi‑Fi, 2 is Bluetooth, 3 is auto brightness and 4 is GPS. Any other value
        // changes nothing and runs no callback.
        switch (enableType){
            case 1:
                if (AppUtils2.isAndroidQ()) {
                    // When isAndroidQ is true, the callback is saved as saveBatteryCallback and
                    // the panel opens. No callback runs here.
                    saveBatteryCallback = callback;
                    openWifiPanel(activity);
                    ToastUtils2.showShort(activity, JsonUtils.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                }else {
                    BatteryStatusMonitor.getInstance().setWifiPower(activity,enable);
                    runJs(JsonUtils.format("javascript:%1$s(%2$b)", callback, enable));
                }
                break;
            case 2:
                // When pnvfteuccv3.isAndroid12 is true, BLUETOOTH_CONNECT is requested first. If
                // granted, Bluetooth is applied and enable is reported; if denied, !enable is
                // reported.
                if(pnvfteuccv3.isAndroid12()){
                    eqpohfam2.with(activity).permission(Manifest.permission.BLUETOOTH_CONNECT).request(new PermissionListener() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean all) {
                            BatteryStatusMonitor.getInstance().setBluetoothPower(enable);
                            String statement = JsonUtils.format("javascript:%1$s(%2$b)", callback, enable);
                            runJs(statement);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean never) {
                            String statement = JsonUtils.format("javascript:%1$s(%2$b)", callback, !enable);
                            runJs(statement);
                        }
                    });
                }else {
                    BatteryStatusMonitor.getInstance().setBluetoothPower(enable);
                    runJs(JsonUtils.format("javascript:%1$s(%2$b)", callback, enable));
                }
                break;
            case 3:
                BatteryStatusMonitor.getInstance().setAutoBrightness(enable);
                runJs(JsonUtils.format("javascript:%1$s(%2$b)", callback, enable));
                break;
            case 4:
                // Goes back through setGPSEnable, which stores callback as gpsCallback but runs no
                // callback itself.
                setGPSEnable(enable,callback);
                break;
        }
    }
    /**
     * Set by isCanSetting after the first write-settings prompt and shared by every instance.
     */
    public static boolean writeSettingsPrompted;
}
