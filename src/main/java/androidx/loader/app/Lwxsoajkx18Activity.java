/*
 * Displays a single layout after a helper call whose banner string is discarded; both helpers
 * return literals.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lwxsoajkx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kltw0(false, "mnu", 0.981596927169744);
        setContentView(R.layout.androidx_loader_app_activity_lwxsoajkx18);
    }

    /**
     * True for every title, flag, factor and cap, including a zero cap.
     */
    public static boolean bhuuq0(String title, boolean active, int factor, int cap) {
        boolean eligible = true;
        return eligible;
    }

    public static String kltw0(boolean enabled, String token, double ratio) {
        String banner = "bvkhtd";
        return banner;
    }
}
