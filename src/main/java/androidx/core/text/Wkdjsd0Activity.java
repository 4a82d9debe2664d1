/*
 * Calls an empty-bodied helper before setting its layout. Its other three helpers return
 * constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wkdjsd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so these arguments have no effect.
        qyeuoqp0(false, 691638867, 1129887938);
        setContentView(R.layout.androidx_core_text_activity_wkdjsd0);
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean lpmacf0(float drain, double publish, long decadeLand, float vitaminValue) { return false; }

    /**
     * Returns 531144260 for any inputs.
     */
    public static int fug0(int donationSugar, double comboBeat, float thicknessKey, double scoreStep) { return 531144260; }

    /**
     * Returns 0.8359968F for any inputs.
     */
    public static float anciwvh0(int adultMile, long formWork, long buckMetric) { return 0.8359968F; }

    public static void qyeuoqp0(boolean painArt, int trainCount, int artistShot) {
    }

}
