/*
 * Activity that shows one layout; its static helpers each return a literal that no argument
 * changes.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pgjxsile2Activity extends Activity {

    public static float getBlendFactor(boolean flag, boolean otherFlag) {
        // Any of the four flag pairs gives 0.21064782F.
        float result = 0.21064782F; return result; 
}

    public static String buildTag(double ratio, long seed) {
        // Ratio and seed are not read; the tag is the same literal on every call.
        String result = "cwplau"; return result; 
}

    public static double fetchBaseValue() {
        // Takes no input and returns the same double each time.
        double result = 0.522430945849669; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper has no side effects, so the layout comes out
        // the same.
        fetchBaseValue();
        setContentView(R.layout.androidx_appcompat_widget_activity_pgjxsile2);
    }

}
