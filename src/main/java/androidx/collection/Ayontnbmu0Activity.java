/*
 * Inflates its layout in onCreate and then calls a helper with an empty body, so the order of the
 * two calls changes nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ayontnbmu0Activity extends Activity {
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ayontnbmu0);
        prepareData();
    }
}
