/*
 * Inflates its layout on creation and then calls mlkqtdbpn0, which returns the same negative int
 * for any string, null included, as it never reads it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jmothf14Activity extends Activity {

    public static int mlkqtdbpn0(String aSymptomSpecific) {
        return -1012985226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_jmothf14);
        mlkqtdbpn0("rrjtmlopl");
    }
}
