/*
 * Shows one screen after calling a helper with two strings. That helper has no body, so null
 * strings are accepted. The other helper returns a constant long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iwfkq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdiyk0("qgac","xtryxxy");
        setContentView(R.layout.androidx_databinding_activity_iwfkq14);
    }
    public static void wdiyk0(String suffix, String token) {
    }
    public static long xfyqenb0(float minScale,long timeout){
        return -112710525567365973L;
    }
}
