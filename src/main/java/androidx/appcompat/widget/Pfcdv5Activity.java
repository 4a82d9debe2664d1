/*
 * Activity that inflates one layout and then reads a fixed scale factor from a static helper.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pfcdv5Activity extends Activity {

    public static float readScaleFactor() {
        // Returns 0.86227095F on every call; no field backs it.
        float result = 0.86227095F; return result; 
}

    public static int lookupStatus(long seed) {
        // Gives 762166080 for any seed.
        int result = 762166080; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pfcdv5);
        // Runs after the layout is set, but the helper touches no views, so this order is not
        // needed.
        readScaleFactor();
    }

}
