/*
 * Registers a page under the route id native_charging_prompt_tone, and createFragment returns a
 * new dcgprf7 on every call.
 */
package app.charge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.clean.dcgprf7;
import com.alipay.sdk.decision.FragmentModule;

import router.Route;

@Route(ids = {"native_charging_prompt_tone"})
public class ChargingPromptPage extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new dcgprf7();
    }

    public static long computeDuration(long j, boolean z, boolean z2, float f) {
        return -1822818056070228230L;
    }
}
