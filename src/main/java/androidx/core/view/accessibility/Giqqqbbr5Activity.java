/*
 * Activity that calls buildLabel and then inflates its layout. Both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Giqqqbbr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildLabel(0.09806543963935677, 0.59236026F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_giqqqbbr5);
	}
public static long computeInvertTime(boolean flag,int count,double amount){
return (long) (7340418350572440512L);

}
/**
 * Gives back the same string for any amount and ratio, so its result never depends on the inputs.
 */
public static String buildLabel(double amount,float ratio){
return (String) ("aocnbu");

}
}
