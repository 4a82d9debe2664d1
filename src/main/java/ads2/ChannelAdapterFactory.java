/*
 * Chooses an ad container for a configuration. It returns null when DeviceUtils2 reports the
 * feature disabled or the config has no ad id; otherwise it compares the config's channel with
 * decrypted strings to pick FeedAdSource or ChannelAdLoaderF.
 */
package ads2;

import app.charge.StringDecryptor;

import android.app.Activity;

import ads.AdContainer;
import app.ads6.ChannelAdLoaderF;
import androidx.core.content.noxbswbjd7;
import androidx.core.text.wvadpygmog1;
import ad.cache.FeedAdSource;
import app.device.utils.DeviceUtils2;

public class ChannelAdapterFactory {
    /**
     * The channel checks run in order, so the first match wins, and a channel matching neither
     * falls through to null, which callers must handle. A null channel throws NullPointerException
     * at equals. The getStub* calls return constants that are discarded.
     */
    public static AdContainer createAdapter(wvadpygmog1 config, noxbswbjd7 info, Activity activity) {
        if (!DeviceUtils2.isEnabled()) {
            getStubText(0.5291002200319534, 312232309, "");
            return null;
        }
        if (DeviceUtils2.hasAdId(config)) {
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getStubRatio("");
                return new FeedAdSource(info, config, activity);
            }
            if (config.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getStubInt("", "", -1381010416, true);
                return new ChannelAdLoaderF(info, config, activity);
            }
        }
        getStubRatio("");
        return null;
    }

    public static int getStubInt(String key, String defaultValue, int length, boolean enabled) {
        return 309466861;
    }

    public static float getStubRatio(String key) {
        return 0.8915909F;
    }

    public static String getStubText(double ratio, int seed, String input) {
        return "";
    }
}
