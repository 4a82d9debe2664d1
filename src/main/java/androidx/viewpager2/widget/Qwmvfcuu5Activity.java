/*
 * Shows one layout when created. Its three static helpers ignore their parameters and return
 * constants, so none of them affects the screen.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qwmvfcuu5Activity extends Activity {
    public static boolean pss0(float f, String str, double d, int i) {
        return false;
    }

    public static double qefmpve0(boolean z, long j, double d, int i) {
        return 0.40041683255969995d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_viewpager2_widget_activity_qwmvfcuu5);
        // Runs after the content view is set, and its double result is not used, so this call
        // changes no state.
        qefmpve0(true, 6633232272429828016L, 0.6403738796914142d, -876140076);
    }

    public static boolean bmowhbgvw0(boolean z, boolean z2) {
        return false;
    }
}
