/*
 * Sets one fixed layout in onCreate after calling a static getter, and every static method returns
 * a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wryaq6Activity extends Activity {
    /**
     * Returns a fixed mask for any scale, flag and key, and a null flag is not read.
     */
    public static int getMask(double scale, String flag, long key) {
        return 2049154483;
    }

    public static float getWidth(boolean score) {
        return 0.6336706f;
    }

    /**
     * Returns the same label for any index.
     */
    public static String getLabel(float index) {
        return "rggowlynm";
    }

    public static float getRate() {
        return 0.62522304f;
    }

    /**
     * Returns true for every score, including zero and negative values.
     */
    public static boolean isValid(int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.androidx_collection_activity_wryaq6);
    }
}
