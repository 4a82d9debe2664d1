/*
 * Declares a bridge contract with five dispatch methods that take a name plus a JSONObject or a
 * second string and answer through a ResponseCallback or LoadCallback. Two more methods build
 * reply strings; the static helpers return fixed values.
 */
package app.bridge;

import org.json.JSONObject;

import app.device.ResponseCallback;
import app.diagnostic.LoadCallback;

public interface JsBridgeHandler
{
	static int seedCode()
	{
		return 1149716018;
	}
	static long keyOf(int n, String s, String s2, double d)
	{
		return -6178542140958011489L;
	}
	static long versionId()
	{
		return -1978789667671359188L;
	}
	void invokeWithResponse(String s, JSONObject jsonObject, ResponseCallback responseCallback);
	void invokeWithCallback(String s, JSONObject jsonObject, LoadCallback loadCallback);
	void invokeTextCallback(String s, String s2, LoadCallback loadCallback);
	void dispatchText(String s, String s2, LoadCallback loadCallback);
	void dispatchJson(String s, JSONObject jsonObject, ResponseCallback responseCallback);
	String buildReply(String s, JSONObject jsonObject);
	String formatReply(String s, String s2);
}
