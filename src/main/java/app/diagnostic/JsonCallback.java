/*
 * Delivers a JSONObject result through onResult; its static helpers ignore their arguments and
 * return constants, and accepts returns true for any input.
 */
package app.diagnostic;

import org.json.JSONObject;

public interface JsonCallback {
    static int fixedCode(boolean z) {
        return 37802279;
    }

    static boolean accepts(double d, long l, boolean z, float f) {
        return true;
    }

    static int fixedValue(double d, float f, long l) {
        return -104113709;
    }

    /**
     * A callback used for handling json.
     */
    void onResult(JSONObject result);
}
