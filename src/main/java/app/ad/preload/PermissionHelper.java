package app.ad.preload;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.decision.FragmentModule;
import com.alipay.sdk.m.charging.ChargingPileFragment;

import router.Route;

/** The charging-pile content tab: the nearby piles by region. */
@Route(ids = "QFQ_CHARGE_PILE_CONTENT")
public class PermissionHelper extends FragmentModule {

    @Override
    public Fragment createFragment() {
        return new ChargingPileFragment();
    }
}
