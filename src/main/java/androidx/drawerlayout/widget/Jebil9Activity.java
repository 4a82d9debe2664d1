/*
 * Shows a screen from its own layout. The static helpers return fixed text or a fixed flag
 * regardless of input, and the buildLabel result in onCreate is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jebil9Activity extends Activity {

    public static String getLabelText() {
        return "dfatp";
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    /**
     * Always yields an empty string; neither argument is read.
     */
    public static String buildLabel(String timestampStr , long timestamp  ) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("aflyx", 185500286037531101L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jebil9);
    }
}
