/*
 * An androidx.startup initializer whose create registers three function objects with
 * CleanManagerFactory under fixed string keys and returns its own class as the result. It declares
 * no dependencies, so the startup library can run it in any order relative to other initializers.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import app.device.utils.CleanManagerFactory;

import app.junk.AppManageFunction;

import boost.BoostFunction;

import cpu.CpuFunction;

public class FunctionInitializer implements Initializer<Object> {

    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        CleanManagerFactory.register("FUNCTION_APP_MANAGE", new AppManageFunction());
        CleanManagerFactory.register("FUNCTION_BOOST", new BoostFunction());
        CleanManagerFactory.register("FUNCTION_CPU", new CpuFunction());
        return FunctionInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
