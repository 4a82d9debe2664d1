/*
 * Sets this screen's content to a fixed layout after the base setup. The helpers share no state:
 * two have empty bodies, including edgvup0, which onCreate calls, and the rest return constants
 * whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rsmkb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		edgvup0(-4636400407748524605L, 0.5076512336882246);
				setContentView(R.layout.androidx_exifinterface_media_activity_rsmkb8);
	}
	public static float csm0 (long longValue, String text, double doubleValue, long otherLongValue) {
return 0.5412771F;
}

public static void edgvup0 (long longValue, double doubleValue) {
}

public static void gsregxo0 (String text) {
}

public static double jgq0 (String text) {
return 0.03183076401451235;
}

}
