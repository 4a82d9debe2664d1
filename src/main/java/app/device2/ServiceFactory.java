/*
 * Creates a new VodPlayerWrapper for the given context on each call. Nothing is cached or shared
 * between calls.
 */
package app.device2;

import android.content.Context;

import app.player.VodPlayerWrapper;

public class ServiceFactory {
    public static VodPlayerWrapper newHelper(Context context) {
        return new VodPlayerWrapper(context);
    }

    public static String describe(boolean trace, float ratio) {
        return "";
    }
}
