/*
 * Activity that calls computeMotionThreshold and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ynqfr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeMotionThreshold(6094832417990918539L, 0.643727F, -2078363751, -469078287);
		setContentView(R.layout.androidx_core_view_accessibility_activity_ynqfr20);
	}
/**
 * Returns one int for every combination of its four arguments, so the call in onCreate has no
 * visible effect.
 */
public static int computeMotionThreshold(long value,float amount,int first,int second){
return (int) (668330503);

}
}
