package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.location.StepCounterService;

/**
 * Starts the background step service, which counts the steps and shows them in its notification
 * (a foreground service from API 26).
 */
public class ServiceLauncher {
    private static final ServiceLauncher INSTANCE = new ServiceLauncher();

    public static ServiceLauncher getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity) {
        ContextCompat.startForegroundService(activity, new Intent(activity, StepCounterService.class));
    }
}
