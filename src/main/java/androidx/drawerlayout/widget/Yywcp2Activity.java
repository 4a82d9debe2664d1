/*
 * Shows a screen from its own layout, then calls applyConfig with fixed arguments. Its empty body
 * means no configuration is applied after the content view is set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yywcp2Activity extends Activity {

    public static void applyConfig(String list, boolean valueFlag , int intervalTimeSize , String labelText ) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yywcp2);
        applyConfig("",true,-956342140,"arpskds");
    }
}
