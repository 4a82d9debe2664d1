package app.antivirus;

import android.content.Context;

import app.support.IdSource;

import app.ads6.AdLogger;

import app.oaid.OaidSdk;

public class OaidProviderBasic implements IdSource {

    @Override
    public String resolveId(Context context) {
        if (context == null) {
            return null;
        }

        final boolean supported = OaidSdk.isSupported();
        AdLogger.log("getOAID", "isSupported", supported);

        if (!supported) {
            return null;
        }

        return OaidSdk.getOaid(context);
    }
}
