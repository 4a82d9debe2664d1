package app.charge;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.clean.dcgprf7;
import com.alipay.sdk.decision.vfnu4;

import app.router.Route;

@Route(ids = {"native_charging_prompt_tone"})
public class ChargingPromptPage extends vfnu4 {
    @Override
    public Fragment createFragment() {
        return new dcgprf7();
    }

    public static long computeDuration(long j, boolean z, boolean z2, float f) {
        return -1822818056070228230L;
    }
}
