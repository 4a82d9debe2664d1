/*
 * Activity that calls computeDistance with a literal name and number, drops the result, and sets
 * its layout; all three helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mvaufv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvaufv11Activity.computeDistance("bjmk", 0.7637484379042102);
        setContentView(R.layout.androidx_exifinterface_media_activity_mvaufv11);
    }

    public static String readLabel() {
        return "wam";
    }

    public static double computeDistance(String leftName, double bottom) {
        return 0.41777721214306507;
    }

    /**
     * The three flags are not combined; the long is the same for all eight flag combinations.
     */
    public static long packFlags(boolean text, boolean small, boolean topLine) {
        return 6545988804038820783L;
    }
}
