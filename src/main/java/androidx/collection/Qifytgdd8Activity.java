/*
 * Sets its layout in onCreate after calling a static helper that returns a constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qifytgdd8Activity extends Activity {
    /**
     * The result does not depend on key, score or flag, so equal and different inputs hash alike.
     */
    public static long computeHash(String key, long score, boolean flag) {
        return -679737229093896762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ujqsaeiy", 6168776128448536217L, false);
        setContentView(R.layout.androidx_collection_activity_qifytgdd8);
    }
}
