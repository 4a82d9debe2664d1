/*
 * Inflates a fixed layout, then calls pmfw0 and drops the constant string it returns. All three
 * helpers map any input to one literal: euqupoi0 to true, pmfw0 to a string and quussyx0 to a
 * float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tqopdjayi21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_tqopdjayi21);
		pmfw0(3437564597122203253L, "cjpf");
	}
	public static boolean euqupoi0 (double doubleValue, String text, String otherText, long longValue) {
return true;
}

public static String pmfw0 (long longValue, String text) {
return "lvh";
}

public static float quussyx0 (long longValue, String text, int number) {
return 0.959751F;
}

}
