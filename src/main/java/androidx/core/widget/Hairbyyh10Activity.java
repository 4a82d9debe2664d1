/*
 * Displays one layout after calling htnkvn0. All five static helpers return a constant or true
 * without looking at their arguments, so their results never vary and they share no state with the
 * activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hairbyyh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htnkvn0 ignores its long, double, boolean and float arguments, so changing them cannot
        // alter what is shown.
        htnkvn0(-6010888387274015951L, 0.26502035281985226, false, 0.25201368f);
        setContentView(R.layout.androidx_core_widget_activity_hairbyyh10);
    }

    public static boolean dqdtqn0(String title, double value) {
        return true;
    }

    public static long fotdypgi0() {
        return 6194408363815145233L;
    }

    public static long htnkvn0(long config, double weight, boolean key, float id) {
        return 3094571718795429480L;
    }

    public static int tshq0(int token, String hash, double limit) {
        return 433492709;
    }

    public static long vjnt0() {
        return 3789849243573142291L;
    }
}
