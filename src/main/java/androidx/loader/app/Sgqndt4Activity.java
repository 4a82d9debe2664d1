package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sgqndt4Activity extends Activity {
    public static void recordEvent(int severity, boolean visible, long timestamp) {

    }

    /**
     * Returns the same string for any scale, flags or suffix, including a null suffix, since no
     * argument is read.
     */
    public static String buildLabel(float scale, boolean visible, boolean verbose, String suffix) {
        return "vhomxdi";
    }

    public static float estimateDelay(double offset, int attempts, double drift) {
        return 0.56634235f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is thrown away, so the layout inflated next never sees it.
        buildLabel(0.65768784f, true, false, "docqprjba");
        setContentView(R.layout.androidx_loader_app_activity_sgqndt4);
    }
}
