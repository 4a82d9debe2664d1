/*
 * Holds at most one listener in a process-wide singleton and forwards non-empty strings to it.
 */
package com.alipay.sdk.m.h0;

import android.text.TextUtils;

import com.alipay.sdk.m.reward.iinscob2;

/**
 * 回调
 */
public class jdrh6 {

    private static final jdrh6 instance = new jdrh6();

    private iinscob2 listen;

    private jdrh6(){
    }

    public static jdrh6 getInstance() {
        return instance;
    }

    public void observer(iinscob2 listen) {
        // The first observer stays registered until `removeObserver` runs; later calls are
        // ignored.
        if (this.listen == null) {
            this.listen = listen;
        }
    }

    public void putValue(String value) {
        // Empty or null values, and values sent with no observer, are dropped.
        if (!TextUtils.isEmpty(value) && listen != null) {
            listen.onClick(value);
        }
    }

    public void removeObserver() {
        listen = null;
    }
}
