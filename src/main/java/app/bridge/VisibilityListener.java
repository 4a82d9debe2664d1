/*
 * Receives show and hide notifications; the static reset does nothing.
 */
package app.bridge;

public interface VisibilityListener
{
	static void reset()
	{
	}
	void onShown();
	void onHidden();
}
