// Stand-in for the Bytedance AppLog analytics SDK (vendor repository, not served): plain, sends nothing. Called members only.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private AppLog() {
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
