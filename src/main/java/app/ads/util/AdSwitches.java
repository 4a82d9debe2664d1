package app.ads.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.blankj.utilcode.util.Utils;

import java.lang.ref.WeakReference;

import app.ad.preload.AdHelper;
import app.common2.AppUtils2;

/**
 * Native helpers that the H5 pages and the ad views reach: device and app info, files, alerts,
 * sharing, values the pages save, and the ad display switches. Nothing in this build sets the
 * switches or the digit and score texts, so they stay off and empty.
 */
public class AdSwitches {
    private static volatile boolean switchOn;
    private static volatile boolean popConfirm;
    private static volatile boolean randomChannelEnabled;
    private static volatile String digits = "";
    private static volatile String scoreText = "";
    private static WeakReference<AlertDialog> openDialog;

    public static boolean isSwitchOn() {
        return switchOn;
    }

    public static boolean isPopConfirm() {
        return popConfirm;
    }

    public static boolean isRandomChannelEnabled() {
        return randomChannelEnabled;
    }

    /** Digits the coin overlay draws. */
    public static String getDigits() {
        return digits;
    }

    /** Score the reward tip draws. */
    public static String getScoreText() {
        return scoreText;
    }

    public static void showAlert(Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /** Shows the dialog a page asks for, with the page's text; {@link #dismissDialog} closes it. */
    public static void openDialog(int type, String params, Activity activity, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> openDialog = new WeakReference<>(new AlertDialog.Builder(activity)
                .setMessage(params)
                .setPositiveButton(android.R.string.ok, null)
                .show()));
    }

    /** Closes the dialog a page opened, if it is still showing. */
    public static void dismissDialog(String dialogData) {
        AlertDialog dialog = openDialog == null ? null : openDialog.get();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        openDialog = null;
    }

    /** Opens the url of a web module a page names in the app's web screen. */
    public static void openWebModule(int type, String url, String id, Activity activity) {
        AdHelper.handleResult(type, url, null, activity);
    }

    /** Text of a file of the app: an asset, or a file by its path. Null when it cannot be read. */
    public static String readFile(Activity activity, String path) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return null;
        }
        try (InputStream in = new File(path).isAbsolute()
                ? new FileInputStream(path) : activity.getAssets().open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            StringBuilder text = new StringBuilder();
            for (String line; (line = reader.readLine()) != null; ) {
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(line);
            }
            return text.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** A meta-data value of the app's manifest, as text: the first commit's AppUtils2.getMetaData. */
    public static String getMetaData(String key) {
        return AppUtils2.getMetaData(Utils.getApp(), key);
    }

    /** The id of this device: the first commit's AppUtils2.getDeviceId. */
    public static String getDeviceId() {
        return AppUtils2.getDeviceId(Utils.getApp());
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** Keeps a value a page saves. */
    public static void saveValue(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            MMKV.defaultMMKV().encode(key, value);
        }
    }

    public static void sendShare(Activity activity, String title, String text, String url) {
        if (activity == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(url) ? text : text + " " + url);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
