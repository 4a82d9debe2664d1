/*
 * Works like the other OAID source but is backed by SecondaryOaidHelper, whose support check takes
 * no Context. A null Context or no support yields null, and the check is logged under the same
 * tags.
 */
package app.antivirus;

import android.content.Context;

import app.support.IdSource;

import app.logging.Logger;

import app.ads.util.SecondaryOaidHelper;

public class SecondaryOaidProvider implements IdSource {
    @Override
    public String resolveId(Context context) {
        if (context == null) return null;
        boolean supported = SecondaryOaidHelper.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return SecondaryOaidHelper.getOaid(context);
    }
}
