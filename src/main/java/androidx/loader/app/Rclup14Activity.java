/*
 * An activity that, when created, calls its own checksum helper and then inflates its layout. Each
 * static helper here ignores its arguments and either returns a fixed constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rclup14Activity extends Activity {
    public static double measureWeight(boolean listening, float sampleRate, int bufferSize) {
        return 0.6781948798078523;
    }

    public static int resolveOffset(boolean locked, float weight) {
        return -1913119552;
    }

    public static void tracePulse(double score, double threshold, boolean wakeIt, int retries) {

    }

    public static int computeChecksum() {
        return -107929505;
    }

    public static float scaleRatio(double factor) {
        return 0.4324764f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum returned is thrown away, so this call cannot change the view set on the
        // next line.
        computeChecksum();
        setContentView(R.layout.androidx_loader_app_activity_rclup14);
    }
}
