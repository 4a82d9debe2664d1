/*
 * Activity that calls a static helper returning a fixed number, then inflates its layout. Neither
 * static method reads its arguments or keeps state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bfbxqj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

scaleFactor("dmpcq", true);
		setContentView(R.layout.androidx_core_view_accessibility_activity_bfbxqj8);
	}
/**
 * Always false, for any arguments.
 */
public static boolean isHighlightVisible(int first,int second,float amount, boolean flag){
return (boolean) (false);

}
/**
 * Returns the same double for every input, so the call in onCreate changes nothing and could run
 * after setContentView with the same result.
 */
public static double scaleFactor(String text, boolean flag){
return (double) (0.7048897726115553);

}
}
