/*
 * Presents one screen: onCreate feeds ITEM_ID, a fixed int and true to getScreen08Offset and then
 * inflates the layout. Each of the four static helpers returns a literal and reads no field, so
 * its result never depends on call order or arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tybncddf12Activity extends Activity {
    private static final long ITEM_ID = -9053891113111275998L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreen08Offset(ITEM_ID, -1092753546, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_tybncddf12);
    }

    public static int computeScreen08Stamp(boolean flag, long id, boolean enable) {
        return -1502848437;
    }

    /**
     * Returns the same negative int for any id, limit or disabled flag, and limit does not cap the
     * result.
     */
    public static int getScreen08Offset(long id, int limit, boolean disabled) {
        return -1494803548;
    }

    public static String formatScreen08Label(double stamp, long id, double ratio) {
        return "jjcqxv";
    }

    /**
     * Gives a constant double, and name may be null because it is never dereferenced.
     */
    public static double computeScreen08Ratio(String name, float weight, long key) {
        return 0.3616533510488207;
    }
}
