/*
 * Inflates a fixed layout in onCreate. The static helpers return hard-coded strings, floats or
 * true while ignoring every argument, and none of them reads or writes fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fhfiewhc6Activity extends Activity {
    public static String wcw0(int _ignored_notice) {
        return "umqgi";
    }

    public static String hubesbwi0() {
        return "bnppd";
    }

    public static float lrllvkly0(int _ignored_short, long _ignored_seen, String _ignored_note) {
        return 0.27897292F;
    }

    public static float bjvfr0(long _ignored_payload) {
        return 0.7253343F;
    }

    public static boolean qrdt0(float _ignored_progress) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any int, so the argument value has no effect on what follows.
        wcw0(957031463);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fhfiewhc6);
    }
}
