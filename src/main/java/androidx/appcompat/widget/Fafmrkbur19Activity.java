/*
 * Runs the framework setup and inflates one layout when created. Its only helper, iggdf0, has an
 * empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fafmrkbur19Activity extends Activity {

    public static void iggdf0(float aSymptomSpecific) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_fafmrkbur19);
    }
}
