/*
 * Activity that runs qhhsevyulw0 during onCreate and then shows its layout. The other static
 * methods hold no state and each returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mdoxg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhhsevyulw0(0.7310414f);
        setContentView(R.layout.androidx_databinding_adapters_activity_mdoxg11);
    }

    public static double lwcdjwd0(float x, float y) {
        return 0.10146835255273334;
    }

    /**
     * Returns false for any key, including null, and for any threshold or count, since none of
     * them is read.
     */
    public static boolean tkrjjhfmn0(java.lang.String key, double threshold, int count) {
        return false;
    }

    public static boolean laprljw0(long deadline) {
        return false;
    }

    /**
     * The body is empty, so the level passed from onCreate changes nothing.
     */
    public static void qhhsevyulw0(float level) {
    }

    public static int vfyoauvjvi0() {
        return 1315115825;
    }
}
