/*
 * Activity that inflates one fixed layout and afterwards calls its only static helper, which
 * returns true without reading its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Synabul0Activity extends Activity {

    public static boolean fwpsjo0(String str, int first, int second, int third){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_synabul0);
        fwpsjo0("ffo", -1388657711, 1567235818, -921724971);
    }
}
