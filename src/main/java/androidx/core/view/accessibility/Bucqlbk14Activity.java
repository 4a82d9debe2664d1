/*
 * Activity whose onCreate calls a helper that returns a fixed long, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bucqlbk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

getDurationMillis("wdyyudkx");
		setContentView(R.layout.androidx_core_view_accessibility_activity_bucqlbk14);
	}
/**
 * Ignores the text, null included, and returns the same long.
 */
public static long getDurationMillis(String text){
return (long) (2775379407542080802L);

}
}
