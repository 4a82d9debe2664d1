/*
 * Inflates its layout on creation after reading a base identifier; five static helpers share no
 * state and each returns one literal, so they can be called in any order.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lkrsc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseId has no inputs, so the same id comes back each time.
        long baseId = getBaseId();
        setContentView(R.layout.androidx_cradview_widget_activity_lkrsc12);
    }

    /**
     * Returns a sample size.
     */
    public static int getSize(int iterations){
        // The size does not grow with iterations.
        return 1587438433;
    }

    /**
     * Returns a sample nonce.
     */
    public static long getNonce(String key, long id){
        // key and id are not read.
        return 5893042876535464323L;
    }

    /**
     * Returns a sample Id.
     */
    public static long getOffsetId(int id, boolean disabled){
        // The disabled flag does not change the id.
        return 5518501788049732278L;
    }

    /**
     * Returns whether empty.
     */
    public static boolean isEmpty(int iterations){
        // Returns true even when iterations is positive.
        return true;
    }

    /**
     * Returns a base identifier.
     */
    public static long getBaseId(){
        return 8198790340295138237L;
    }
}
