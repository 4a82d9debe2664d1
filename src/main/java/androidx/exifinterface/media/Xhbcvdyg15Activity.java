/*
 * Displays a fixed layout after calling sldmklb0 and discarding the constant string it returns.
 * axvmbdp0 and gvxujqyuw0 return constant floats and wqloshnxye0 has an empty body, so no argument
 * value changes any result or the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xhbcvdyg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sldmklb0(false);
				setContentView(R.layout.androidx_exifinterface_media_activity_xhbcvdyg15);
	}
	public static float axvmbdp0 (String text, double doubleValue) {
return 0.27801955F;
}

public static float gvxujqyuw0 (String text, int number, int otherNumber, double doubleValue) {
return 0.6130421F;
}

public static String sldmklb0 (boolean flag) {
return "lqyieagh";
}

public static void wqloshnxye0 (long longValue, float floatValue) {
}

}
