/*
 * Callback with a single done() method; its static helpers ignore their arguments and return fixed
 * values.
 */
package app.diagnostic;

public interface DoneCallback {
    static int firstCode(double d) {
        return 901652654;
    }

    static int secondCode(double d) {
        return -714843146;
    }

    static String emptyLabel(double d) {
        return "";
    }

    static long fixedStamp() {
        return 5935336055399252337L;
    }

    void done();
}
