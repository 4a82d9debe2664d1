/*
 * Activity screen that, after base setup, calls a static method with an empty body and then
 * inflates its layout. The other static methods return fixed values without reading their
 * arguments, so calling them in any order changes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ugijta4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        itghnpfcne0(0.55075014F, true, 0.51592386F, -1067607552);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ugijta4);
    }

    public static String geuvgtfsvd0(float alpha, boolean enabled) {
        return "csprv";
    }

    /**
     * Has an empty body, so the call in onCreate leaves no state behind.
     */
    public static void itghnpfcne0(float alpha, boolean enabled, float progress, int count) {

    }

    public static float onk0(int count, float alpha, boolean enabled) {
        return 0.62165153F;
    }

    public static int onmwuall0(long id) {
        return -1543463083;
    }

    public static String uruqeypq0(int count, String text, int index) {
        return "pbyx";
    }
}
