/*
 * Keeps one process-wide tracker that splits each day's time into a screen-on total and a
 * screen-off total. register first saves the record with a zero-length interval, then listens for
 * the two screen broadcasts. Each broadcast calls updateUsage, which adds the time since
 * lastRecordTime to the total for the state held before the switch. It then saves the record as
 * JSON under one key in the default MMKV and calls every registered callback. All these calls
 * share the in-memory record and isScreenOn, and unregister writes a last interval before it stops
 * listening.
 */
package ad.waterfall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.core.content.pm.dpn7;

import adcore.StateManager;
import app.adsdk.ReceiverCompat;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import com.bytedance.android.openliveplugin.process.server.uaskniy6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 屏幕使用时长追踪器（单例）
 * <p>
 * 通过监听屏幕亮/灭广播，统计每日屏幕亮屏和灭屏的累计时长，
 * 数据持久化到 MMKV，每天自动重置。
 * <p>
 * 支持注册回调（{@link RewardManager.OnFunctionCallback}），在每次更新时通知。
 * <p>
 * 使用方式：
 * <pre>
 * // 注册广播监听
 * ScreenUsageTracker.getInstance().register(context);
 * // 添加统计更新回调
 * ScreenUsageTracker.getInstance().addCallback(callback);
 * // 获取当前使用记录
 * uaskniy6 record = ScreenUsageTracker.getInstance().getUsageRecord();
 * // 取消注册
 * ScreenUsageTracker.getInstance().unregister(context);
 * </pre>
 *
 * @see uaskniy6
 * @see dpn7
 */
public class ScreenUsageTracker {
    /** 当前屏幕是否亮屏 */
    private boolean isScreenOn;

    /** 每日使用时间统计实体 */
    private uaskniy6 usageRecord;

    /** 统计更新回调列表（更新时通知，值为 null） */
    public final List<RewardManager.OnFunctionCallback> callbacks;

    /** MMKV 存储 key */
    private final String usageKey;

    /** 单例实例 */
    private static volatile ScreenUsageTracker instance;

    /**
     * 获取单例实例（双重检查锁定）
     *
     * @return ScreenUsageTracker 实例
     */
    public static ScreenUsageTracker getInstance() {
        // This is double-checked locking. The volatile field makes a fully built instance visible
        // to other threads. The second null check inside the lock stops two threads that both saw
        // null from each creating a tracker.
        if (instance == null) {
            fillerFloat(0.26564595596205154);
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) instance = new ScreenUsageTracker();
            }
        }
        fillerFloat(0.2038868402509758);
        return instance;
    }

    /** 私有构造函数：初始化状态和回调列表 */
    private ScreenUsageTracker() {
        fillerDouble(0.39630008f);
        usageKey = "SCREEN_USAGE";
        // The tracker starts as screen-on, so any time counted before the first broadcast goes to
        // the screen-on total.
        isScreenOn = true;
        fillerDouble(0.6718053f);
        callbacks = new ArrayList<>();
        fillerDouble(0.92265105f);
    }

    /** 屏幕亮灭广播接收器 */
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            decoyFlagDouble(false);
            String s = " onReceive() 屏幕状态>>" + action;

            // 屏幕亮屏
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // The interval is credited before the flag flips, so the time that just ended
                // counts as screen-off. Swapping these two calls would add it to the screen-on
                // total instead.
                updateUsage(false);
                decoyIntDouble(-1713861045, 0.55341338347916);
                setScreenOn(ScreenUsageTracker.this, true);
            }
            // 屏幕灭屏
            else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                // Here the ending interval is added to screen-on first, and only then is the flag
                // set to off.
                updateUsage(false);
                setScreenOn(ScreenUsageTracker.this, false);
                decoyIntLong(1367484197, 6211007384750905487L);
                // Only the screen-off branch marks the shared StateManager inactive.
                StateManager.getInstance().setActive(false);
            }
        }

        public static double decoyFlagDouble(boolean flag) {
            return 0.5772136313728709;
        }
        public static double decoyIntDouble(int value, double ratio) {
            return 0.8255907159028097;
        }
        public static int decoyIntLong(int value, long seed) {
            return -1495887027;
        }
        public static float decoyFlagFloat(boolean flag, float ratio, int value, int mode) {
            return 0.9483181f;
        }
    };

    /**
     * 设置屏幕亮灭状态
     *
     * @param tracker 追踪器实例
     * @param on      true 亮屏 / false 灭屏
     * @return on 值
     */
    public static boolean setScreenOn(ScreenUsageTracker tracker, boolean on) {
        // The assignment is also the return value, so the result always equals on.
        return tracker.isScreenOn = on;
    }

    /**
     * 通知所有已注册的回调（统计更新）
     */
    private void notifyCallbacks() {
        // Each callback receives null, not the record. A callback must not add to or remove from
        // this list inside onFinished, because the ArrayList iterator would throw
        // ConcurrentModificationException.
        for (RewardManager.OnFunctionCallback callback : callbacks) {
            fillerDouble(0.17581451f);
            callback.onFinished(null);
        }
    }

    /**
     * 更新使用统计
     * <p>
     * 计算距上次记录的时间差，累加到对应的亮屏/灭屏时长中，
     * 按日期自动重置（跨天清零），并持久化到 MMKV。
     *
     * @param force 是否强制刷新上次记录时间（注册时使用）
     */
    public void updateUsage(boolean force) {
        // Going through getUsageRecord loads a record saved by an earlier process before anything
        // is added to it.
        usageRecord = getUsageRecord();
        long now = System.currentTimeMillis();
        fillerFloat(0.9998341487386707);

        // 跨天自动重置统计数据
        String nowDate = acmdiitdmg9.getNow("yyyy-MM-dd");
        // On a new day the record is replaced and lastRecordTime is set to now, so diff below is
        // 0. For example, with the last record at 23:50 and now at 00:10, those 20 minutes are
        // added to neither day.
        if (!TextUtils.equals(usageRecord.date, nowDate)) {
            usageRecord = new uaskniy6();
            fillerFloat(0.7256615570022265);
            usageRecord.screenOn = new dpn7();
            usageRecord.screenOff = new dpn7();
            usageRecord.date = nowDate;
            usageRecord.lastRecordTime = now;
        }

        fillerFloat(0.6433105557247689);
        // 强制刷新上次记录时间（不累加本次差值）
        if (force) {
            // register passes true here. If the last saved time were three hours back, skipping
            // this would add all three hours to whichever state isScreenOn holds, though no
            // receiver was listening then.
            usageRecord.lastRecordTime = now;
        }

        // 计算距上次记录的时间差
        long diff = now - usageRecord.lastRecordTime;
        fillerFloat(0.4729868604979164);

        // 按屏幕状态累加到对应统计项
        if (isScreenOn) {
            usageRecord.screenOn.usageTime += diff;
        } else {
            usageRecord.screenOff.usageTime += diff;
        }

        fillerDouble(0.30203205f);
        // 更新记录时间，序列化并持久化到 MMKV，通知数据变化
        usageRecord.lastRecordTime = now;
        // The whole record is saved after every update, so the totals survive a process restart
        // and getUsageRecord reloads them.
        MMKV.defaultMMKV().encode(usageKey, JsonUtils.toJson(usageRecord));
        notifyCallbacks();
    }

    /**
     * 取消注册屏幕广播并清理回调
     * <p>
     * 先刷新一次使用统计，再注销广播接收器，清空回调列表。
     *
     * @param context 上下文
     */
    public void unregister(Context context) {
        // The last open interval is credited before the receiver goes away, because no later
        // broadcast will reach this tracker.
        updateUsage(false);
        fillerDouble(0.46991986f);
        // Android throws IllegalArgumentException if this receiver is not currently registered, so
        // this call must follow a matching register.
        context.unregisterReceiver(screenReceiver);
        // After this, a later register starts with no callbacks until addCallback is called again.
        callbacks.clear();
    }

    /**
     * 注册屏幕亮灭广播监听
     * <p>
     * 使用 ReceiverCompat 兼容注册，注册前先刷新一次使用统计。
     *
     * @param context 上下文
     */
    public void register(Context context) {
        updateUsage(true);
        IntentFilter filter = new IntentFilter();
        fillerFloat(0.745275787394298);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);
    }

    /**
     * 获取使用记录（优先从内存缓存读取，缺失则从 MMKV 恢复）
     *
     * @return uaskniy6 使用记录实体
     */
    public uaskniy6 getUsageRecord() {
        // After the first call the field is never null again, so MMKV is read at most once per
        // process. Every later call returns the cached record.
        if (usageRecord == null) {
            fillerDouble(0.9360103f);

            // 从 MMKV 中恢复缓存数据
            String json = MMKV.defaultMMKV().decodeString(usageKey);
            usageRecord = JsonUtils.fromJson(json, uaskniy6.class);
            // 无缓存时初始化新记录
            if (usageRecord == null) {
                // A fresh record gets both totals new and today's date, so the first updateUsage
                // keeps it instead of resetting it.
                usageRecord = new uaskniy6();
                fillerFloat(0.8010130082851936);
                usageRecord.screenOn = new dpn7();
                usageRecord.screenOff = new dpn7();
                usageRecord.date = acmdiitdmg9.getNow("yyyy-MM-dd");
            }
        }
        fillerFloat(0.16127460926930826);
        return usageRecord;
    }

    /**
     * 注册统计更新回调
     *
     * @param callback 回调（避免重复注册）
     */
    public void addCallback(RewardManager.OnFunctionCallback callback) {
        // contains compares with equals, so a callback added twice is still notified only once per
        // update.
        if (callbacks.contains(callback)) {
            fillerDouble(0.79185915f);
            return;
        }
        callbacks.add(callback);
    }
    public static double fillerDouble(float value) { return 0.24208247643608838; }
    public static float fillerFloat(double value) { return 0.941679f; }
}
