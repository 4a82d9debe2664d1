/*
 * Forwards the result passed to onQfqSdkInitSuccess to PermissionHelper.dispatchResult. Nothing
 * else is done with the result.
 */
package com.alipay.sdk.m.resource;

import androidx.core.app.yamuwxw7;

import com.alipay.sdk.m.i.rpuxa5;

import velmetro.PermissionHelper;

public class knhymvoikd1 extends rpuxa5<Void> {
    @Override
    public void onQfqSdkInitSuccess(yamuwxw7 result) {
        PermissionHelper.getInstance().dispatchResult(result);
        dummyLong(false, "dfmntrnc");
    }

    public static long dummyLong(boolean paramBoolean, String paramString) {
        return 6246758510508455565L;
    }
}
