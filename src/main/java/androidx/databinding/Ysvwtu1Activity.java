/*
 * An Activity that calls oaujndd0 in onCreate, drops its long result and sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ysvwtu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oaujndd0(0.823947913894674, -1515133785);

        setContentView(R.layout.androidx_databinding_activity_ysvwtu1);
    }

    /**
     * Fixed long for any tag and code.
     */
    public static long oaujndd0(double tag, int code) {
        return 2175005824378479217L;
    }

}
