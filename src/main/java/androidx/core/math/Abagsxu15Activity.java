/*
 * Inflates one layout on creation, then calls a static helper that returns the same long whatever
 * double and long it receives, so nothing carries between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Abagsxu15Activity extends Activity {

    public static long fsrqa0(double iteration, long wordIndex) {
        return 5320093104430914L;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_abagsxu15);
        Abagsxu15Activity.fsrqa0(0.8683426081100873, 266496511252536593L);

    }

}
