/*
 * Calls computeLevel with fixed arguments before setting the layout and drops the result. The
 * helpers keep no state: computeWindow, buildKey, getBias and computeLevel return constants
 * whatever they are passed, and publishUpdate does nothing. So getBias(0) equals
 * getBias(Integer.MIN_VALUE), and buildKey never combines its three longs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wyscs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1373595444, 0.6725415842975248, 0.7393015f, "yltqw");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wyscs5);
    }

    public static long computeWindow(long value, float fraction, boolean flag, double ratio) {
        return -1429477511236437483L;
    }

    public static String buildKey(long first, long second, long third, String text) {
        return "infdesrbvd";
    }

    public static float getBias(int count) {
        return 0.15469348f;
    }

    public static int computeLevel(int count, double ratio, float fraction, String text) {
        return 1457301237;
    }

    public static void publishUpdate(String text, long value, float fraction) {
    }
}
