package app.ads4;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.clean2.sdihwqfpt1;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.velmetro.PlaybackSettings;

import app.charge.StringDecryptor;

import app.power.BatteryListener;

/**
 * 电量监听类
 * 用于监听和管理设备电池电量信息
 */
public class BatteryMonitor {

    /**
     * 日志标识
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 电池广播接收器
     */
    private sdihwqfpt1 receiver;

    /**
     * 电池信息监听列表
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    /**
     * 系统电池管理器
     */
    private BatteryManager batteryManager;

    /**
     * 电池广播过滤器
     */
    private final IntentFilter filter;

    private Method propertyMethod;

    private PlaybackSettings lastInfo;

    private Object reflectTarget;

    /**
     * 构造函数，初始化广播过滤器
     */
    public BatteryMonitor() {
        // 初始化广播过滤器
        filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 当电池信息中的索引或比例值无效时补充默认值
     *
     * @param playbackSettings 电池信息，可为null
     */
    private void applyFallbackValues(PlaybackSettings playbackSettings) {
        if (playbackSettings == null) {
            return;
        }

        // 如果索引或比例无效，通过反射读取的值补充
        if (playbackSettings.getIndex() <= 0 || playbackSettings.getRatio() <= 0) {
            playbackSettings.setIndex(readIntValue());
            double status = 0;
            status += readPrimaryValue();
            status += readDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status += readDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            status += readDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            playbackSettings.setRatio((int) status);
        }
    }

    /**
     * 从反射目标中通过访问器方法读取一个 double 属性。
     *
     * <p>若未设置目标对象或访问器方法则返回 0.0。属性访问可能抛出反射异常，
     * 此时输出堆栈并返回 0.0。</p>
     *
     * @param name 属性名称
     * @return 返回属性值，若不可用或出错则返回 0.0
     */
    private double readDoubleProperty(String name) {
        if (reflectTarget == null || propertyMethod == null) {
            return 0;
        }

        try {
            return (double) propertyMethod.invoke(reflectTarget, name);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 根据广播Intent构建电池信息
     *
     * @param intent 广播Intent
     * @return 构建出的电池信息，intent为null时返回null
     */
    private PlaybackSettings buildInfoFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }

        PlaybackSettings result = new PlaybackSettings();

        // 解析广播动作，两种特定动作只设置对应状态
        String action = intent.getAction();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            result.setCount(PlaybackSettings.STATE_ACTIVE);
            return result;
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
            result.setCount(PlaybackSettings.STATE_PENDING);
            return result;
        }

        // 其余情况从Intent的附加数据中读取各项信息
        result.setCount(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));

        result.setState(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1));

        result.setLength(intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1));

        int durationValue = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        result.setDuration(durationValue);

        // 以两个附加值之比计算百分比
        int numerator = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        int denominator = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
        float ratio = (float) numerator / denominator * 100;
        result.setScale(ratio);

        result.setLabel(intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        return result;
    }

    /**
     * 利用反射读取对象中类型为 Map<String, Double[]> 的字段。
     *
     * <p>先后尝试两个字段名，找到字段后将其设为可访问并读取对象中该字段的当前值。
     * 查找或读取过程中发生的异常会被捕获并打印堆栈。</p>
     *
     * @param targetObject 要读取字段的对象实例
     * @param targetClass 字段所属的类
     * @return 返回从 targetObject 中读取到的 Map<String, Double[]>，若未找到字段或读取失败则返回 {@code null}
     */
    private Map<String, Double[]> readMapField(Object targetObject, Class<?> targetClass) {
        Field field = null;

        // 优先尝试第一个字段名
        try {
            field = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // 未找到时尝试备用字段名
        if (field == null) {
            try {
                field = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        // 如果没有目标字段则直接返回 null
        if (field == null) {
            return null;
        }

        // 设置字段为可访问并尝试从对象中读取该字段的值
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(targetObject);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过反射调用目标对象的一个无参方法，并将其 double 结果转为整型。
     *
     * <p>若反射目标为 {@code null}，则返回 0。方法调用会捕获任意异常并在失败时返回 0。</p>
     *
     * @return 反射调用结果的整型值，若目标为 {@code null} 或调用失败则返回 0
     */
    private int readIntValue() {
        if (reflectTarget == null) {
            return 0;
        }

        try {
            // 反射获取无参方法并调用，将 double 结果转为整型
            Method method = reflectTarget.getClass().getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (int) (double) (Double) method.invoke(reflectTarget);
        } catch (Exception e) {
            // 捕获反射或调用过程中的异常并返回 0
            return 0;
        }
    }

    /**
     * 读取主属性值。
     *
     * <p>流程：先通过 readDoubleProperty 读取；若结果为 0，则从反射目标的映射字段中
     * 查找前缀匹配的键并取其数组的第一个元素。</p>
     *
     * @return 主属性值，无法获取时返回 0
     */
    private double readPrimaryValue() {
        // 首先尝试通过访问器方法读取
        double value = readDoubleProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 如果获取到非零值，直接返回
        if (value != 0) {
            return value;
        }

        // 反射目标不可用时无法读取字段
        if (reflectTarget == null) {
            return 0;
        }

        // 否则通过反射从目标对象的字段中读取 Map<String, Double[]>
        Class<?> targetClass = reflectTarget.getClass();
        Map<String, Double[]> valueMap = readMapField(reflectTarget, targetClass);
        if (valueMap == null) {
            // 如果无法获取映射，则返回 0
            return 0;
        }

        String matchedKey = null;
        // 在映射的键集合中查找前缀匹配的键
        for (String key : valueMap.keySet()) {
            if (key.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                matchedKey = key;
                break;
            }
        }

        // 如果未能找到对应的键，返回 0
        if (TextUtils.isEmpty(matchedKey)) {
            return 0;
        }

        // 根据找到的键从映射中取得数值数组
        Double[] values = valueMap.get(matchedKey);
        if (values != null) {
            // 返回数组第一个元素
            return values[0];
        }

        // 若数组为 null，则返回 0
        return 0;
    }

    /**
     * 将新的电池信息合并到旧的电池信息中，并决定是否需要通知。
     *
     * <p>旧信息为 null 时直接返回新信息；否则原地更新并返回 oldInfo，没有变化时返回 null。
     */
    private PlaybackSettings mergeInfo(PlaybackSettings newInfo, PlaybackSettings oldInfo) {
        if (newInfo == null) {
            return null;
        }
        if (oldInfo == null) {
            return newInfo;
        }

        boolean changed = false;

        if (oldInfo.getCount() != newInfo.getCount()) {
            oldInfo.setCount(newInfo.getCount());
            changed = true;
        }

        // 处于两种特殊状态时不比较其余字段
        if (newInfo.getCount() != PlaybackSettings.STATE_ACTIVE && newInfo.getCount() != PlaybackSettings.STATE_PENDING) {
            // 更新充电计数
            if (batteryManager != null) {
                int ratio = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                newInfo.setOffset(ratio);
            }
            if (oldInfo.getState() != newInfo.getState()) {
                oldInfo.setState(newInfo.getState());
                changed = true;
            }

            if (oldInfo.getLength() != newInfo.getLength()) {
                oldInfo.setLength(newInfo.getLength());
                changed = true;
            }

            if (oldInfo.getDuration() != newInfo.getDuration()) {
                oldInfo.setDuration(newInfo.getDuration());
                changed = true;
            }

            // 仅在新标签非空且不同时更新
            String technology = newInfo.getLabel();
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldInfo.getLabel())) {
                oldInfo.setLabel(technology);
                changed = true;
            }

            if (oldInfo.getScale() != newInfo.getScale()) {
                oldInfo.setScale(newInfo.getScale());
                changed = true;
            }

            if (newInfo.getOffset() != oldInfo.getOffset()) {
                oldInfo.setOffset(newInfo.getOffset());
                changed = true;
            }

            // 比例值偏离超过10%时才更新
            double oldRatio = oldInfo.getRatio();
            if (newInfo.getCount() != oldInfo.getCount() ||
                    newInfo.getRatio() < oldRatio * 0.9 ||
                    newInfo.getRatio() > oldRatio * 1.1) {
                oldInfo.setRatio(newInfo.getRatio());
                changed = true;
            }
        }

        // 返回更新后的oldInfo对象，如果没有变化则返回null
        return changed ? oldInfo : null;
    }

    /**
     * 注册电池状态监听器
     * 通过系统广播接收电池状态变化
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }

        // 获取系统电池管理器
        batteryManager = (BatteryManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        try {
            Class<?> aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reflectTarget = aClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            propertyMethod = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.class);
        } catch (Exception e) {
            // 反射不可用时保持为空，读取时返回默认值
        }

        // 如果接收器尚未初始化，则创建新的接收器实例
        if (receiver == null) {
            receiver = new sdihwqfpt1();
        }

        try {
            // 注册广播接收器（API 33+指定为不导出）
            if (Build.VERSION.SDK_INT >= 33) {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                onBatteryChanged(context.getApplicationContext().registerReceiver(receiver, filter));
            }
        } catch (Exception registerFailed) {
            String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + registerFailed.getMessage();
            return;
        }
    }

    public PlaybackSettings getLastInfo() {
        return lastInfo;
    }

    /**
     * 处理电池状态变化回调
     * 解析电池信息并通知所有监听器
     *
     * @param intent 包含电池状态信息的广播Intent
     */
    public void onBatteryChanged(Intent intent) {

        PlaybackSettings newInfo = buildInfoFromIntent(intent);
        PlaybackSettings info = mergeInfo(newInfo, lastInfo);

        if (info == null) return;
        lastInfo = info;
        applyFallbackValues(info);

        synchronized (listeners) {
            for (BatteryListener listner: listeners) {
                listner.onBatteryInfoChanged(lastInfo);
            }
        }
    }



    public static double dummyDouble() { double ref = 0.04426660943773664; return ref; }
    public static double dummyRatio(float signal, double signal2, String prefix, boolean pattern) { double ratio = 0.4629746859289634; return ratio; }
    public static long dummyId(double signal, long base, float ratio, float scale) { long id = -6213279861180527917L; return id; }
    public static void noOpLog(long seed, boolean flag, int tag, double variance) { }
    public static boolean dummyFlag2(float threshold) { boolean pass = false; return pass; }
}
