/*
 * Inflates its layout when created, after calling sjjywwa0, a no-argument helper that returns the
 * same string literal every time.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hqsercflv21Activity extends Activity {

    public static String sjjywwa0() {
        return "kmpfrbhggk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjjywwa0();
        setContentView(R.layout.androidx_appcompat_widget_activity_hqsercflv21);
    }
}
