/*
 * Returns the OAID through OaidManager, which is initialised once with the first non-null context.
 * It returns null for a null context or when support is missing, and it logs the support check on
 * every call.
 */
package app.antivirus;

import android.content.Context;

import app.support.IdSource;

import app.logging.Logger;

import app.identifier.OaidManager;

public class OaidProviderCached implements IdSource {
    /**
     * Set after the first init so later calls skip OaidManager.init. Because it is public,
     * clearing it makes the next call initialise again.
     */
    public boolean cacheInitialized = false;

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }

        if (!cacheInitialized) {
            OaidManager.init(context);
            cacheInitialized = true;
        }

        final boolean supported = OaidManager.isSupported();
        Logger.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidManager.getOaid(context);
    }
}
