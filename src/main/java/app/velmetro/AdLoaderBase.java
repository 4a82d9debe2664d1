/*
 * A single-method callback accepting or rejecting a string, with static helpers that ignore their
 * arguments and return fixed values.
 */
package app.velmetro;

public interface AdLoaderBase {
    static void pause(long value) {
    }

    static long nextId(int seed, boolean first, long value, boolean second) {
        return -5600802545961247561L;
    }

    static boolean isReady() {
        return true;
    }

    static String decorate(double first, double second, String text) {
        return "pffi";
    }

    boolean accept(String value);
}
