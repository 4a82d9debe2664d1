/*
 * Sets a fixed layout as the screen content. The one helper, called beforehand, returns a constant
 * int whatever string or float it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sibttjr19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ejwdawtuv0("dbmmpagalw", 0.27713943F);
				setContentView(R.layout.androidx_exifinterface_media_activity_sibttjr19);
	}
	public static int ejwdawtuv0 (String text, float floatValue) {
return -1609965416;
}

}
