/*
 * Inflates one layout on creation after calling ujehdwnm0, which returns -1284576111 for any int
 * it is given and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gsbur7Activity extends Activity {

    public static int ujehdwnm0(int aSymptomSpecific) {
        return -1284576111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujehdwnm0(-324864653);
        setContentView(R.layout.androidx_appcompat_widget_activity_gsbur7);
    }
}
