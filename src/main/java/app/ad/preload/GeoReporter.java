/*
 * Builds short messages from StringDecryptor pieces and caller values, then hands them to a
 * UrlLoader to load on the UI thread; each load method does nothing when the loader is null.
 * lookupAddress instead registers two result listeners with the CallbackRegistry singleton. One
 * listens under the given address, the other under a decrypted prefix plus that address, and each
 * writes one info line to the supplied Logger when its result arrives. All methods are static and
 * the class keeps no state.
 */
package app.ad.preload;

import app.charge.StringDecryptor;

import android.text.TextUtils;

import app.device.utils.DeviceUtils2;
import app.logging.Logger;
import web.UrlLoader;
import app.player.CallbackRegistry;

public class GeoReporter {

    /**
     * Uses one of two formats: a non-empty from puts both value and from into the string; an empty
     * or null from gives a shorter string carrying only value.
     */
    public static void logValue(UrlLoader logger, boolean value, String from) {
        if (logger != null)
            logger.loadUrlOnUiThread(!TextUtils.isEmpty(from)
                    ? new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(value).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(from).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString()
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Three cases: when key and value are both non-empty, both are embedded; when only key is
     * non-empty by DeviceUtils2.isNullOrEmpty, only key is embedded; otherwise a fixed decrypted
     * string is loaded.
     */
    public static void logPair(UrlLoader logger, String key, String value) {
        if (logger != null)
            logger.loadUrlOnUiThread(!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + value + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : !DeviceUtils2.isNullOrEmpty(key) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logEmpty(UrlLoader logger) {
        if (logger != null)
            logger.loadUrlOnUiThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void logBlank(UrlLoader logger) {
        if (logger != null)
            logger.loadUrlOnUiThread(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Nothing is registered when from is empty by DeviceUtils2.isNullOrEmpty; logger is captured
     * here but only dereferenced when a result arrives, so it must be non-null by then.
     */
    public static void lookupAddress(String address, final String from, final Logger logger) {
        if (!DeviceUtils2.isNullOrEmpty(from)) {
            CallbackRegistry.getInstance().register(address, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String i) {
                    logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + from + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }

                public static void finish() {
                }
            });
            // Prefixing the address gives this listener a separate registry key from the first, so
            // the two are registered independently.
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + address, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String i) {
                    logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }

                public static boolean finish() {
                    return true;
                }
            });
        }
    }
}
