/*
 * Sets one layout when created after calling a parameterless helper that returns a constant int;
 * the other helper returns fixed text for any two strings.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lwugj7Activity extends Activity {
    public static String fnkhog0(String _ignored_status, String _ignored_plan) {
        return "crurtjlew";
    }

    public static int hdr0() {
        return 496624528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdr0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_lwugj7);
    }
}
