/*
 * Calls updateState, whose body is empty, then inflates one layout, so the visibility flag and
 * cookie go nowhere. describeSource returns a fixed string for any input and setRadius stores
 * nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Glovqhiwb9Activity extends Activity {
    public static void updateState(boolean visibility, int cookie) {
    }

    public static String describeSource(boolean timeBefore, long suppressVisitor) {
        return "bgliiujcj";
    }

    public static void setRadius(float radius) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(false, -1852925170);
        setContentView(R.layout.androidx_core_app_activity_glovqhiwb9);
    }
}
