/*
 * Static settings returning fixed values whatever is passed: enabled, factor, timeout.
 */
package app.bridge;

public class ScaleConfig
{
	public static boolean isEnabled()
	{
		return true;
	}
	public static float scaleFactor(boolean flag)
	{
		return 0.13724673F;
	}
	public static long timeoutMillis()
	{
		return 8303927964634424258L;
	}
}
