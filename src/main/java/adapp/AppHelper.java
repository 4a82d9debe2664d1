package adapp;

import android.app.Activity;

import ad.waterfall.DialogController;
import adtask.TaskDialog;
import app.ad.preload.AdHelper;
import app.device.utils.AppViewModel;

/** Helpers of the ad module: the user that ads are requested for, its dialogs, rewards and pop-up ads. */
public final class AppHelper {

    private AppHelper() {
    }

    /** The id that ad requests carry as their user. */
    public static String getUserId() {
        return AdHelper.getAppKey();
    }

    public static TaskDialog createTaskDialog() {
        return new ContentDialog();
    }

    public static DialogController createRewardDialog() {
        return new ContentDialog();
    }

    /** A reward dialog paid out: the account's observers get the account again. */
    public static void handleReward(String reward) {
        AppViewModel.getInstance().claimReward();
    }

    /** Shows the interstitial (pop-up) ad of a position, nobody listening. */
    public static void showPopup(Activity activity, int type, String adCode) {
        com.alipay.sdk.charging3.AdLoader.loadInteractionAdSimple(activity, type, adCode, false);
    }
}
