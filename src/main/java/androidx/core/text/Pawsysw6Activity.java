/*
 * Only sets its layout on creation, and its one helper is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pawsysw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_pawsysw6);
    }

    /**
     * Returns 0.6049859956576764 for any inputs, including null strings.
     */
    public static double fegdla0(float marchLevel, String pickPulse, String ridgeValue, int growCount) { return 0.6049859956576764; }

}
