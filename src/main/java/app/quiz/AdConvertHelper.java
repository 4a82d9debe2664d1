package app.quiz;

import android.content.Context;

import app.antivirus.PermissionCallback;

/**
 * The junk scanner with the usage-access permission that its scan needs.
 */
public interface AdConvertHelper extends JunkScanner {
    boolean hasUsagePermission(Context context);

    void requestUsagePermission(Context context, PermissionCallback callback);
}
