/*
 * Inflates a fixed layout, then calls pducjeh0 and discards the constant long it returns. Each of
 * the five static helpers ignores its parameters and returns a literal, so results never vary with
 * input and calling them in any order has the same effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Seyjswq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_exifinterface_media_activity_seyjswq5);
		pducjeh0(0.9463469F, 1532154555);
	}
	public static float ieafrdh0 (String text, boolean flag, long longValue, int number) {
return 0.069858134F;
}

public static float jqtwguldur0 (double doubleValue) {
return 0.8721639F;
}

public static boolean pdquk0 (boolean flag, double doubleValue) {
return true;
}

public static long pducjeh0 (float floatValue, int number) {
return -3061203806715100528L;
}

public static double ygvh0 (String text) {
return 0.5823103264648536;
}
}
