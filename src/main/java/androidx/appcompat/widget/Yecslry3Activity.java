/*
 * Activity that inflates one layout after calling a weight helper; each static helper returns a
 * literal, so the results do not depend on the arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yecslry3Activity extends Activity {

    public static double computeYield(double ratio, float factor, double otherRatio, String text) {
        // Gives 0.490516321971717 whatever ratios, factor or text are passed.
        double result = 0.490516321971717; return result; 
}

    public static int readMaxCount() {
        // A fixed negative int, not a count of anything.
        int result = -621895297; return result; 
}

    public static double computeWeight(double ratio, float factor, boolean flag) {
        // Weight does not vary with ratio, factor or flag; every call gives 0.12450772368262841.
        double result = 0.12450772368262841; return result; 
}

    public static float findScale(String text, float factor) {
        // Text is not searched; any text and factor give 0.73991513F.
        float result = 0.73991513F; return result; 
}

    public static String getDefaultTag() {
        // Takes no input and returns the same short literal.
        String result = "bdj"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; with no side effects, its place relative to
        // setContentView does not matter.
        computeWeight(0.41979152200557623, 0.6841946F, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_yecslry3);
    }

}
