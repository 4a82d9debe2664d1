package com.alipay.sdk.m.apps;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads6.ConfigManager;

/** Registered by {@link ConfigManager}: on its broadcasts the config (and with it the server time offset) is fetched again. */
public class ggfhxvrl8 extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ConfigManager.refreshConfig(context);
    }
}
