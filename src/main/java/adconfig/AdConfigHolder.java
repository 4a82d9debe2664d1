package adconfig;

import androidx.lifecycle.cvrbxiw2;

/** Holds the ad config model last received from the server. */
public class AdConfigHolder {
    private static volatile cvrbxiw2.AdConfigModel model;

    public static void update(cvrbxiw2.AdConfigModel newModel) {
        model = newModel;
    }
}
