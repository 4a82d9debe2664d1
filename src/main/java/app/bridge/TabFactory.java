/*
 * Extends RuntimeProbe with a factory that builds a tab object from a context and a completion
 * callback.
 */
package app.bridge;

import android.content.Context;

import com.alipay.sdk.lucky.evcdtewkhn1;

import app.device.RuntimeProbe;
import app.diagnostic.DoneCallback;

public interface TabFactory extends RuntimeProbe
{
	static long hashSeed(boolean b, String s, float n, int n2)
	{
		return 4225355254309286740L;
	}
	evcdtewkhn1.u348c<?> createTab(Context context, DoneCallback doneCallback);
}
