package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dhibwf4Activity extends Activity {
    private static final String SAMPLE_LABEL = "pcfkxk";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_dhibwf4);
    }

    /**
     * Returns the same constant for any argument, including zero or negative values.
     */
    public static String getLabel(int unused) {
        return SAMPLE_LABEL;
    }
}
