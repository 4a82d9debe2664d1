/*
 * An Activity that calls cjcbbk0 with two int literals in onCreate, discards the result and sets
 * its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rjujuby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cjcbbk0(96096564, -204174609);

        setContentView(R.layout.androidx_databinding_activity_rjujuby9);
    }

    /**
     * The float and the string are ignored, and a constant double comes back.
     */
    public static double pkarchfo0(float status, String label) {
        return 0.4410021678516748;
    }

    public static int cjcbbk0(int count, int count1) {
        return 158179278;
    }

    /**
     * Returns one fixed long for every code.
     */
    public static long dorbl0(double code) {
        return -1517469460655504016L;
    }

}
