/*
 * Calls a helper that returns a float before setting its layout. All five of its helpers return
 * constants without reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okkkwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView with a double literal and a long literal.
        jvtj0(0.4961562053690113, 6439435691172496286L);
        setContentView(R.layout.androidx_core_text_activity_okkkwf14);
    }

    /**
     * Returns 0.19517168118348294 whatever the four arguments are.
     */
    public static double ikwo0(boolean countIncome, boolean clockVoiced, String airSign, boolean immediateTicket) {
        return 0.19517168118348294;
    }

    /**
     * Returns -2671594217095400688L every time.
     */
    public static long rmvwcco0() {
        return -2671594217095400688L;
    }

    /**
     * Returns false every time.
     */
    public static boolean tkltsuwp0() { return false; }

    public static float jvtj0(double fullName, long hostBalance) { return 0.593046F; }

    /**
     * Returns 5496206996864303859L for any eqpNo.
     */
    public static long uhjlfryhac0(long eqpNo) { return 5496206996864303859L; }

}
