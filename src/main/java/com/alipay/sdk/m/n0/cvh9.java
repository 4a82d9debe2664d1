/*
 * AndroidX Startup initializer that registers a ConversionTracker under the key FUNCTION_DISK with
 * CleanManagerFactory. It declares no dependencies, so no other initializer has to run before it.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.common2.ConversionTracker;

import app.device.utils.CleanManagerFactory;

public class cvh9 implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        CleanManagerFactory.register("FUNCTION_DISK", new ConversionTracker());
        㒌();
        // Returns its own class object as the created value.
        return cvh9.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void ӽ(long l) {}

    public static double 㒌() {
        return 0.3616781827815885;
    }
}
