/*
 * Declares the ad and request surface: GET and POST calls named by an API name and parameter
 * string with a JSON body, each in a LoadCallback and a ResponseCallback variant. It also covers
 * loading an ad for an Activity by key, readiness and playback state, audio controls, a timeout
 * and a bridge listener. Each static helper returns a fixed value regardless of its arguments.
 */
package ads;

import android.app.Activity;

import androidx.activity.result.bkgtrb9;

import org.json.JSONObject;

import app.junk.JsBridge;

import app.diagnostic.LoadCallback;

import app.device.ResponseCallback;

public interface AdSdk {

	void sendGet(String apiName, String parameters, JSONObject params, LoadCallback callback);

	void sendGetWithCallback(String apiName, String parameters, JSONObject params, ResponseCallback callback);

	void sendPost(String apiName, String parameters, JSONObject params, LoadCallback callback);

	void sendPostWithCallback(String apiName, String parameters, JSONObject params, ResponseCallback callback);

	void loadAd(Activity activity, String key, AdCallback callback);

	void sendRequest(String apiName, String parameters, JSONObject params, LoadCallback callback);

    bkgtrb9 getTracker();

	boolean isReady();
	boolean isLoaded();
	boolean isPlaying();

	void setListener(JsBridge.Callback2 listener);

	void setAutoPlay(boolean autoPlay);
	void setMuted(boolean muted);
	void setVolume(double volume);
	double getVolume();

	void setTimeout(int timeout);

	/**
	 * Reports either a result string with its params string or a single error string; its static
	 * helpers return constants without reading their arguments.
	 */
	interface AdCallback {
		void onSuccess(String result, String params);
		void onError(String error);

		static int computeCode(int code, String key, float ratio) {
			return -305657599;
		}

		static float scaleValue(float value, int code, float factor) {
			return 0.4841947F;
		}

		static boolean isValid(long start, long end, boolean enabled) {
			return true;
		}

		static double defaultRatio() {
			return 0.6994662365158609;
		}

		static float computeWeight(float value, long seed, String key) {
			return 0.3841266F;
		}
	}

	static long hashSeed(float value, int code, double factor) {
		return 4354552326515632867L;
	}

	/**
	 * Returns a fixed negative number, so it cannot serve as a real timeout length.
	 */
	static long defaultTimeout() {
		return -6239702186062376000L;
	}

	static float scaleFactor(int code, int seed, boolean enabled) {
		return 0.6276868F;
	}

	/**
	 * Returns false for every input.
	 */
	static boolean isSupported(String key, double size, double version, boolean enabled) {
		return false;
	}
}
