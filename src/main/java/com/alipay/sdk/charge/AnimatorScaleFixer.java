package com.alipay.sdk.charge;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimatorScaleFixer {

    // Resets the animator duration scale to 1 when animations are enabled
    public static void fixDurationScale() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (!ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field sDurationScaleField = ValueAnimator.class.getDeclaredField("sDurationScale");
            sDurationScaleField.setAccessible(true);
            sDurationScaleField.setFloat(null, 1.0F);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
