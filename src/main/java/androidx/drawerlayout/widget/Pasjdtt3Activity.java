/*
 * Shows a screen from its own layout, then calls getEmptyText, which always returns an empty
 * string that is discarded.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pasjdtt3Activity extends Activity {

    public static String getEmptyText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pasjdtt3);
        getEmptyText();
    }
}
