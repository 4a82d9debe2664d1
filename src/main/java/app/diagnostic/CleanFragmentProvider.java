/*
 * Supplies the fragment registered under the route id QFQ_CLEAN: each createFragment call copies
 * the current service-active state from DeviceFlags into AdConfig, then returns a new
 * CleanerFragment.
 */
package app.diagnostic;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner2.CleanerFragment;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;
import config.AdConfig;

import app.device2.DeviceFlags;

/**
 * Fragment module class.
 *
 */
@Route(ids = "QFQ_CLEAN")
public class CleanFragmentProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        // The flag is copied again on every creation, so AdConfig holds the device state as it was
        // when the latest fragment was built.
        AdConfig.serviceActive = DeviceFlags.isServiceActive();
        isFlagged(0.91205686F);
        return new CleanerFragment();
    }

    public static boolean isFlagged(float f) {
        return false;
    }

    public static void ignore(boolean z) {}

    public static double fixedRatio(int i) {
        return 0.342720528292331;
    }

    public static long fixedStamp(float f, float f1, float f2) {
        return -2666032542783231077L;
    }
}
