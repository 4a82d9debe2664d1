/*
 * An Activity that calls bjowjwhfd0 in onCreate, keeps none of its result and inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Taclh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bjowjwhfd0(0.49602526f);

        setContentView(R.layout.androidx_databinding_activity_taclh24);
    }

    /**
     * The float argument has no effect on the constant double returned.
     */
    public static double bjowjwhfd0(float typeData) {
        return 0.9788910673856877;
    }

    /**
     * Fixed float result, whatever the three arguments are.
     */
    public static float kqjjrshv0(boolean key, float count, String flag) {
        return 0.43070805f;
    }

}
