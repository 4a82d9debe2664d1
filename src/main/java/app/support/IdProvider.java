/*
 * Lazily creates an IdSource through IdSourceFactory and uses it to look up a device id off the
 * main thread. ensureInit double-checks under the class lock so concurrent callers do not create a
 * second source; fetchId validates its caller, runs ensureInit, then asks the source, turning any
 * failure into null.
 */
package app.support;

import android.content.Context;
import android.os.Looper;

import app.antivirus.IdSourceFactory;

public class IdProvider {

    public static boolean initialized = false;
    public static IdSource provider = null;

    public static void ensureInit(Context context) {
        if (provider == null && !initialized) {
            synchronized (IdProvider.class) {
                if (provider == null && !initialized) {
                    // If the factory returns null, initialized still becomes true, so no retry is
                    // made and fetchId keeps returning null.
                    provider = IdSourceFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String  fetchId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInit(context);
        if (provider != null) {
            try {
                return provider.resolveId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
