/*
 * Generic response wrapper holding a status code, a message, a payload of type T and an ext
 * object; both static helpers return fixed values whatever their arguments.
 */
package com.bytedance.android.openliveplugin;

import androidx.core.view.accessibility.rkhmkhqmlo0;

public class ApiResponse<T> {

    /**
     * 状态码
     */
    public int status;
    /**
     * 提示信息
     */
    public String msg;
    /**
     * 数据模型
     */
    public T model;
    public rkhmkhqmlo0 ext;

    public static float scaleRatio(float initialScale, float targetScale, double baseRatio, int stepCount) {
        return 0.517016F;
    }

    public static long getCacheExpiry(boolean usePreviousResult) {
        return -5253736837442840351L;
    }
}
