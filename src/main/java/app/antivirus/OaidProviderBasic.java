/*
 * Returns the device OAID from OaidSdk. It returns null when the context is null or the SDK
 * reports no support, and it logs the support check on every call.
 */
package app.antivirus;

import android.content.Context;

import app.support.IdSource;

import app.logging.Logger;

import app.oaid.OaidSdk;

public class OaidProviderBasic implements IdSource {

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }

        final boolean supported = OaidSdk.isSupported();
        Logger.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidSdk.getOaid(context);
    }
}
