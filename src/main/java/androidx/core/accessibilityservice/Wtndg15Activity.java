/*
 * Shows one fixed layout on creation after calling computeWeight and dropping its result. Each
 * helper ignores its parameters: adjustRange and clearCache have empty bodies, and the
 * value-returning ones yield one constant each, so repeated calls with different inputs give
 * identical results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wtndg15Activity extends Activity {
    public static void adjustRange(float name, double duration, float attr) {
    }

    public static long computeWeight(float style, int theme, float attr, double fallback) {
        return 69100908545057451L;
    }

    public static void clearCache() {
    }

    public static double computeAngle(long relativeFlag, double value, double level) {
        return 0.5750990586742406d;
    }

    public static float pickColor(double param, String format, boolean attr, float dimen) {
        return 0.30933285f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so this may precede setContentView.
        computeWeight(0.29885942f, 1945825941, 0.3381313f, 0.965709676692277d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wtndg15);
    }
}
