/*
 * Sets its layout first and then calls a helper that returns a fixed footer string, which is not
 * kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Celiqcqjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_celiqcqjr3);
        whsmdwbqo0();
    }

    /**
     * Always false, whatever flag, code or token is passed.
     */
    public static boolean jwwhp0(boolean active, int code, String token) {
        boolean state = false;
        return state;
    }

    public static String whsmdwbqo0() {
        String footer = "wryf";
        return footer;
    }
}
