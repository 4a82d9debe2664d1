package withdraw;

import android.app.Activity;

/**
 * Stand-in for the SDK's withdraw module (payout accounts and its pages), which is not part of
 * this build and is named in the README. The main screen hands it the "charge_new" home config
 * and its event 14, the charging page its withdraw bubble (show), the check-in hands it a withdraw (cpm, account kind, channel 0/1 WeChat/2
 * Alipay) and the bind dialog a bound or rewarded account; with the module absent none opens a page.
 */
public final class JunkItem {
    private static final JunkItem INSTANCE = new JunkItem();

    public static JunkItem getInstance() {
        return INSTANCE;
    }

    public void openCharge(Activity activity) {
    }

    public void show(Activity activity) {
    }

    /** Whether the withdraw module is present: never, in this build. */
    public boolean isAvailable() {
        return false;
    }

    public void handleEvent(Activity activity) {
    }

    public void start(Activity activity, String cpm, boolean bindFirst, int channel) {
    }

    public void rewardAccount(Activity activity, String accountId, boolean success, int type) {
    }

    public void bindAccount(Activity activity, String accountId, boolean success, int type) {
    }
}
