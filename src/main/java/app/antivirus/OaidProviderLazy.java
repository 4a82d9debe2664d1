/*
 * Resolves the OAID through an OaidClient created on the first non-null context. The init result
 * sets a cached support flag. Each call also checks helper.isSupported before returning getOaid,
 * and otherwise returns null.
 */
package app.antivirus;

import android.content.Context;

import ad.feed.OaidClient;

import app.support.IdSource;

import app.logging.Logger;

public class OaidProviderLazy implements IdSource {
    /**
     * init must return this value for supported to be true. Any other result counts as
     * unsupported.
     */
    public static final int INIT_OK = 0x01;

    public boolean initialized = false;
    public boolean supported = false;
    public OaidClient helper;

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }

        // Runs only once, even when init fails, so an unsupported result is never retried while
        // initialized stays true.
        if (!initialized) {
            helper = new OaidClient();
            supported = helper.init(context, null) == INIT_OK;
            initialized = true;
        }

        Logger.log("getOAID", "isSupported", supported);

        if (supported && helper.isSupported()) {
            return helper.getOaid();
        } else {
            return null;
        }
    }
}
