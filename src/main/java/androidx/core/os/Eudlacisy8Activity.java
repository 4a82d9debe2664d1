/*
 * Sets one layout when the activity is created, then calls a static method whose body is empty.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eudlacisy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_eudlacisy8);
        // This runs after setContentView, so the layout is already in place when the call is made.
        jqug0();
    }

    public static void jqug0() {
    }
}
