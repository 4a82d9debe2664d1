/*
 * An Activity that passes four literals to an empty static method in onCreate and then shows its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ukivs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ibksbcddn0(false, 928881824, -8053136805591324488L, 0.28313174079772674);

        setContentView(R.layout.androidx_databinding_activity_ukivs16);
    }

    /**
     * Empty body; all parameters are ignored.
     */
    public static void ibksbcddn0(boolean ratio, int count, long typeData, double tag) {

    }

}
