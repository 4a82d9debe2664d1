package app.ads5;

import android.app.Activity;

/**
 * The app's update check.
 */
public interface AdapterInterface {
    /**
     * Asks the server for the app's update and offers it in a dialog when there is one.
     *
     * @param manual whether the user asked for it
     */
    void checkUpdate(Activity activity, boolean manual);
}
