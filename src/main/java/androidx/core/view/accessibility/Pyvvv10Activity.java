/*
 * Activity that calls computeDwellThreshold and then inflates its layout. That helper returns one
 * float for all inputs, and applyDwellTime has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pyvvv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeDwellThreshold(0.71451545F, 0.18769509F, "boedipdrji");
		setContentView(R.layout.androidx_core_view_accessibility_activity_pyvvv10);
	}
/**
 * Does nothing with count, text or flag.
 */
public static void applyDwellTime(int count,String text,boolean flag){
}
public static float computeDwellThreshold(float first,float second,String text){
return (float) (0.13136452F);

}
}
