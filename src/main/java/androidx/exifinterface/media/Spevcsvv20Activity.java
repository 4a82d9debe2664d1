/*
 * Shows a fixed layout after calling rlrxexmf0, which returns true for every combination of
 * arguments. onCreate ignores that result, so the call cannot change what is displayed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Spevcsvv20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rlrxexmf0("ihf", -1240865594, "ufob", true);
				setContentView(R.layout.androidx_exifinterface_media_activity_spevcsvv20);
	}
	public static boolean rlrxexmf0 (String text, int number, String otherText, boolean flag) {
return true;
}

}
