/*
 * Shows one screen: onCreate passes three fixed longs and a flag to mixHash before inflating its
 * layout. Both helpers ignore their parameters and return constants, so no mixing of inputs takes
 * place.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Agwsn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(5694027831434353603L, 5097361416212968966L, -4356553864799796060L, true);
        setContentView(R.layout.androidx_core_util_activity_agwsn17);
    }

    public static long mixHash(long tagSeed, long scaleSeed, long ratioSeed, boolean labelSeed) {
        return -2935745351067962929L;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String buildName(double scaleSeed, float tagSeed, double itemSeed, String valueSeed) {
        return "gaf";
    }
}
