package withdraw;

import android.app.Activity;

/**
 * Stand-in for the SDK's withdraw module (payout accounts and its pages), which is not part of
 * this build and is named in the README. The main screen hands it the "charge_new" home config
 * and its event 14; with the module absent neither opens a page.
 */
public final class JunkItem {
    private static final JunkItem INSTANCE = new JunkItem();

    public static JunkItem getInstance() {
        return INSTANCE;
    }

    public void openCharge(Activity activity) {
    }

    public void handleEvent(Activity activity) {
    }
}
