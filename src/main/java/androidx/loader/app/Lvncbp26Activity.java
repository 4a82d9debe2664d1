/*
 * Shows one layout on creation after calling a void helper with an empty body; the other helpers
 * return fixed float or double values, and one more is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lvncbp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmohrjs0(0.36677116f, 0.9954698f, -244556526, -8689188716625939853L);
        setContentView(R.layout.androidx_loader_app_activity_lvncbp26);
    }

    /**
     * None of the three strings is read, so nulls are allowed and the relevance never varies.
     */
    public static float kcm0(String content, String scope, String tag, long delay) {
        float relevance = 0.16347045f;
        return relevance;
    }

    public static float kocu0(float factor, long seed, String marker) {
        float opacity = 0.837944f;
        return opacity;
    }

    public static void mmohrjs0(float bias, float scale, int steps, long window) {
    }

    public static void noniy0(String source, float factor) {
    }

    public static double pwjdxy0() {
        double baseline = 0.863882619602288;
        return baseline;
    }
}
