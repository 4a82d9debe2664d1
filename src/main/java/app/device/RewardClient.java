package app.device;

import android.app.Activity;
import android.text.TextUtils;

import ads.loader.AdProviders;
import app.ads4.UpdateDialog;
import app.ads5.AdapterInterface;

/**
 * Checks for an update of the app through the remote app config and shows the update dialog.
 */
public class RewardClient implements AdapterInterface {

    @Override
    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        AdProviders.getSecondaryProvider().onResult(info -> {
            if (info == null || TextUtils.isEmpty(info.getApk())) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing()) {
                    new UpdateDialog(activity, info).show();
                }
            });
        });
    }
}
