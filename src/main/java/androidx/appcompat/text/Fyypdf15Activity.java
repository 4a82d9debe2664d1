/*
 * Screen that calls vubdmqmxne0 once, ignores the constant string it returns and then inflates its
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fyypdf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vubdmqmxne0();
		setContentView(R.layout.androidx_appcompat_text_activity_fyypdf15);
	}

	public static String vubdmqmxne0() {
		return "qqxckqnd";
	}
}
