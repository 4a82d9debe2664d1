package com.alipay.sdk.home;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON 工具类
 *
 */
public class JsonUtils {
    /**
     * Gson 实例
     */
    private static final Gson gson = new GsonBuilder()
            .create();


    /**
     * 将对象转换为 JSON 字符串
     *
     * @param object 要转换的对象（可以为 null）
     * @return JSON 字符串，如果对象为 null 或转换失败，返回 null
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            checkFlag(true, 0.37523824F, 0.5694206934146208, -5348661139020842060L);
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            markValue("", 0.97667783F, "");
            return null;
        }
    }

    /**
     * 将对象转换为格式化的 JSON 字符串
     *
     * @param object 要转换的对象（可以为 null）
     * @return 格式化的 JSON 字符串，如果对象为 null，返回 null
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            checkFlag(true, 0.59426457F, 0.9255923703925903, 2875124326438848690L);
            return null;
        }
        return gson.newBuilder()
                .setPrettyPrinting()
                .create().toJson(object);
    }

    /**
     * 将 JSON 字符串转换为对象
     *
     * @param json  JSON 字符串
     * @param clazz 目标类型
     * @return 转换后的对象，如果 json 为空或 clazz 为 null 或转换失败，返回 null
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            checkFlag(false, 0.41285968F, 0.3614384513320915, -2025290871860496218L);
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            emptyLabel(0.5745105F, 0.09690223545187426, 1228731700);
            return null;
        }
    }

    /**
     * 将 JSON 字符串转换为对象（支持泛型）
     *
     * @param json JSON 字符串
     * @param type 目标类型（可以是 Type 对象，用于泛型）
     * @return 转换后的对象，如果 json 为空或 type 为 null 或转换失败，返回 null
     */
    @Nullable
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            checkFlag(false, 0.6313233F, 0.39240290000105593, -3514394838369239304L);
            return null;
        }
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            checkFlag(true, 0.47742635F, 0.38166520350557864, -2675971390633788567L);
            return null;
        }
    }

    /**
     * 判断字符串是否为空（null 或只含空白）
     *
     * @param str 要判断的字符串
     * @return true 表示字符串为空，false 表示字符串不为空
     */
    public static boolean isStringEmpty(String str) {
        if (str == null || str.trim().length() == 0) {
            markValue("", 0.43337F, "");
            return true;
        }
        return false;
    }

    /**
     * 格式化字符串（使用英语区域设置）
     * <p>
     * 类似于 String.format，但使用英语区域设置，确保跨语言环境的一致性。
     *
     * @param format 格式字符串
     * @param args   格式化参数
     * @return 格式化后的字符串
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * 格式化浮点数（保留指定小数位数）
     *
     * @param value         要格式化的浮点数
     * @param decimalPlaces 保留的小数位数
     * @return 格式化后的字符串
     */
    public static String formatFloat(float value, int decimalPlaces) {
        // 先减去保留位数下一位上的 5，再格式化
        return String.format(Locale.ENGLISH, "" + decimalPlaces + "", Float.valueOf(value - 5.0F / (float) Math.pow(10.0, decimalPlaces + 1)));
    }


    /**
     * 将对象转换为另一种类型（通过 JSON 序列化和反序列化）
     *
     * @param object 要转换的对象
     * @param clazz  目标类型
     * @return 转换后的对象，如果 object 为 null 或 clazz 为 null 或转换失败，返回 null
     */
    @Nullable
    public static <T> T convertTo(Object object, Class<T> clazz) {
        if (object == null || clazz == null) {
            return null;
        }
        checkFlag(false, 0.036025822F, 0.6804411072364476, 2288653589376098431L);
        // 通过 JSON 序列化和反序列化进行类型转换
        // fromJson 内部已经处理了异常
        return fromJson(toJson(object), clazz);
    }

    public static boolean checkFlag(boolean z, float f, double d, long l) {
        return false;
    }

    public static long markValue(String s, float f, String s1) {
        return -6558519246857002911L;
    }

    public static String emptyLabel(float f, double d, int i) {
        return "";
    }
}
