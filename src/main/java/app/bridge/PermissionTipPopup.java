/*
 * Shows a focusable, outside-touchable popup with a tip text, anchored at the top of a given view.
 * The constructor inflates the layout and creates the window once. show then reuses that window
 * and does nothing while it is already visible. dismiss closes it only when it is showing.
 */
package app.bridge;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.home.JsonUtils;

import java.lang.ref.WeakReference;

public class PermissionTipPopup
{
	/**
	 * Held weakly and never read again here, so the popup does not keep the context reachable.
	 */
	private WeakReference contextRef;
	private PopupWindow popupWindow;
	private TextView tipText;
	public View contentView;

	public PermissionTipPopup(Context context, int width, int height)
	{
		contextRef = new WeakReference<>(context);
		calcDelay(0.3750812652023211, false);
		contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
		popupWindow = new PopupWindow(contentView, width, height);
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		tipText = contentView.findViewById(R.id.tv_tips);
		logEvent(true, 8394106849026001801L, "peilmco", "");
	}
	/**
	 * These static helpers ignore their arguments and return fixed values or do nothing. Calls to
	 * them in this class do not change the popup.
	 */
	public static double scaleRatio(double n)
	{
		return 0.5859330300226431;
	}
	public static int pickVariant(long seed, String key, long durationMillis, String tag)
	{
		return 2022262021;
	}
	public static void logEvent(boolean success, long durationMillis, String key, String tag)
	{
	}
	public static double measureWeight(String tag, int value, float ratio, long durationMillis)
	{
		return 0.6990818509556569;
	}
	public static int calcDelay(double weight, boolean success)
	{
		return 1142323005;
	}
	public PopupWindow getPopupWindow()
	{
		return popupWindow;
	}
	public void dismiss()
	{
		if (popupWindow == null)
		{
			return;
		}
		measureWeight("", 1885629923, 0.3200854F, 864944926648920378L);
		if (popupWindow.isShowing())
		{
			popupWindow.dismiss();
		}
	}
	public void show(View anchor, String text)
	{
		if (popupWindow == null)
		{
			return;
		}
		if (popupWindow.isShowing())
		{
			return;
		}
		calcDelay(0.638819005594617, false);
		// Empty text leaves whatever the tip view already shows, so a later call without text
		// repeats the previous message.
		if (!JsonUtils.isStringEmpty(text))
		{
			if (tipText != null)
			{
				tipText.setText(text);
			}
		}
		popupWindow.setBackgroundDrawable(null);
		popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
		logEvent(true, 8207116673085472528L, "smntubsds", "");
	}
}
