/*
 * Shows one layout screen; after setContentView, onCreate calls reportProgress, which has an empty
 * body, so the call changes no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mpdty24Activity extends Activity {

    public static void reportProgress(String limit,float size) {}

    /**
     * All four arguments are ignored and the same string is returned, even for a null description
     * or key.
     */
    public static String encodeTag(double size,String description,long duration,String key) {
return "gngwmjcl";
    }

    public static String labelFor(int interval,boolean enabled) {
return "xrsdsp";
    }

    /**
     * Returns true for every input.
     */
    public static boolean matchesPattern(String format,String tag,long size,float value) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mpdty24);
        reportProgress("xpshthfod",0.04846108F);
    }
}
