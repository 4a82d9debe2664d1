/*
 * Sets a fixed layout on creation after calling a static helper whose result does not depend on
 * its argument.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ysvvoip4Activity extends Activity {
    /**
     * Returns one fixed tag for any rate, NaN included.
     */
    public static String getTag(double rate) {
        return "bhxplwg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.5786721541051058d);
        setContentView(R.layout.androidx_collection_activity_ysvvoip4);
    }
}
