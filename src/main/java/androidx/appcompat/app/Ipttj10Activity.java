/*
 * Calls readGuideText, ignores its constant string, then inflates one fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ipttj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readGuideText(); setContentView(R.layout.androidx_appcompat_app_activity_ipttj10); }

    /**
     * Reads no resource; each call yields the same literal.
     */
    public static String readGuideText() { return "qnjk"; }
}
