/*
 * Static helpers that ignore every argument and each return one fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package app.config2;

public final class ConstantStubs {
    private ConstantStubs() { }

    /**
     * Returns the empty string for any input.
     */
    public static String getStubString(double unusedSeed, float unusedRatio) {
        return "";
    }

    public static float getStubFloatFlags(boolean a, boolean b, boolean c, float unusedRatio) {
        return 0.583803f;
    }

    public static long getStubLong(String unusedTag, long unusedSeed, boolean a, boolean b) {
        return 7662723768845896860L;
    }

    public static float getStubFloat(String applicationId, String unusedTag, float unusedRatio, long unusedSeed) {
        return 0.8953767f;
    }
}
