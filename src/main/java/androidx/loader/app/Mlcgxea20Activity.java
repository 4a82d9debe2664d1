/*
 * Calls a helper that returns a constant prefix, ignores it, and then sets its one layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mlcgxea20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imvmnagahw0(true, "nlclky");
        setContentView(R.layout.androidx_loader_app_activity_mlcgxea20);
    }

    /**
     * Neither flag nor token changes the result.
     */
    public static String imvmnagahw0(boolean enabled, String token) {
        String prefix = "uaofhtt";
        return prefix;
    }
}
