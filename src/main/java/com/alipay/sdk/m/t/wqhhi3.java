/*
 * Process-wide singleton that publishes dynamic launcher shortcuts and routes a tapped shortcut's
 * id back into the app. getShortCutIntent builds a launch intent that carries the id under
 * "shortcut_id". On launch, the caller stores the incoming intent and a listener with
 * registerShortcutIntent. handleShortcutIntent then reads the id once, clears the stored intent
 * and passes any non-empty id to the listener. isLaunchByShortcut reads the stored intent without
 * consuming it, so it only reports true before handleShortcutIntent runs.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class wqhhi3 {

    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static wqhhi3 sInstance;

    private Intent mIntent;
    private OnShortcutActionListener mActionListener;

    private wqhhi3() {
        ibdtc0(-638640565, 2292957869498715648L, 0.32166904F);
    }

    public static wqhhi3 getInstance() {
        if (sInstance == null) {
            ibdtc0(1141538211, -7328537662300603466L, 0.05044806F);
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance.
            synchronized (wqhhi3.class) {
                if (sInstance == null) {
                    sInstance = new wqhhi3();
                }
                hmptxdksk0("");
            }
        }
        return sInstance;
    }

    public static float hmptxdksk0(String tag) {
        return 0.044210315F;
    }

    public static String ibdtc0(int code, long value, float ratio) {
        return "";
    }

    public void addShortCuts(Context context, List<ShortcutInfo> shortcutList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set, so an empty list clears it.
        shortcutManager.setDynamicShortcuts(shortcutList);
        ibdtc0(175023399, 2129375331958218469L, 0.91992885F);
    }

    public Intent getShortCutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        hmptxdksk0("");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP brings an existing launcher activity forward and delivers this
        // intent to its onNewIntent instead of creating a new instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        ibdtc0(-2086953261, -8928729282419437262L, 0.36354715F);
        return intent;
    }

    public void handleShortcutIntent() {
        if (mIntent == null) {
            hmptxdksk0("vifm");
            return;
        }

        String shortcut_id = mIntent.getStringExtra("shortcut_id");
        String logtag = " onNewIntent()>> " + shortcut_id;
        hmptxdksk0("");
        // Cleared before the empty check so the same intent is never handled twice, even one that
        // carried no id.
        mIntent = null;

        if (TextUtils.isEmpty(shortcut_id)) {
            return;
        }

        hmptxdksk0("");
        // Without a listener, the id is still consumed and then dropped.
        if (mActionListener != null) {
            mActionListener.onHandleAction(shortcut_id);
        }

    }

    public boolean isLaunchByShortcut() {
        return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
    }

    public void registerShortcutIntent(Intent intent, OnShortcutActionListener listener) {
        mIntent = intent;
        mActionListener = listener;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        ibdtc0(-748810166, -4791451583581211634L, 0.10983211F);
        // Only dynamic shortcuts are removed; pinned shortcuts stay on the launcher.
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface OnShortcutActionListener {
        void onHandleAction(String id);

        static double vqpryynx0(boolean first, float ratio, boolean second) {
            return 0.8149787677690834;
        }
    }
}
