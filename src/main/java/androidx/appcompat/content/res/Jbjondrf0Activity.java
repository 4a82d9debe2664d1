/*
 * Inflates a fixed layout after calling a helper that returns a constant int; the two string
 * helpers also return fixed text whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbjondrf0Activity extends Activity {
    public static String holswoue0(boolean _ignored_limit) {
        return "fjdet";
    }

    public static String jqkmrr0(double _ignored_raw, long _ignored_context, int _ignored_payload) {
        return "hrbrsteflq";
    }

    public static int usjqsfcwwc0(int _ignored_key) {
        return 633842007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is ignored; the call returns the same int for every input.
        usjqsfcwwc0(-1083585347);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jbjondrf0);
    }
}
