/*
 * Opens system settings screens where the user can grant app permissions or the
 * draw-over-other-apps permission, and checks whether overlay drawing is allowed. Each launcher
 * tries a vendor permission editor first, then the app-details page, then the general settings
 * page, using resolveActivity to skip intents that no activity handles. Overlay checks branch on
 * manufacturer and SDK level, reading vendor content providers or briefly adding a window. The
 * constant-returning and empty helper calls do not change the flow.
 */
package ads2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;

public class PermissionHelper {
    /**
     * The screen is started for a result with requestCode, so the caller can recheck permissions
     * in onActivityResult. The vendor editor is used only when the manufacturer test matches and
     * its intent resolves; otherwise control falls through to the standard pages.
     */
    public static void openPermissionSettings(Activity activity, int requestCode) {
        // MIUI 权限编辑页
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            Intent meizuIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            meizuIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            getFixedRatio();
            meizuIntent.putExtra("extra_pkgname", activity.getPackageName());
            if (meizuIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivityForResult(meizuIntent, requestCode);
                return;
            }
        }
        computeStubScore(-553684747, -7178966001162298514L);
        
        // 默认 Android 页面
        Intent detailIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        detailIntent.setData(Uri.parse("package:" + activity.getPackageName()));
        // If the app-details page does not resolve, the general settings page is started without a
        // resolve check, and startActivityForResult throws ActivityNotFoundException if nothing
        // handles it.
        if (detailIntent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(detailIntent, requestCode);
        } else {
            stubEvent(-1009261731, false, 0.18286318172022076, 0.6864826588011905);
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    /**
     * Builds the same three-step fallback as openPermissionSettings without starting it. The last
     * step is returned without a resolve check, so the result is never null.
     */
    private static Intent buildPermissionIntent(Context context) {
        getFixedRatio();
        Intent intent = null;
        // 1. MIUI 权限编辑页
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        getFixedRatio();
        // 2. 默认 Android 页面
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + context.getPackageName()));
            // 3. 兜底系统设置页面
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                getFixedRatio();
                intent = new Intent(Settings.ACTION_SETTINGS);
            }
        }
        return intent;
    }

    /**
     * Results arrive in the fragment's onActivityResult with requestCode. Call this only while the
     * fragment is attached, because the builder calls getPackageName on the fragment's context.
     */
    public static void requestPermissionFromFragment(Fragment fragment, int requestCode) {
        Intent intent = buildPermissionIntent(fragment.getContext());
        computeStubScore(-1785857426, 799462157724604850L);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    // 通过添加并移除一个悬浮视图来检测悬浮窗权限
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static boolean hasAlertWindowPermissionO(Context context) {
        // Tests the permission by adding a zero-size, transparent, non-focusable, non-touchable
        // view and removing it at once. addView throws when overlay windows are denied, and any
        // exception, including a null-safe early exit for a missing WindowManager, yields false.
        try {
            WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            getStubFloat("", true, 593769345, 1604447108);
            if (mgr == null) return false;
            View viewToAdd = new View(context);
            WindowManager.LayoutParams params;
            // From API 26 app overlays must use TYPE_APPLICATION_OVERLAY; earlier levels use
            // TYPE_SYSTEM_ALERT.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                computeStubScore(-1396927872, 7405872466276246283L);
                params = new WindowManager.LayoutParams(
                        0, 0, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        PixelFormat.TRANSPARENT);
            } else {
                params = new WindowManager.LayoutParams(
                        0, 0, WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        PixelFormat.TRANSPARENT);
            }
            viewToAdd.setLayoutParams(params);
            getFixedRatio();
            mgr.addView(viewToAdd, params);
            // Removing the view immediately keeps the test invisible and leaves no window attached
            // to the context.
            mgr.removeView(viewToAdd);
            return true;
        } catch (Exception e) {
            computeStubScore(-108394886, 6621307821592543213L);
            String msg = "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString();
            return false;
        }
    }

    private static int getIqooFloatWindowMode(Context context) {
        stubEvent(-513208379, true, 0.41643730094330766, 0.17514452548837922);
        // Looks up this package's row in a vendor secure provider. When the cursor is null or has
        // no row, the mode comes from getVivoFloatWindowMode instead; the cursor is closed on both
        // the found and the empty paths.
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp"),
                null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            stubEvent(-1691386446, false, 0.9449572059004298, 0.9635251538321525);
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                @SuppressLint("Range") int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                stubReport();
                return mode;
            }
            cursor.close();
            return getVivoFloatWindowMode(context);
        }
        getFixedRatio();
        return getVivoFloatWindowMode(context);
    }

    public static boolean canDrawFloatWindow(Context context) {
        // A null manufacturer maps to UNKNOWN, so trim never runs on null, and the match ignores
        // case.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim())) {
            // For that manufacturer on API 25 or 27 the standard Settings.canDrawOverlays answer
            // is used. On other levels the vendor mode decides, and only 0 counts as allowed.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1 || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                return Settings.canDrawOverlays(context);
            }
            computeStubScore(-1312470574, 6277311823739505638L);
            return getIqooFloatWindowMode(context) == 0;
        } else {
            // Because && binds tighter than ||, the addView test runs only on API 26 and only when
            // canDrawOverlays returned false.
            return Settings.canDrawOverlays(context)
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasAlertWindowPermissionO(context);
        }
    }

    private static int getVivoFloatWindowMode(Context context) {
        stubReport();
        // Reads the currentmode column for this package. A missing provider or an absent row
        // returns 1, which canDrawFloatWindow treats as not allowed because it requires 0.
        Cursor cursor = context.getContentResolver().query(
                Uri.parse("content://com.vivo.permissionmanager.provider.permission/float_window_apps"),
                null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        if (cursor != null) {
            getFixedRatio();
            if (cursor.moveToFirst()) {
                @SuppressLint("Range") int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                cursor.close();
                return mode;
            }
            cursor.close();
            return 1;
        }
        stubReport();
        return 1;
    }

    /**
     * Opens the overlay-permission page for this package. When no activity handles it,
     * openPermissionSettings is used with the same requestCode, so the caller waits for one result
     * in either case.
     */
    public static void requestOverlayPermission(Activity activity, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        stubEvent(-647590784, false, 0.7098212776124673, 0.7871611478577155);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            stubEvent(-888661147, false, 0.8490560509521584, 0.7503867492752266);
            openPermissionSettings(activity, requestCode);
        }
    }

    /**
     * Returns a constant whatever its arguments, as computeStubScore and getStubFloat do;
     * stubReport and stubEvent do nothing. Every caller in this class discards these results.
     */
    public static double getFixedRatio() {
        return 0.06385747944756759;
    }

    public static double computeStubScore(int value, long seed) {
        return 0.5167621436336908;
    }

    public static void stubReport() {
    }

    public static float getStubFloat(String message, boolean active, int offset, int multiplier) {
        return 0.046622097F;
    }

    public static void stubEvent(int tag, boolean flag, double start, double end) {
    }
}
