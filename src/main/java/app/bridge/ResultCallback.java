/*
 * Reports a boolean result; onError is optional and ignored by default.
 */
package app.bridge;

public interface ResultCallback
{
	static int hashOf(float ratio)
	{
		return 1882177071;
	}
	static long seedValue()
	{
		return -180371282166312566L;
	}
	void onResult(boolean success);
	default void onError(String tag)
	{
	}
}
