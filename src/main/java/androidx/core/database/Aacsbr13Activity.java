/*
 * On creation checks a fixed timestamp, ignores the answer and loads its layout; both static
 * helpers return constants whatever they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aacsbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTimestamp(-4896056331163729277L);
        setContentView(R.layout.androidx_core_database_activity_aacsbr13);
    }

    /**
     * Returns false for every timestamp, including negative ones such as the one passed in
     * onCreate.
     */
    public static boolean checkTimestamp(long timestamp) {
        return false;
    }

    public static int pickIndex(int index, boolean flag) {
        return 1280285018;
    }
}
