/*
 * Sets a fixed layout on creation and then calls a static check. Each static method here returns a
 * constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kuemagc10Activity extends Activity {
    public static String getCode() {
        return "xbsdrncs";
    }

    /**
     * Has an empty body, so the state argument is not kept and isEmptyState is not affected by it.
     */
    public static void setFlagged(boolean state) {
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns a fixed title for any delay, including zero and negative values.
     */
    public static String getTitle(int delay) {
        return "hhqml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kuemagc10);
        isEmptyState();
    }
}
