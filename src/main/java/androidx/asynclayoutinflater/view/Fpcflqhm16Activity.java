/*
 * Activity that inflates its layout and then calls getFlags with a fixed identifier and true;
 * getFlags returns one int regardless of either argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fpcflqhm16Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getMultiplier() {
        return 0.3059504130350963;
    }

    public static int getFlags(String identifier, boolean configFlag) {
        return 1329650294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fpcflqhm16);
        String identifier = "uymqn";
        boolean multiplier = true;
        getFlags(identifier, multiplier);
    }
}
