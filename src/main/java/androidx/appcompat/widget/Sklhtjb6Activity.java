/*
 * Activity that shows one layout after calling a string-scoring helper that returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sklhtjb6Activity extends Activity {

    public static double scoreMatch(String text, String otherText, double ratio) {
        // Neither string nor the ratio is read, so null strings cause no exception and every call
        // gives 0.3081958895243522.
        double result = 0.3081958895243522; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score for these two strings is the same literal as for any others.
        scoreMatch("mdtltd", "jtnxswta", 0.3346155111064103);
        setContentView(R.layout.androidx_appcompat_widget_activity_sklhtjb6);
    }

}
