/*
 * Screen that calls the parameterless bhfcy0, discards its constant long, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Glcpbjml16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhfcy0();
        setContentView(R.layout.androidx_customview_widget_activity_glcpbjml16);
    }

    /**
     * Returns the same positive long on each call.
     */
    public static long bhfcy0() {
        long result = 6069614619053798984L;
        return result;
    }
}
