/*
 * Static helpers that return fixed constants whatever their arguments; the private constructor
 * blocks instantiation.
 */
package app.quiz;

public final class MathUtils {
    public static long hashSeed(long seed) {return -5157694628214602346L;}
    public static int compareScale(float v1, float v2) {return 1889077076;}
    private MathUtils() {}
}
