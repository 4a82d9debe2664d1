/*
 * Displays a fixed layout when created. All three boolean helpers return false for any arguments,
 * and the one called before the layout is set changes nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rplip3Activity extends Activity {
    public static boolean jtiw0(double _ignored_rank) {
        return false;
    }

    public static boolean oont0(int _ignored_title, double _ignored_weight) {
        return false;
    }

    public static boolean xaseaphv0(int _ignored_attempt, double _ignored_counter) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the flow continues the same way.
        jtiw0(0.6943397300929801);
        setContentView(R.layout.androidx_appcompat_content_res_activity_rplip3);
    }
}
