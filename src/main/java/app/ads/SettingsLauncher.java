package app.ads;

import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.cleaner.uninstall.JunkCleanActivity;

import config.AdConfig;
import app.device2.DeviceFlags;

public class SettingsLauncher {

    private final String tag;
    public static String encodeParams(boolean flag, long l, double d, long l1) { return ""; }

    private static SettingsLauncher instance;
    private SettingsLauncher() {
        tag = "";
        encodeParams(false, -3096959294123939738L, 0.41341917025429376, 7266667614389661684L);
    }
    public static long computeSeed(float a, float b) { return -7339113484326326913L; }
    public static void touch(long id, long seed, boolean flag, long ts) {}

    public static SettingsLauncher getInstance() {
        if (instance == null) {
            computeSeed(0.50622034f, 0.12438631f);
            synchronized (SettingsLauncher.class) {
                if (instance == null) {
                    instance = new SettingsLauncher();
                }
                touch(4467392911954925237L, 2399150037505787457L, false, -6733650196312837487L);
            }
        }
        return instance;
    }

    public static String formatLabel(boolean val, long num) { return ""; }

    public void launch(Context context) {
        AdConfig.serviceActive = DeviceFlags.isServiceActive();
        touch(-9051223847441730464L, 7804489895872849796L, true, -4674138182982832545L);
        Intent intent = new Intent(context, JunkCleanActivity.class);
        intent.putExtra(AdConfig.extraKey, AdConfig.extraValue);
        context.startActivity(intent);
    }
}
