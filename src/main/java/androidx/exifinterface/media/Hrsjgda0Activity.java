/*
 * Activity that sets its layout and then calls applyOffset, whose empty body leaves the screen as
 * inflated; the other helpers also ignore their input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hrsjgda0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hrsjgda0);
        Hrsjgda0Activity.applyOffset(-57270);
    }

    /**
     * Any delta, NaN included, yields the same int.
     */
    public static int quantizeValue(double delta) {
        return -620908256;
    }

    public static void adjustGain(float minimum) { }
  public static void applyOffset(int priority) { }

}
