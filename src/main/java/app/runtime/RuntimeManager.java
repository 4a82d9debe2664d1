package app.runtime;

import android.content.Context;

/**
 * Keeps the application context for the background checks; set once.
 */
public class RuntimeManager {

    private static final RuntimeManager INSTANCE = new RuntimeManager();

    private Context context;

    public static RuntimeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
    }
}
