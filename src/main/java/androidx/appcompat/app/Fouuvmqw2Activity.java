/*
 * Inflates one fixed layout, then calls buildGreeting and drops its string; isRegistered answers
 * true for any name.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fouuvmqw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_app_activity_fouuvmqw2); buildGreeting(984461804, false); }

    public static boolean isRegistered(String name) { return true; }
    /**
     * Gives the same greeting for any offset and flag.
     */
    public static String buildGreeting(int offset, boolean flag) { return "qnsqhydh"; }
}
