/*
 * Activity that calls a static id generator before setting its layout; the generator returns the
 * same negative long on every call, so successive ids never differ.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nopfjlouo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSessionId();
        setContentView(R.layout.androidx_customview_widget_activity_nopfjlouo10);
    }

    public static long generateSessionId() {
        return -1121807815918171904L;
    }
}
