// Stand-in for the Tencent GDT (Youlianghui) ad SDK (not served by the registry): plain, called members only.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
