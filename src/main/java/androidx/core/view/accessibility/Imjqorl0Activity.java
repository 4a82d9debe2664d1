/*
 * Activity that calls isSwitchScanning, which answers true for any amount, and then inflates its
 * layout. showSwitchPrompt has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Imjqorl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

isSwitchScanning(0.9508388678276165);
		setContentView(R.layout.androidx_core_view_accessibility_activity_imjqorl0);
	}
public static void showSwitchPrompt(int count){
}
public static boolean isSwitchScanning(double amount){
return (boolean) (true);

}
}
