/*
 * Sets a fixed layout first, then calls fpm0, which returns one float whatever its text, float,
 * double and long arguments are. ceu0 does nothing, frfbybg0 returns a constant double and gfejd0
 * a constant int, so the helpers carry no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xmrkmex16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_xmrkmex16);
		fpm0("wvrhuuurov", 0.6319629F, 0.2149217642775677, -9058822264074355992L);
	}
	public static void ceu0 (double doubleValue, double otherDoubleValue, long longValue) {
}

public static float fpm0 (String text, float floatValue, double doubleValue, long longValue) {
return 0.71977323F;
}

public static double frfbybg0 () {
return 0.09952790421269997;
}

public static int gfejd0 (String text) {
return 1362222130;
}

}
