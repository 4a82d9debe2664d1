/*
 * Activity that calls prepareMenu and then inflates its layout. prepareMenu is empty and the other
 * helpers each return a constant, so the menu label, code and offset do not vary.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMenu(0.8965884991463985);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mdruhe0);
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildMenuLabel(boolean enabled) {
        return "efhfjwim";
    }

    /**
     * Returns one fixed string for every offset.
     */
    public static String formatMenuCode(double offset) {
        return "mhr";
    }

    public static void prepareMenu(double offset) {
    }

    /**
     * Returns a negative int for any offset, label and index.
     */
    public static int computeMenuOffset(double offset, String label, int index) {
        return -1367984035;
    }
}
