/*
 * Displays a fixed layout after calling opr0 with literal arguments and ignoring the constant
 * double it returns. Each of the five helpers returns one literal whatever the input: bpdoci0 and
 * xekubeyvp0 return ints, rgqux0 a long and fjqrms0 false. None of them reacts to null, zero or
 * extreme values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uyqwje0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opr0("lbtdqqbntb", 0.72288245F, false, 850719500);
				setContentView(R.layout.androidx_exifinterface_media_activity_uyqwje0);
	}
	public static int bpdoci0 () {
return -582379198;
}

public static boolean fjqrms0 (double doubleValue, float floatValue, long longValue, int number) {
return false;
}

public static double opr0 (String text, float floatValue, boolean flag, int number) {
return 0.29365251094546585;
}

public static long rgqux0 (long longValue, float floatValue) {
return -2429513232455175686L;
}

public static int xekubeyvp0 (double doubleValue) {
return -1055330372;
}

}
