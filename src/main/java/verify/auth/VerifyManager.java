package verify.auth;

import android.app.Application;

/** Phone-number verification entry; started by the ad SDK once the ad config has arrived. */
public class VerifyManager {
    private static final VerifyManager INSTANCE = new VerifyManager();
    private Application application;

    public static VerifyManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
