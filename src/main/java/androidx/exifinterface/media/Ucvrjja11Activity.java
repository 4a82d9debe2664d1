/*
 * Displays a fixed layout after calling qgufcqt0, an empty static method, so the int passed to it
 * has no effect. The other helpers return constant doubles or a constant string, and none depends
 * on the values passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ucvrjja11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qgufcqt0(-1446220539);
				setContentView(R.layout.androidx_exifinterface_media_activity_ucvrjja11);
	}
	public static double fafrnijhi0 (double doubleValue, float floatValue) {
return 0.5235094249574282;
}

public static double kojmb0 (float floatValue, double doubleValue) {
return 0.29208178645562166;
}

public static double lxhypo0 () {
return 0.0432759042106009;
}

public static String nkannejhi0 (boolean flag, double doubleValue) {
return "mhbhe";
}

public static void qgufcqt0 (int number) {
}

}
