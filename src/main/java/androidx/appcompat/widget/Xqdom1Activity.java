/*
 * Activity that shows one layout and then calls a scoring helper; every static method here returns
 * a literal that ignores its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xqdom1Activity extends Activity {

    public static double computeScore(boolean flag, String text, float factor) {
        // Gives 0.12805640285544484 for any flag, text and factor, so a null text causes no
        // exception.
        double result = 0.12805640285544484; return result; 
}

    public static boolean isSameName(String text, String otherText) {
        // True for every pair of strings, even two different ones or nulls, because neither is
        // read.
        boolean result = true; return result; 
}

    public static boolean isQualified(int count, float factor) {
        // False for every count and factor.
        boolean result = false; return result; 
}

    public static float measureWidth(double ratio, boolean flag, float factor, 
            long seed) {
        // No width is measured; any ratio, flag, factor and seed give 0.10200238F.
        float result = 0.10200238F; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_xqdom1);
        // Runs after setContentView; the score is not written to any view.
        computeScore(true, "bagkxec", 0.58015424F);
    }

}
