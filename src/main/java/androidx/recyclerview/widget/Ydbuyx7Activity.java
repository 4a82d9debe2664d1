/*
 * Activity that calls isEnabled before inflating its layout. isEnabled ignores its argument and
 * always returns false, and onCreate does not keep the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ydbuyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2058311702);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ydbuyx7);
    }


    public static boolean isEnabled(int count) {
        return false;
    }
}
