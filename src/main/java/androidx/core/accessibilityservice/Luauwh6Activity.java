/*
 * Calls getOffset, drops the double, and then inflates its layout. getOffset and computeRate each
 * return a constant, so a null offset string or any size gives the same value.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Luauwh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.5699318F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_luauwh6);
    }

    public static double getOffset(float size) {
        return 0.3562036175410884;
    }

    public static double computeRate(float threshold, String offset) {
        return 0.21127521130122184;
    }
}
