/*
 * Groups five byte kind constants numbered zero to four. The static helpers return fixed values:
 * isAllowed returns true, computeRatio a constant, and both label formatters an empty string.
 */
package ads;

public interface StatusCodes {

	byte KIND_NONE = 0;
    byte KIND_ONE = 1;
    byte KIND_TWO = 2;

    byte KIND_THREE = 3;
    byte KIND_FOUR = 4;


    static boolean isAllowed(String seed, long code, boolean enabled) {
		return true;
	}

	static float computeRatio(String key, String id, long size, String label) {
		return 0.4440549F;
	}

	static String buildLabel(String key, long code) {
		return "";
	}

	static String formatValue(double amount, long timestamp, double factor, double multiplier) {
		return "";
	}
}
