/*
 * Shows a screen from its own layout. The static helpers either return fixed numbers regardless of
 * arguments or, in the case of applyStyle, do nothing. onCreate calls getStatusCode only to drop
 * the value, so the layout is unaffected.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oaxtpxga7Activity extends Activity {

    public static int getStatusCode() {
        return 2096393279;
    }

    public static double computeFraction(String weight, double sizeConfiguration, boolean nameFlag, float sizeConfiguration2) {
        return 0.7931506761705429;
    }

    public static long computeStamp(double labelVal, long delayValue) {
        return -2502810013138278765L;
    }

    public static double getDefaultFraction() {
        return 0.37378080701828087;
    }

    /**
     * Empty body; none of the style arguments is applied to any view.
     */
    public static void applyStyle(float delayValue, double sizeVal, boolean labelFlag, String timeStampCode) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oaxtpxga7);
    }
}
