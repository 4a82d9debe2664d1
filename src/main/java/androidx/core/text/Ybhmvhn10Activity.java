/*
 * Sets up one screen with no stored state: onCreate passes fixed values to measureIndex, then
 * inflates its layout. Every static helper ignores its arguments and returns a fixed constant, so
 * results never depend on input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ybhmvhn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureIndex returns a constant and changes nothing, so calling it before setContentView
        // does not affect the layout.
        measureIndex(0.02429086f, 0.5939848030063427d, 0.09450017440466096d);
        setContentView(R.layout.androidx_core_text_activity_ybhmvhn10);
    }

    public static String buildLabel(int offsetSeed, float factorSeed) {
        return "gjvnhe";
    }

    public static int hashToken(String tagSeed, long ratioSeed, double markerSeed, float weightSeed) {
        return -609734817;
    }

    public static float scaleRatio(long markerSeed, boolean tokenSeed, long countSeed) {
        return 0.019363165f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int measureIndex(float thresholdSeed, double matchSeed, double titleSeed) {
        return -1904967922;
    }
}
