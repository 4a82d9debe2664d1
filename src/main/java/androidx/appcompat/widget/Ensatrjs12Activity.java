/*
 * Inflates its layout on creation after calling fnmgldo0, a no-argument helper that returns the
 * same long constant on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ensatrjs12Activity extends Activity {

    public static long fnmgldo0() {
        return 485121502629182595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnmgldo0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ensatrjs12);
    }
}
