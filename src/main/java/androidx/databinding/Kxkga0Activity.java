/*
 * Shows one screen after calling a helper with a scale and dropping its boolean. Four helpers
 * return fixed literals and the void one has an empty body, so none reads its arguments or any
 * shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kxkga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfcuvdc0(0.17604025235783338);
        setContentView(R.layout.androidx_databinding_activity_kxkga0);
    }
    public static float doo0(boolean active,int roleFlags){
        return 0.5618041F;
    }
    public static boolean lfcuvdc0(double scale){
        return false;
    }
    public static double uufolmm0(float offset){
        return 0.4929927175146521;
    }
    public static boolean wnyp0(){
        return true;
    }
    /**
     * The body is empty, so a null message is never dereferenced.
     */
    public static void wsfiukuljr0(double baseline, boolean visible, String message) {

    }
}
