/*
 * Activity that inflates its layout and then calls getMagnifierScale. Of its four static helpers,
 * two are empty and two return constants, so none of them touches a view.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Icfxcubae17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_view_accessibility_activity_icfxcubae17);
getMagnifierScale();
	}
public static void scheduleZoomUpdate(long value){
}
/**
 * Returns the same long for every value and amount.
 */
public static long computeZoomDelay(long value,float amount){
return (long) (-7629536904162822926L);

}
public static void resetMagnifier(){
}
public static float getMagnifierScale(){
return (float) (0.29289925F);

}
}
