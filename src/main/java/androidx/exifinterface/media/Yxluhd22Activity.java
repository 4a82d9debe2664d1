/*
 * Only sets a fixed layout as the screen content, and onCreate calls no helper. Each of the four
 * static helpers returns a single literal, a long, an int or false, whatever its arguments, so no
 * input can make them vary or fail.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yxluhd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_yxluhd22);
	}
	public static long aai0 () {
return 8910813007511500338L;
}

public static int aro0 (float floatValue, float otherFloatValue, float thirdFloatValue) {
return -1172600999;
}

public static boolean hvgubmxbmo0 (String text, double doubleValue) {
return false;
}

public static boolean jehpvsk0 (float floatValue) {
return false;
}

}
