/*
 * An Activity that calls an empty helper and then shows its layout. Its other helpers each return
 * a fixed int, double or string, whatever their inputs are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wednxohnt7Activity extends Activity {

    public static int hjvbt0(boolean flag, float score) {
        return -711049105;
    }

    /**
     * This takes a float, a string and a double but has an empty body.
     */
    public static void kmfs0(float delta, String seed, double bias) {
    }

    public static double lrqitpgwv0(String suffix) {
        return 0.7617409921492275;
    }

    public static String ujblnwwe0(String name, boolean weighted) {
        return "srfuprtbnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the empty kmfs0 here leaves all state as it was, so only setContentView decides
        // what is shown.
        kmfs0(0.9729822F, "wpbu", 0.7379713401921815);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wednxohnt7);
    }
}
