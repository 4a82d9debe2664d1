/*
 * Inflates a fixed layout in onCreate after calling a helper that returns the same constant string
 * for any input; the second helper likewise returns a constant int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nbmualglh14Activity extends Activity {
    public static String bnf0(String _ignored_details) {
        return "jtca";
    }

    public static int vmiqhk0(long _ignored_payload, String _ignored_source, long _ignored_timestamp, boolean _ignored_metric) {
        return -805233865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnf0("odk");
        setContentView(R.layout.androidx_appcompat_content_res_activity_nbmualglh14);
    }
}
