/*
 * Calls a range helper on creation and then sets a fixed layout; both helpers return constant
 * ints.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hcqsn1Activity extends Activity {
    /**
     * start and end are not compared, so a start greater than end, as in onCreate, gives the same
     * result.
     */
    public static int computeRange(int start, int end) {
        return 2075234886;
    }

    public static int computeMode(boolean enabled, float ratio) {
        return -868233208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(-1129422562, -208834652);
        setContentView(R.layout.androidx_core_graphics_activity_hcqsn1);
    }
}
