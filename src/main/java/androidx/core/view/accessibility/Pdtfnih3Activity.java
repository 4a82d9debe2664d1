/*
 * Activity that calls buildGestureLabel and then inflates its layout. Its three static helpers
 * return constants and read nothing, so their results never vary between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pdtfnih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildGestureLabel("wwbsao");
		setContentView(R.layout.androidx_core_view_accessibility_activity_pdtfnih3);
	}
public static String buildGestureLabel(String text){
return (String) ("edouprta");

}
public static double getGestureSensitivity(){
return (double) (0.10543185456278736);

}
/**
 * Always false.
 */
public static boolean isGestureEnabled(){
return (boolean) (false);

}
}
