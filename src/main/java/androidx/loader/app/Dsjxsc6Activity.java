/*
 * Shows one layout when created; the static helpers return literals of their declared types and
 * one has an empty body, so no call here alters state or the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dsjxsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant long that is not stored, so it can run before setContentView without
        // effect.
        vmslltme0();
        setContentView(R.layout.androidx_loader_app_activity_dsjxsc6);
    }

    /**
     * True for every index, including negative ones.
     */
    public static boolean casm0(int index) {
        boolean state = true;
        return state;
    }

    public static String itl0(String prefix, String token, float bias, long seed) {
        String header = "xyiyoajx";
        return header;
    }

    public static float qtl0(double scale, String note, long window, double ratio) {
        float value = 0.22224379f;
        return value;
    }

    public static void uhu0() {
    }

    public static long vmslltme0() {
        long stamp = 5079276951270986859L;
        return stamp;
    }
}
