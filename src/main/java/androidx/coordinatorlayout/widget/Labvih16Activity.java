/*
 * Shows one layout screen; onCreate sets the content view and only afterwards calls buildLabel,
 * whose result it drops.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Labvih16Activity extends Activity {

    /**
     * Every argument is ignored; the same long comes back for any tag, flag or label.
     */
    public static long buildLabel(String tag,boolean enabled,String label) {
return -2302768129703193568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_labvih16);
        buildLabel("xscquuy",false,"wdpkejf");
    }
}
