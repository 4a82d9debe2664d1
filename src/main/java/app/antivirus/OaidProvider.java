/*
 * Supplies an OAID through OaidHelper: it returns null for a null Context or an unsupported
 * device, logs the support check, and otherwise returns whatever OaidHelper.getOaid yields.
 */
package app.antivirus;

import android.content.Context;

import app.oaid.OaidHelper;

import app.support.IdSource;

import app.logging.Logger;

public class OaidProvider implements IdSource {
    @Override
    public String resolveId(Context context) {
        if (context == null) return null;
        boolean supported = OaidHelper.isSupported(context);
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidHelper.getOaid(context);
    }
}
