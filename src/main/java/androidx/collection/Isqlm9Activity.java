/*
 * Only sets a fixed layout on creation. Its two static getters return constants and are not called
 * from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Isqlm9Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static float getWeight() {
        return 0.008391619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_isqlm9);
    }
}
