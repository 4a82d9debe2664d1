/*
 * Screen that passes a string to a static helper returning a fixed float, then inflates its
 * layout; it keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ipvradx2Activity extends Activity {

    public static float ujyvwvkbx0(String patriotism) {
        return 0.569664f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujyvwvkbx0("kruuqtwmqv");
        setContentView(R.layout.androidx_core_internal_view_activity_ipvradx2);
    }
}
