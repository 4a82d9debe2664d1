/*
 * Activity that calls a getter with no side effects and then inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Smabbgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_appcompat_view_activity_smabbgu0);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getDefaultRatio() {
        return 0.5315185313433549d;
    }

}
