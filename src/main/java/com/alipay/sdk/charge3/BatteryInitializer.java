/*
 * Registers the battery function with the manager factory when androidx.startup runs this
 * initializer.
 */
package com.alipay.sdk.charge3;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import utils.BatteryFunction;
import app.device.utils.CleanManagerFactory;

/**
 * 省电初始化
 */
public class BatteryInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        CleanManagerFactory.register("FUNCTION_BATTERY", new BatteryFunction());
        // The class object is returned only as a non-null result.
        return BatteryInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies, startup may run this in any order relative to other initializers.
        return Collections.emptyList();
    }
}
