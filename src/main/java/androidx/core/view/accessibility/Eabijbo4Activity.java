/*
 * Activity with four static helpers that each return a fixed value without reading their
 * arguments. onCreate calls only computeLevel, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eabijbo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is not kept and the call has no side effects, so moving it after setContentView
// changes no behaviour.
computeLevel(-1591996006, false);
		setContentView(R.layout.androidx_core_view_accessibility_activity_eabijbo4);
	}
public static boolean isContrastBoosted(float amount,int count){
return (boolean) (false);

}
public static boolean isSchemeEnabled(String text){
return (boolean) (false);

}
public static int computeLevel(int value, boolean flag){
return (int) (-216662186);

}
public static long computeWeight(double amount,String text,long value){
return (long) (1286007538226473883L);

}
}
