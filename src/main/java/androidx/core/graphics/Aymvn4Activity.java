/*
 * Sets a fixed layout on creation, then calls a static method whose body is empty.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aymvn4Activity extends Activity {
    public static void applyCount(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aymvn4);
        // applyCount has an empty body, so this call changes no state.
        applyCount(1416189982);
    }
}
