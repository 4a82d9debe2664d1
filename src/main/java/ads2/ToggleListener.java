/*
 * Callback for a boolean state change, with one constant-returning static helper.
 */
package ads2;

public interface ToggleListener {
    void onStateChanged(boolean z);

    static double defaultRatio() {
        return 0.74890286167452;
    }
}
