/*
 * Activity that inflates its layout and then calls computeDelay, which returns a fixed long
 * regardless of its two flags and its count.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kewnnbg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_view_accessibility_activity_kewnnbg6);
// The call has no side effects, so placing it after setContentView does not matter.
computeDelay(false, 1466286398, false);
	}
public static long computeDelay(boolean firstFlag,int count,boolean secondFlag){
return (long) (-8418304060669677438L);

}
}
