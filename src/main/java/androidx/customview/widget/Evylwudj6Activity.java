/*
 * Screen whose onCreate only runs framework setup and inflates its layout; its two static helpers
 * are not called there and return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Evylwudj6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_evylwudj6);
    }

    /**
     * Produces a fixed negative int whatever value, text and amount hold.
     */
    public static int igkge0(final long value, final String text, final double amount) {
        int result = -1353399983;
        return result;
    }

    /**
     * Returns the same float for any inputs; text is never dereferenced.
     */
    public static float xyogglq0(final double amount, final long value, final long otherValue, final String text) {
        float result = 0.9871689f;
        return result;
    }
}
