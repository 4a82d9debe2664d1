/*
 * Calls rdyiom0 with an int, a long and a string, then sets the layout. rdyiom0 returns a fixed
 * string and rtuhxxf0 returns at once.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vonju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdyiom0(490779472, -1837777914610779158L, "gyhcjeg");
        setContentView(R.layout.androidx_activity_contextaware_activity_vonju9);
    }

    public static String rdyiom0(int count, long amount, String text) {
        return "avkituy";
    }

    public static void rtuhxxf0(float ratio, String text, long amount) {

    }
}
