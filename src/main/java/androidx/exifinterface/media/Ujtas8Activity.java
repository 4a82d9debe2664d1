/*
 * Inflates a fixed layout after calling chuol0, which returns a constant int whatever its four
 * arguments are. ays0 has an empty body and yjfqav0 returns a fixed string, and no helper keeps
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ujtas8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chuol0("dmcp", 0.8930535920600972, 1184272688, 0.36167353F);
				setContentView(R.layout.androidx_exifinterface_media_activity_ujtas8);
	}
	public static void ays0 () {
}

public static int chuol0 (String text, double doubleValue, int number, float floatValue) {
return 1990115895;
}

public static String yjfqav0 (boolean flag, long longValue) {
return "lqygttkeih";
}

}
