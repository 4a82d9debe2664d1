package com.alipay.sdk.m.g0;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * With animations switched off in the developer options, a ValueAnimator ends at once; the
 * splash's progress bar times the SDK start, so its animator is put back to the normal scale.
 */
public class oodlxrxheb6 {
    public static void fixDurationScale() {
        try {
            Method getScale = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getScale.invoke(null) == 0f) {
                Method setScale = ValueAnimator.class.getMethod("setDurationScale", float.class);
                setScale.invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
