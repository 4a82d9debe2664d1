package app.antivirus;

import android.content.Context;

import app.support.IdSource;

/**
 * Picks the OAID source for this phone: the first vendor service that says it is supported, else
 * the generic one.
 */
public class IdSourceFactory {

    public static IdSource create(Context context) {
        if (app.oaid.OaidHelper.isSupported(context)) {
            return new OaidProvider();
        }
        if (app.oaid.OaidSdk.isSupported()) {
            return new OaidProviderBasic();
        }
        if (app.identifier.OaidManager.isSupported()) {
            return new OaidProviderCached();
        }
        if (app.ads.util.SecondaryOaidHelper.isSupported()) {
            return new SecondaryOaidProvider();
        }
        return new OaidProviderLazy();
    }
}
