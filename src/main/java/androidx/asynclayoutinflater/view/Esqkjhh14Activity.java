/*
 * Activity that only inflates its fixed layout on creation; its static getSeed takes no input and
 * returns the same long on every call.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Esqkjhh14Activity extends Activity {

    public static long getSeed() {
        return -8586403825258393289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_esqkjhh14);
    }
}
