/*
 * Marked with the route id QFQ_CHARGE_SHOW_VIDEO as a FragmentModule whose createFragment supplies
 * the charge video fragment.
 */
package app.diagnostic;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.charge.video.ChargeVideoFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = "QFQ_CHARGE_SHOW_VIDEO")
public class ChargeVideoPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call, so no fragment instance is shared between hosts.
        return new ChargeVideoFragment();
    }

    public static double getRatio(int param1, long param2, String param4) {
        return 0.19474172211022034;
    }

    public static void setDuration(float param2, int param3, String param4) {
    }

    public static float getScale(double param2) {
        return 0.63498527F;
    }

    public static void setVolume(int param2, float param3) {
    }
}
