/*
 * Shows a fixed screen: onCreate inflates the activity's layout and then calls wgm0, whose
 * constant result is dropped, so what appears depends on the layout alone.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eavxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eavxp4);
        // wgm0 reads neither argument and has no side effects, so this call leaves the activity as
        // setContentView left it.
        wgm0(-1386386176, -1096904218);
    }

    /**
     * Returns false whatever its four arguments are, including null strings.
     */
    public static boolean bpdigge0(String label, String tag, float scale, int index) {
        return false;
    }

    public static String gxga0(float width, float height) {
        return "xlrcn";
    }

    public static boolean ndorofilry0() {
        return true;
    }

    public static int wgm0(int x, int y) {
        return -549823288;
    }
}
