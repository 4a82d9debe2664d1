package velmetro;

import android.app.Activity;

import app.ads4.AlipayAuthHelper;

/**
 * Holds the one account authorisation helper of the app: the Alipay implementation of
 * {@link app.device2.PermissionHelper}.
 */
public class PermissionHelper extends AlipayAuthHelper {

    private static PermissionHelper instance;

    public static synchronized PermissionHelper getInstance() {
        if (instance == null) {
            instance = new PermissionHelper();
        }
        return instance;
    }

    /**
     * Binds the account of the given Alipay app id: the same authorisation as {@link #requestPermission}.
     */
    public void bindAccount(Activity activity, String alipayAppId, int requestCode, ResultCallback callback) {
        requestPermission(activity, alipayAppId, requestCode, callback);
    }
}
