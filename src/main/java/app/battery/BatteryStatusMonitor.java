/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through system
 * broadcasts and a settings observer, and passes each change to the registered BatteryListener
 * objects. The Wi-Fi, Bluetooth and brightness inputs go into updatePowerMode, which maps them to
 * mode 1, 2 or 3. The apply methods change those same settings to move toward a requested mode. A
 * main-looper Handler runs the timed work: the server heartbeat, the end of a charging hold,
 * re-enabling uploads at the next midnight, and a 10-second screen-usage tick. Calls to start and
 * stop are counted, so every start needs a matching stop.
 */
package app.battery;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.m.checkin.eqpohfam2;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.m.z.puv1;
import com.alipay.sdk.util.ydvbhdvbuk2;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import ad.waterfall.ScreenUsageTracker;

import app.adsdk.ReceiverCompat;

import app.common2.AppUtils2;

import ads2.SplashConfigManager;

public class BatteryStatusMonitor {
    public static final int modeCount = 4;
    /**
     * Converts the configured upload interval from minutes to a Handler delay, for example 10
     * minutes becomes 600000 ms.
     */
    private static final long minuteMillis = 60000L;
    /**
     * MMKV keys for the randomly generated used-months value, the health value and the stored test
     * score.
     */
    private static final String usedMonthsKey = "BATTERY_USED_MONTHS";
    private static final String healthLevelKey = "BATTERY_HEALTH_LEVEL";
    private static final String testScoreKey = "BATTERY_TEST_SCORE";
    /**
     * 低亮度阈值
     */
    private static final int lowBrightnessThreshold = 30;
    /**
     * volatile is needed for the double-checked locking in getInstance, so that no thread sees a
     * reference to a partly constructed monitor.
     */
    private static volatile BatteryStatusMonitor instance;
    /**
     * Handler message codes: codeOne sends the heartbeat, codeTwo ends a charging hold, codeThree
     * re-enables uploads, and codeFive is the screen-usage tick.
     */
    private final int codeOne;
    private final int codeTwo;
    private final int codeThree;
    private final int codeFive;
    /**
     * A plain ArrayList iterated in every notification, so a listener must not add or remove
     * listeners from inside a callback, or the loop throws ConcurrentModificationException.
     */
    private final List<BatteryListener> listeners;
    private final Handler handler;
    private final BroadcastReceiver wifiReceiver;
    private final BroadcastReceiver bluetoothReceiver;
    private final ContentObserver brightnessObserver;
    private final BroadcastReceiver batteryReceiver;
    /**
     * Assigned only in start, so isAutoBrightnessMode, setAutoBrightness and the brightness
     * observer rely on start having run first.
     */
    private ContentResolver contentResolver;
    /**
     * Number of start calls not yet matched by a stop; receivers are registered only on the step
     * from 0 to 1 and unregistered only on the step back to 0.
     */
    private int registerCount;
    private int batteryLevel;
    private int screenBrightness;
    private boolean wifiEnabled;
    private boolean bluetoothEnabled;
    /**
     * Raw charging state from the battery broadcast; listeners always receive charging || holding
     * instead.
     */
    private boolean charging;

    /**
     * True during the five-minute window opened by holdStatus, so that listeners keep seeing
     * charging as true.
     */
    private boolean holding;
    /**
     * Controls whether the heartbeat is scheduled again; it starts true and is then driven by the
     * server's heartbeat reply.
     */
    private boolean uploadEnabled;
    /**
     * Power mode computed by updatePowerMode: 1, 2 or 3.
     */
    private int powerMode;
    /**
     * Records the mode last requested by one of the apply methods.
     */
    private int requestMode;

    private BatteryStatusMonitor() {
        codeOne = 1;
        codeTwo = 2;
        codeThree = 3;
        codeFive = 5;
        listeners = new ArrayList<>();
        // 1:节能模式 2:低功耗模式 3:超强省电模式
        powerMode = 1;
        // Bound to the main looper, so every delayed task below runs on the main thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == codeOne) {
                    sendHeartbeat();
                } else if (msg.what == codeTwo) {
                    releaseHold();
                } else if (msg.what == codeThree) {
                    setUploadEnabled(true);
                    // At midnight, uploads are re-enabled and the current charging state is
                    // reported with shouldPost true, so the heartbeat chain restarts if the device
                    // is charging.
                    reportRechargeSwitch(charging, true);
                } else if (msg.what == codeFive) {
                    ScreenUsageTracker.getInstance().updateUsage(false);
                    // Reschedules itself, so the usage tick repeats every 10 seconds until stop
                    // removes codeFive.
                    sendEmptyMessageDelayed(codeFive, 10000);
                }
            }
        };
        uploadEnabled = true;

        batteryReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                // Converts the raw level to a percent with integer division: level 45 of scale 100
                // gives 45, and level 3 of scale 5 gives 60.
                int batteryLevel = level * 100 / scale;
                // Listeners are notified only when the percent actually changes, not on every
                // battery broadcast.
                if (batteryLevel != getBatteryLevel()) {
                    BatteryStatusMonitor.this.batteryLevel = batteryLevel;
                    for (BatteryListener listener : listeners) {
                        listener.onBatteryLevelChanged(getBatteryLevel());
                    }
                }
                int statusFlag = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                // BATTERY_STATUS_FULL counts as charging, so a plugged-in phone at 100% stays in
                // the charging state.
                boolean currentCharging = (statusFlag == BatteryManager.BATTERY_STATUS_CHARGING) || (statusFlag == BatteryManager.BATTERY_STATUS_FULL);
                handleChargingStatus(currentCharging);
            }
        };
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                boolean enabled = (wifiState == WifiManager.WIFI_STATE_ENABLED);
                // Compares with the cached value so that repeated broadcasts of the same state do
                // not recompute the mode.
                if (enabled != getWifiEnabled()) {
                    wifiEnabled = enabled;
                    updatePowerMode();
                }
            }
        };
        bluetoothReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                boolean enabled = (state == BluetoothAdapter.STATE_ON);
                if (enabled != getBluetoothEnabled()) {
                    bluetoothEnabled = enabled;
                    updatePowerMode();
                }
            }
        };

        brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // 当亮度设置发生变化时，更新亮度值并调整省电模式
                int newBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
                if (getScreenBrightness() != newBrightness) {
                    screenBrightness = newBrightness;
                    updatePowerMode();
                }
            }
        };
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static BatteryStatusMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryStatusMonitor.class) {
                if (instance == null) {
                    instance = new BatteryStatusMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 更新省电模式
     * 当WIFI或蓝牙开启时，使用节能模式
     * 当WIFI和蓝牙都关闭时，根据自动亮度和当前亮度，切换为低功耗模式或超强省电模式
     */
    private void updatePowerMode() {
        // Trace: with Wi-Fi and Bluetooth both off and manual brightness, a brightness of 31 gives
        // mode 2, while 30 or less gives mode 3, because the test is strictly greater than the
        // threshold. With either radio on, the result is always 1.
        int currentMode = powerMode;
        if (wifiEnabled || bluetoothEnabled) {// WIFI 或蓝牙开启时，使用节能模式
            currentMode = 1;
        } else {
            // 当 WIFI 和蓝牙都关闭时，根据自动亮度判断省电模式
            if (isAutoBrightnessMode() || screenBrightness > lowBrightnessThreshold) {
                // 自动亮度开启，或亮度高于阈值时，使用低功耗模式
                currentMode = 2;
            } else {
                // 自动亮度关闭且亮度低时，使用超强省电模式
                currentMode = 3;
            }
        }

        // 当省电模式发生变化时，更新并通知监听器
        if (currentMode != powerMode) {
            powerMode = currentMode;
            for (BatteryListener listener : listeners) {
                listener.onPowerModeChanged(currentMode);
            }
        }
    }

    private void handleChargingStatus(boolean newStatus) {

        // Acts only when the raw flag flips; while holding is true, listeners still receive true
        // for either value.
        if (newStatus != charging) {
            charging = newStatus;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(charging || holding);
            }
        }
    }

    private void sendHeartbeat() {
        // The GET heartbeat's reply field "status", which defaults to false when absent, is passed
        // to setUploadEnabled; false cancels the next heartbeat and waits until midnight.
        njvn0.newGet().setBaseUrl(urf5.getBaseUrlV4()).setPath("api/recharge/heart-beat").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                setUploadEnabled(data.optBoolean("status", false));
            }

            @Override
            public void onError(String error) {
                super.onError(error);
            }
        });
        // Read right after the request is sent, before its reply arrives, so this reflects the
        // state left by the previous reply.
        if (uploadEnabled) {
            SplashConfigManager.fetchConfig(config -> {
                applyUploadInterval(config);
            });
        }
    }

    private void applyUploadInterval(ydvbhdvbuk2 config) {
        // A non-positive configured interval falls back to 10 minutes; 15 gives a delay of 900000
        // ms. Multiplying by the long constant keeps the product in long arithmetic.
        int intervalMinutes = config.getIntervalUploadBatteryStatus();
        if (intervalMinutes <= 0) {
            intervalMinutes = 10;
        }
        handler.sendEmptyMessageDelayed(codeOne, intervalMinutes * minuteMillis);
    }

    /**
     * Same delay computation as applyUploadInterval; this one is reached from reportRechargeSwitch
     * when charging is reported.
     */
    private void scheduleUploadInterval(ydvbhdvbuk2 config) {
        int intervalMinutes = config.getIntervalUploadBatteryStatus();
        if (intervalMinutes <= 0) {
            intervalMinutes = 10;
        }
        handler.sendEmptyMessageDelayed(codeOne, intervalMinutes * minuteMillis);
    }

    /**
     * 停止监听
     *
     * @param context 应用程序上下文
     */
    public void stop(Context context) {
        try {
            // Decrements before the check, so after two starts the first stop leaves the count at
            // 1 and returns, and only the second stop tears everything down.
            registerCount--;
            if (registerCount > 0) {
                return;
            }
            // 注销电池广播接收器
            context.unregisterReceiver(batteryReceiver);
            // 注销 WIFI 状态监听
            context.unregisterReceiver(wifiReceiver);
            // 注销蓝牙状态监听
            context.unregisterReceiver(bluetoothReceiver);
            // 注销亮度变化监听
            contentResolver.unregisterContentObserver(brightnessObserver);
            // 解除屏幕使用时长监听
            ScreenUsageTracker.getInstance().unregister(context);
            // Cancels all pending timed work so that no heartbeat, hold release, midnight task or
            // usage tick fires after monitoring stops.
            handler.removeMessages(codeTwo);
            handler.removeMessages(codeOne);
            handler.removeMessages(codeThree);
            handler.removeMessages(codeFive);
            // Listeners are dropped here, so callers must add them again after the next start.
            listeners.clear();
        } catch (Exception e) {
            // An exception from any step is printed, and the teardown steps after the failing one
            // do not run.
            e.printStackTrace();
        }
    }

    /**
     * 启动监听
     *
     * @param context 应用程序上下文或 Activity 上下文
     */
    public void start(Context context) {
        // 防止重复注册
        if (registerCount++ > 0) {
            return;
        }

        // 注册电池广播接收器
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level and
        // status as soon as it is registered.
        ReceiverCompat.registerReceiver(context, batteryReceiver, filter, true);

        // 注册 WIFI 状态监听
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // 初始化蓝牙状态并注册监听
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothEnabled = bluetoothAdapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);

        // 注册亮度变化监听
        contentResolver = context.getContentResolver();
        // With notifyForDescendants true, changes under the brightness URI also reach the
        // observer.
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        // 获取当前亮度
        screenBrightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, 125);
        ScreenUsageTracker.getInstance().register(context);
        // Starts the repeating 10-second screen-usage tick that the codeFive branch keeps alive.
        handler.sendEmptyMessageDelayed(codeFive, 10000);

    }

    /**
     * A new listener immediately receives the current level, mode and effective charging state
     * instead of waiting for the next change.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // 初始化时将当前状态通知给监听器
        listener.onBatteryLevelChanged(getBatteryLevel());
        listener.onPowerModeChanged(getPowerMode());
        listener.onChargingChanged(charging || holding);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    /**
     * 获取当前省电模式
     * 1:节能模式
     * 2:低功耗模式
     * 3:超强省电模式
     *
     * @return 当前省电模式
     */
    public int getPowerMode() {
        return powerMode;
    }

    /**
     * 切换到节能模式：开启 WIFI、蓝牙和自动亮度
     */
    public void applyAutoBrightness(Activity activity) {
        // Without write-settings permission, puv1.launch is called and nothing else changes, so
        // the caller must invoke this method again later.
        if (!Settings.System.canWrite(activity)) {
            // 需要写入系统设置的权限
            puv1.launch(activity);
            return;
        }
        requestMode = 1;

        // When AppUtils2.isAndroidQ() is true, Wi-Fi is not switched directly; the Wi-Fi panel
        // opens with a toast, and only when Wi-Fi is off.
        if (AppUtils2.isAndroidQ()) {
            //引导用户手动开启WIFI
            if (!wifiEnabled) {
                activity.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifiPower(activity, true);
        }

        // 如果蓝牙未开启，则开启蓝牙
        if (!bluetoothEnabled) {
            // Bluetooth is switched through the permission request callback, so the change happens
            // asynchronously after the user responds.
            requestBluetoothPermission(activity, true);
        }
        // 开启自动亮度调节
        if (!isAutoBrightnessMode()) {
            setAutoBrightness(true);
        }
    }

    /**
     * 切换到低功耗模式：关闭 WIFI 和蓝牙，开启自动亮度
     */
    public void applyDefaultBrightness(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            // 需要写入系统设置的权限
            puv1.launch(activity);
            return;
        }
        requestMode = 2;

        if (AppUtils2.isAndroidQ()) {
            //引导用户手动断开WIFI
            if (wifiEnabled) {
                activity.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiPower(activity, false);
        }

        // 如果蓝牙处于开启状态，则关闭蓝牙
        if (bluetoothEnabled) {
            requestBluetoothPermission(activity, false);
        }

        // 如果当前不是自动亮度，则开启自动亮度
        if (!isAutoBrightnessMode()) {
            setAutoBrightness(true);
        }

        // Recomputes the mode from the brightness state that was changed synchronously above;
        // Wi-Fi and Bluetooth changes arrive later through their receivers, which recompute again.
        updatePowerMode();
    }

    /**
     * 切换到超强省电模式：关闭 WIFI 和蓝牙，使用手动亮度并调低亮度
     */
    public void applyLowBrightness(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            // 需要写入系统设置的权限
            puv1.launch(activity);
            return;
        }
        requestMode = 3;

        if (AppUtils2.isAndroidQ()) {
            //引导用户手动断开WIFI
            if (wifiEnabled) {
                activity.startActivity(new Intent(android.provider.Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifiPower(activity, false);
        }

        // 如果当前是自动亮度，则切换到手动亮度
        if (isAutoBrightnessMode()) {
            setAutoBrightness(false);
        }

        // 将亮度设为 30
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        // Caches 30, the threshold value, so that with both radios off and manual brightness
        // updatePowerMode lands on mode 3.
        screenBrightness = 30;
        // 如果蓝牙处于开启状态，则关闭蓝牙
        if (bluetoothEnabled) {
            requestBluetoothPermission(activity, false);
        }

        updatePowerMode();
    }

    /**
     * 设置亮度值（设置时自动切换回手动亮度模式）
     *
     * @param context    应用程序上下文
     * @param brightness 亮度值
     */
    public void setBrightness(Context context, int brightness) {
        // 检查是否有写入系统设置的权限
        if (!Settings.System.canWrite(context)) {
            // 需要写入系统设置的权限
            puv1.launch(context);
            return;
        }

        // 如果当前是自动亮度，则切换到手动亮度
        if (isAutoBrightnessMode()) {
            setAutoBrightness(false);
        }

        // 设置亮度值
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        // Updated before the observer fires, so the observer finds no change and the mode is
        // recalculated here instead.
        screenBrightness = brightness;
        updatePowerMode();
    }

    /**
     * 获取最大亮度值
     *
     * @param context 应用程序上下文
     * @return 最大亮度值
     */
    public int getMaxBrightness2(Context context) {
        // Looks up the framework resource by name; if the identifier is not found it is 0, and
        // getInteger then throws Resources.NotFoundException.
        int max = context.getResources().getInteger(context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android"));
        return max;
    }

    /**
     * 获取最小亮度值
     *
     * @param context 应用程序上下文
     * @return 最小亮度值
     */
    public int getMinBrightness2(Context context) {
        int min = context.getResources().getInteger(context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android"));
        return min;
    }

    public boolean getWifiEnabled() {
        return wifiEnabled;
    }

    /**
     * 获取蓝牙是否开启
     *
     * @return 蓝牙是否开启
     */
    public boolean getBluetoothEnabled() {
        return bluetoothEnabled;
    }

    /**
     * 获取当前是否在充电
     *
     * @return 当前是否在充电
     */
    public boolean getCharging() {
        return charging;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * 获取当前是否为自动亮度模式
     *
     * @return 当前是否为自动亮度模式
     */
    public boolean isAutoBrightnessMode() {
        try {
            // Returns false when the brightness-mode setting is missing.
            return Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置当前亮度模式
     *
     * @param auto 是否为自动亮度模式
     */
    public void setAutoBrightness(boolean auto) {
        // brightnessObserver is passed as the originator of the change, and it does not override
        // deliverSelfNotifications, so the platform does not call it back for this notification.
        // That is why callers such as setBrightness and applyDefaultBrightness recompute the mode
        // themselves.
        Settings.System.putInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, auto ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // 手动通知亮度值已更改
        contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    /**
     * 获取当前亮度
     *
     * @return 当前亮度值
     */
    public int getScreenBrightness() {
        return screenBrightness;
    }

    /**
     * 切换蓝牙状态
     *
     * @param enabled 是否开启蓝牙
     */
    public void setBluetoothPower(boolean enabled) {
        // When the device has no Bluetooth adapter, this method does nothing.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            if (enabled) {
                bluetoothAdapter.enable();
            } else {
                bluetoothAdapter.disable();
            }
        }
    }

    /**
     * 切换 WIFI 状态
     *
     * @param enabled 是否开启 WIFI
     */
    public void setWifiPower(Context context, boolean enabled) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The boolean result of setWifiEnabled is ignored; the cached wifiEnabled changes only
        // when the Wi-Fi receiver sees a new state.
        wifiManager.setWifiEnabled(enabled);
    }

    /**
     * Callbacks run on whichever thread triggered the change, and they fire only on actual changes
     * or when a listener is first added.
     */
    public interface BatteryListener {
        /**
         * 当有电池变化的时候，会调用
         */
        void onBatteryLevelChanged(int level);

        /**
         * 当模式发生变化的时候，会调用
         */
        void onPowerModeChanged(int powerMode);

        /**
         * 当充电状态发生变化的时候，会调用
         */
        void onChargingChanged(boolean charging);
    }

    public int getUsedMonths() {
        // 读取使用月数，如果没有则生成一个新的
        // 该值是随机生成的，用于模拟当前手机的使用月数
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        if (mmkv.contains(usedMonthsKey)) {
            return mmkv.decodeInt(usedMonthsKey);
        }
        // Generates a random value from 24 to 36 inclusive on first read and stores it, so the
        // same number is returned afterwards.
        int usedMonths = 24 + new Random().nextInt(13);
        mmkv.encode(usedMonthsKey, usedMonths);
        return usedMonths;
    }

    public int getHealthLevel() {
        // 读取健康等级，如果没有则生成一个新的
        // 该值是随机生成的，用于模拟当前手机的健康等级
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        if (mmkv.contains(healthLevelKey)) {
            return mmkv.decodeInt(healthLevelKey);
        }
        // Generates a random value from 87 to 92 inclusive on first read; it is then persisted
        // like the used-months value.
        int healthLevel = 87 + new Random().nextInt(6);
        mmkv.encode(healthLevelKey, healthLevel);
        return healthLevel;
    }


    public float getTestScore() {
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        // Returns 0 until setTestScore has stored a value.
        return mmkv.decodeFloat(testScoreKey, 0f);
    }

    public void setTestScore(float score) {
        com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
        mmkv.encode(testScoreKey, score);
    }

    /**
     * Forces the charging state to true and queues its release after 300000 ms (5 minutes). A
     * second call queues another release without cancelling the first, so the earliest release
     * still fires five minutes after the first call.
     */
    public void holdStatus() {
        holding = true;
        handleChargingStatus(true);
        // After the hold ends, the raw charging flag stays true until a battery broadcast reports
        // a different status.
        handler.sendEmptyMessageDelayed(codeTwo, 300000L);
    }

    /**
     * Notifies every listener even when the effective charging state has not changed.
     */
    public void releaseHold() {
        holding = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || holding);
        }
    }

    /**
     * Enabling only sets the flag. Disabling cancels the pending heartbeat and schedules codeThree
     * for the next local midnight: at 22:30:15 the delay is 5385000 ms. Milliseconds are not
     * cleared, but they cancel out in the subtraction.
     */
    public void setUploadEnabled(boolean enabled) {
        this.uploadEnabled = enabled;
        if (!uploadEnabled) {
            handler.removeMessages(codeOne);
            Date currentDate = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(currentDate);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DATE, 1);
            Date nextDay = calendar.getTime();
            long delay = nextDay.getTime() - currentDate.getTime();
            handler.sendEmptyMessageDelayed(codeThree, delay);
        }
    }

    public void reportRechargeSwitch(boolean charging, boolean shouldPost) {
        // Any pending heartbeat is cancelled before posting, so the report replaces the timed
        // chain until it is rescheduled below.
        handler.removeMessages(codeOne);
        njvn0.newPost().setBaseUrl(urf5.getBaseUrlV4()).setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", charging ? 1 : 0)
                .execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                    }
                });
        // The parameter charging shadows the field. The next heartbeat is scheduled only when this
        // report is marked for posting, uploads are enabled and the reported state is charging.
        if (shouldPost && uploadEnabled && charging) {
            SplashConfigManager.fetchConfig(config -> {
                scheduleUploadInterval(config);
            });
        }
    }

    public void requestBluetoothPermission(Activity activity, boolean enabled) {
        // Requests BLUETOOTH_CONNECT; the callback carries the enabled value captured when the
        // request was made.
        eqpohfam2.with(activity).permission("android.permission.BLUETOOTH_CONNECT")
                .request((permissions, doNotAskAgain) -> onBluetoothPermissionResult(enabled, permissions, doNotAskAgain));
    }

    private void onBluetoothPermissionResult(boolean enabled, List list, boolean doNotAskAgain) {
        // Switches Bluetooth to the captured value; the permission list and the doNotAskAgain flag
        // are not consulted.
        setBluetoothPower(enabled);
    }
}
