/*
 * Shows a screen from its own layout. getSizeCode returns one fixed number for any sizes, and its
 * value in onCreate is dropped, so it sizes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Samql6Activity extends Activity {

    public static int getSizeCode(float valueDuration, float dura, int paddingSize) {
        return -1129348439;
    }

    public static String getDefaultText() {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSizeCode(0.66494954F,0.1994595F,2050845978);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_samql6);
    }
}
