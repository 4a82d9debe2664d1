/*
 * Registers a FragmentModule under the route id QFQ_CHARGE_COLLECT whose createFragment supplies a
 * bvkdejp9 fragment.
 */
package ads.bidding;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.bvkdejp9;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "QFQ_CHARGE_COLLECT")
public class ChargeCollectPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance is built on each call, so separate callers never share one fragment.
        return new bvkdejp9();
    }

    /**
     * Each of these static helpers returns a fixed value regardless of its arguments.
     */
    public static long constantLongA(boolean flag, String str) {
        return 445549453614585916L;
    }

    public static long constantLongB() {
        return 6703616174883587510L;
    }

    public static int constantIntA(boolean flag) {
        return -1868060787;
    }

    public static int constantIntB() {
        return -1087010579;
    }

    public static long constantLongC(float f, boolean flag) {
        return -761196401736179402L;
    }
}
