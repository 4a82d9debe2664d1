/*
 * Activity that calls a helper which returns true for any double, ignores that result and then
 * inflates its own layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Djsofke23Activity extends Activity {

    public static boolean ajyqgswok0(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajyqgswok0(0.3605714416357664);
        setContentView(R.layout.androidx_exifinterface_media_activity_djsofke23);
    }
}
