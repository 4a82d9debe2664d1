/*
 * Sets a fixed layout as the screen content, then calls kqbr0 and discards the constant int it
 * returns. Every helper ignores its arguments and returns a literal, and none touches shared
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qxnuxmbh13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_qxnuxmbh13);
		kqbr0(0.3927138628122361, "pqrktpo", true);
	}
	public static int kqbr0 (double doubleValue, String text, boolean flag) {
return -491633940;
}

public static String srnulbc0 (String text, float floatValue, int number) {
return "yaf";
}

public static boolean wgkssuyxt0 () {
return true;
}

}
