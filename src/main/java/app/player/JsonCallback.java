/*
 * Declares a single-callback listener that receives a parsed JSONObject. The static methods return
 * fixed values and do not involve the callback or any other caller shown here.
 */
package app.player;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject jSONObject);

    public static float scaleFactor(long thresholdTime, long elapsedTime, float messageVal) {
        return 0.15429252F;
    }

    public static long offsetMillis(int targetCount, double keyValue, float ratioValue) {
        return 7273543225249118362L;
    }

    public static void logLine(String textStr, int itemCount) {
    }

    public static String labelFor(int scoreCount, boolean userFlag, double weightDouble, double inputDouble) {
        return "";
    }

}
