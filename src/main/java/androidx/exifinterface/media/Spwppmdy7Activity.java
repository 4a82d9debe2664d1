/*
 * Only sets a fixed layout as the screen content. adgrkjes0 is not called here and always returns
 * the same string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spwppmdy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.androidx_exifinterface_media_activity_spwppmdy7);
	}
	public static String adgrkjes0 () {
return "ygrmljpa";
}

}
