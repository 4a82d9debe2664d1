package com.alipay.sdk.m.reward2;

import android.content.Context;

import androidx.core.content.res.whsjfeiiov8;

import com.alipay.sdk.m.ui.ModuleContract;

/**
 * Base of the tab modules: keeps the tab's configuration and whether the module is showing.
 * Subclasses supply the fragment and how it is attached, shown and hidden.
 */
public abstract class AbstractFloatingModule implements ModuleContract {
    protected whsjfeiiov8 config;
    protected boolean isShowing;
    protected boolean isStatistics;

    @Override
    public whsjfeiiov8 getConfig() {
        return config;
    }

    @Override
    public void statistics(boolean isStatistics) {
        this.isStatistics = isStatistics;
    }

    @Override
    public void init(Context context, whsjfeiiov8 config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }
}
