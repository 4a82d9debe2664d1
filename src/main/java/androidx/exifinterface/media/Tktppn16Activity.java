/*
 * Displays one fixed layout once base creation completes. gjylrptr0 is called beforehand, and the
 * constant double it returns is thrown away. The other two helpers also return literals that
 * ignore every parameter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tktppn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gjylrptr0();
				setContentView(R.layout.androidx_exifinterface_media_activity_tktppn16);
	}
	public static float bjlulq0 (long longValue, boolean flag) {
return 0.32350808F;
}

public static double gjylrptr0 () {
return 0.9713684011943015;
}

public static String lwnxgxpto0 (long longValue, String text, int number) {
return "nviy";
}

}
